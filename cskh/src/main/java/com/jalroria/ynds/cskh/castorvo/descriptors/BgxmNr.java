/*
 * Serializable class with no fields and only a no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo.descriptors;

@SuppressWarnings("serial")
public class BgxmNr implements java.io.Serializable {

    public BgxmNr() {
        super();
    }
}
