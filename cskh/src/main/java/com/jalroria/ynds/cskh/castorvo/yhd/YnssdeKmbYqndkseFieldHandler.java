/*
 * Converts one optional double of SbWzsdsJdAA1SbbBlxx for Castor marshalling. getValue rounds it
 * half up to a two-decimal string, or returns null when unset. setValue reads the value's text
 * through BigDecimal into the double and leaves the object untouched for null.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class YnssdeKmbYqndkseFieldHandler
    extends XMLFieldHandler
{


      
      private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;
      

      YnssdeKmbYqndkseFieldHandler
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
         if(!target.hasYnssdeKmbYqndkse()) 
         {
           return null;
         }
         // Values are padded or rounded to exactly two places: 3.14159 gives "3.14" and 1.5 gives
         // "1.50".
         return BigDecimal.valueOf(target.getYnssdeKmbYqndkse()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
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
          // Parsing "0.1" stores the double nearest 0.1. Because Double.toString prints that
          // double as "0.1", getValue writes it back as "0.10".
          target.setYnssdeKmbYqndkse(new BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }


      
      public java.lang.Object newInstance( java.lang.Object parent ) {
          return null;
      }
      
}
