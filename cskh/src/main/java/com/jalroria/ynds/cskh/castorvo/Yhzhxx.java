/*
 * Serializable class with no fields and only a no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class Yhzhxx implements java.io.Serializable {

    public Yhzhxx() {
        super();
    }
}
