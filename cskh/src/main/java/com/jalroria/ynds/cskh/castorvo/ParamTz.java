/*
 * Stateless serializable type whose only member is a no-argument constructor.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class ParamTz implements java.io.Serializable {

    public ParamTz() {
        super();
    }
}
