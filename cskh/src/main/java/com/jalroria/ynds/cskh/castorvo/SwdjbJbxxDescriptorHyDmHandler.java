/*
 * Castor field handler that moves the HyDm string of a SwdjbJbxx between object and XML unchanged.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorHyDmHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorHyDmHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
// The value comes back exactly as stored, null included, with no default put in its place.
return target.getHyDm();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
target.setHyDm( (String)value);
} catch (Exception ex) {
// The new exception carries only the cause's toString text, for example a ClassCastException
// message.
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorHyDmHandler
