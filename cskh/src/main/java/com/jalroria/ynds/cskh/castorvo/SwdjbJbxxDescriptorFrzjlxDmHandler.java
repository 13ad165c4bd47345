/*
 * Castor field handler that reads the FrzjlxDm string from a SwdjbJbxx when marshalling and stores
 * it back when unmarshalling.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorFrzjlxDmHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorFrzjlxDmHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getFrzjlxDm();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
// A null value overwrites the field with null. A value of any other non-String type ends in
// IllegalStateException below.
target.setFrzjlxDm( (String)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorFrzjlxDmHandler
