/*
 * Empty serializable class with no fields; its constructor only calls super.
 */
package com.jalroria.ynds.cskh.castorvo.sskk;

@SuppressWarnings("serial")
public class Body implements java.io.Serializable {

    public Body() {
        super();
    }
}
