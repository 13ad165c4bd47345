/*
 * Maps a single double of SbWzsdsJdAA1SbbBlxx between the object and XML for Castor. Reading
 * checks the field's has-flag first and, when set, returns the value as a half-up string with two
 * decimals. Writing ignores null, parses other values as BigDecimal and narrows them to double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class YnssdeBjdlreFieldHandler
    extends XMLFieldHandler
{


      
      private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;
      

      YnssdeBjdlreFieldHandler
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
         if(!target.hasYnssdeBjdlre()) 
         {
           return null;
         }
         // The shortest decimal form is rounded half up to two places, so 1.005, though stored
         // as 1.00499..., prints "1.01". NaN or infinity throws here.
         return BigDecimal.valueOf(target.getYnssdeBjdlre()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
      }


      
      /** 
       * {@inheritDoc}
      **/
      public void setValue( java.lang.Object object, java.lang.Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          // The cast sits inside the try and runs before the null check. So a wrong target type
          // fails as IllegalStateException even when the value is null.
          SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
          // ignore null values for non optional fields
          if (value == null) {
            return;
          }
          // Out-of-range text such as "1e400" narrows to infinity here, and that value then cannot
          // be formatted by getValue.
          target.setYnssdeBjdlre(new BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }


      
      public java.lang.Object newInstance( java.lang.Object parent ) {
          return null;
      }
      
}
