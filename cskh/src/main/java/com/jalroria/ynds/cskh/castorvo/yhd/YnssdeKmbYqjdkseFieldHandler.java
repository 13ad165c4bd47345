/*
 * Handler Castor uses to read and write one optional double of SbWzsdsJdAA1SbbBlxx as text. Output
 * is the value at scale 2 with half-up rounding, or null when unset. Input is parsed from the
 * value's string form through BigDecimal and stored as a double, with null ignored.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class YnssdeKmbYqjdkseFieldHandler
    extends XMLFieldHandler
{


      
      private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;
      

      YnssdeKmbYqjdkseFieldHandler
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
         // An unset field returns null here instead of formatting whatever the getter holds into a
         // string like "0.00".
         if(!target.hasYnssdeKmbYqjdkse()) 
         {
           return null;
         }
         // Scale 2 with half-up rounding applies to the double's shortest decimal form, so 2.675,
         // though held as 2.67499..., gives "2.68".
         return BigDecimal.valueOf(target.getYnssdeKmbYqjdkse()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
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
          target.setYnssdeKmbYqjdkse(new BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
          // Any failure in the block, including a ClassCastException or NumberFormatException, is
          // reported as IllegalStateException carrying only the original's text.
          throw new IllegalStateException(ex.toString());
        }
      }


      
      public java.lang.Object newInstance( java.lang.Object parent ) {
          return null;
      }
      
}
