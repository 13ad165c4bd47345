/*
 * Castor field handler that gets and sets the EMail string of a SwdjbJbxx without converting or
 * checking it.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorEMailHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorEMailHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
return target.getEMail();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
target.setEMail( (String)value);
} catch (Exception ex) {
// Any failure, such as a wrong object type in either cast, comes out as IllegalStateException
// carrying only the original exception's text.
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorEMailHandler
