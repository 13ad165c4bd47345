/*
 * Serializable class with no fields and only a no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class TkResp implements java.io.Serializable {

    public TkResp() {
        super();
    }
}
