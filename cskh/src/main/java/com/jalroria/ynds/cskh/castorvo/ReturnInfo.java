/*
 * Empty serializable type holding no data, built through its no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class ReturnInfo implements java.io.Serializable {

    public ReturnInfo() {
        super();
    }
}
