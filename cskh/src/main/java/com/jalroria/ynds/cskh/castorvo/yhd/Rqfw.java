/*
 * Serializable class with no fields or methods beyond a constructor calling super.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

@SuppressWarnings("serial")
public class Rqfw implements java.io.Serializable {

    public Rqfw() {
        super();
    }
}
