/*
 * Castor field handler that writes the double Zczb of a SwdjbJbxx as two-decimal text and parses
 * text back into a double.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class SwdjbJbxxDescriptorZczbHandler extends XMLFieldHandler {
final SwdjbJbxxDescriptor owner;

SwdjbJbxxDescriptorZczbHandler(SwdjbJbxxDescriptor owner) {
this.owner = owner;

}


public Object getValue(Object object) throws IllegalStateException {
SwdjbJbxx target = (SwdjbJbxx) object;
 if (!target.hasZczb()) {
return null;
}
// Rounds half up to two places, so 2.345 gives "2.35" and 1234.5 gives "1234.50".
return BigDecimal.valueOf(target.getZczb()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
}


public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
try {
SwdjbJbxx target = (SwdjbJbxx) object;
// a null value clears the field
if (value == null) {
target.deleteZczb();
return;
}
// Parses the value's text, so "1234.50" stores 1234.5. Non-numeric text throws
// NumberFormatException, which is rethrown below.
target.setZczb( new BigDecimal(value.toString()).doubleValue());
} catch (Exception ex) {
throw new IllegalStateException(ex.toString());
}
}


public Object newInstance(Object parent) {
return null;
}


} //-- SwdjbJbxxDescriptorZczbHandler
