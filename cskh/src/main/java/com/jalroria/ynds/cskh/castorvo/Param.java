/*
 * Empty serializable type: only a no-argument constructor, no fields or methods.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class Param implements java.io.Serializable {

    public Param() {
        super();
    }
}
