/*
 * Castor field handler that copies the DjzclxDm string between a SwdjbJbxx and its XML field,
 * passing it through unchanged.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorDjzclxDmHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorDjzclxDmHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getDjzclxDm();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
// A null value is passed on as is. A value that is not a String throws ClassCastException, which
// the catch turns into IllegalStateException.
target.setDjzclxDm( (String)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorDjzclxDmHandler
