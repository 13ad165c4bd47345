/*
 * Castor XMLFieldHandler for one double property of SbWzsdsJdAA1SbbBlxx. Serializing returns null
 * for an unset property and otherwise a two-place, half-up rounded string. Deserializing converts
 * the value's text through BigDecimal to a double and does nothing for null.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class YnssdeBjdynssdeFieldHandler
    extends XMLFieldHandler
{


      
      private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;
      

      YnssdeBjdynssdeFieldHandler
         (
                  final SbWzsdsJdAA1SbbBlxxDescriptor descriptor)
      {
         super();
         
         this.descriptor = descriptor;
      } 


      /**
       * {@inheritDoc}
       */
      public java.lang.Object getValue( java.lang.Object object ) 
      throws IllegalStateException
      {
         SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
         if(!target.hasYnssdeBjdynssde()) 
         {
           return null;
         }
         // The double's shortest decimal form is rounded half up to scale 2, so 0.125 prints "0.13"
         // and 0.145, though stored just below, prints "0.15".
         return BigDecimal.valueOf(target.getYnssdeBjdynssde()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
      }


      
      /** 
       * {@inheritDoc}
      **/
      public void setValue( java.lang.Object object, java.lang.Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
          // ignore null values for non optional fields
          if (value == null) {
            return;
          }
          // An empty string is not skipped the way null is. It fails to parse and comes back as
          // IllegalStateException.
          target.setYnssdeBjdynssde(new BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }


      
      /**
       * No child object is built for this field, since its value is set directly through setValue.
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
          return null;
      }
      
}
