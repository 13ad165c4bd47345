/*
 * Serializable class with no fields and an explicit no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class Scjyqx implements java.io.Serializable {

    public Scjyqx() {
        super();
    }
}
