/*
 * Castor field handler that maps the Fddbrmc string of a SwdjbJbxx to and from XML, with one plain
 * getter or setter call per direction.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorFddbrmcHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorFddbrmcHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getFddbrmc();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
target.setFddbrmc( (String)value);
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
// Returns null because the field is a String and has no instance to create.
return null;
}


} //-- SwdjbJbxxDescriptorFddbrmcHandler
