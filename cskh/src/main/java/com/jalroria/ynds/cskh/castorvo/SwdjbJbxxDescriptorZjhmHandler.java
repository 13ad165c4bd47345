/*
 * Castor field handler that moves the Zjhm string of a SwdjbJbxx between object and XML unchanged.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorZjhmHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorZjhmHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getZjhm();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
// Null and empty strings are stored as given. A value that is not a String is rethrown below as
// IllegalStateException.
target.setZjhm( (String)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
// Returns null because no object is built for a String field.
return null;
}


} //-- SwdjbJbxxDescriptorZjhmHandler
