/*
 * Castor field handler that copies the ZcbzDm string of a SwdjbJbxx to and from XML without
 * change.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorZcbzDmHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorZcbzDmHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
// The value is returned as stored, so a null here reaches Castor as null.
return target.getZcbzDm();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
target.setZcbzDm( (String)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
// Returns null because a String field has no object to create.
return null;
}


} //-- SwdjbJbxxDescriptorZcbzDmHandler
