/*
 * Serializable type with no state, offering just a public no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class ParamTj implements java.io.Serializable {

    public ParamTj() {
        super();
    }
}
