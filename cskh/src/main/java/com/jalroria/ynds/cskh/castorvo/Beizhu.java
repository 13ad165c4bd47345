/*
 * Empty serializable class with no fields, only a public no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class Beizhu implements java.io.Serializable {

    public Beizhu() {
        super();
    }
}
