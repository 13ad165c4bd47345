/*
 * Serializable class with no fields or state, built through its no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class Head implements java.io.Serializable {

    public Head() {
        super();
    }
}
