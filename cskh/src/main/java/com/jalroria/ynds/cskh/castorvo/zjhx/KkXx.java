/*
 * An empty serializable class that has no state of its own.
 */
package com.jalroria.ynds.cskh.castorvo.zjhx;

@SuppressWarnings("serial")
public class KkXx implements java.io.Serializable {

    public KkXx() {
        super();
    }
}
