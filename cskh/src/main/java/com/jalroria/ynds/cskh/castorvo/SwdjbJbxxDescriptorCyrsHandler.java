/*
 * Castor field handler that reads and writes the long Cyrs value of a SwdjbJbxx, boxing it as a
 * Long.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorCyrsHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorCyrsHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
 // An unset Cyrs is reported as null rather than as 0.
 if (!target.hasCyrs()) {
return null;
}
return new Long(target.getCyrs());
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
// ignore null values for non optional primitives
if (value == null) return;

// A value that is not a Long fails this cast, and the catch below rethrows it as
// IllegalStateException.
target.setCyrs( ((Long) value).longValue());
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorCyrsHandler
