/*
 * Castor field handler for the Jyfs string of a SwdjbJbxx, where getValue and setValue cast the
 * target and hand off to its accessors.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorJyfsHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorJyfsHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


/**
 * @see XMLFieldHandler.getValue
 */
public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
// Returns whatever getJyfs gives, null included.
return target.getJyfs();
}


/**
 * @see XMLFieldHandler.setValue
 */
public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
target.setJyfs( (String)value);
} catch (Exception ex) {
// A failed cast on either the target or the value is rethrown as IllegalStateException with the
// cause's text.
throw new IllegalStateException(ex.toString());
}
}


/**
 * @see XMLFieldHandler.newInstance
 */
public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorJyfsHandler
