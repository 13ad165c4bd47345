/*
 * Empty serializable class whose only member is a public no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class JhSkyClztXx implements java.io.Serializable {

    public JhSkyClztXx() {
        super();
    }
}
