/*
 * Serializable class with no fields and only a no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class Yxqx implements java.io.Serializable {

    public Yxqx() {
        super();
    }
}
