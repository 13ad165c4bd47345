/*
 * Castor field handler for the nested Scjyqx object of a SwdjbJbxx, which setValue stores on the
 * target.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorScjyqxHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorScjyqxHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getScjyqx();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
target.setScjyqx( (Scjyqx)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
// A fresh, empty Scjyqx is returned on each call, for Castor to fill from the nested XML before
// setValue receives it.
return  new Scjyqx();
}


} //-- SwdjbJbxxDescriptorScjyqxHandler
