/*
 * Castor field handler that gets and sets the ScjydYb string of a SwdjbJbxx, with no parsing or
 * validation in either direction.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorScjydYbHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorScjydYbHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getScjydYb();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
// Any String, empty or null, is stored as is. Other types fail the cast and are rethrown below.
target.setScjydYb( (String)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorScjydYbHandler
