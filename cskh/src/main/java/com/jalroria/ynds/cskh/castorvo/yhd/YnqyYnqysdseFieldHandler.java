/*
 * Castor handler for another optional double on SbWzsdsJdAA1SbbBlxx. On the way out it yields a
 * string rounded to two decimals, or null when the field is unset. On the way in it parses any
 * non-null value through BigDecimal and stores the result as a double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class YnqyYnqysdseFieldHandler
    extends XMLFieldHandler
{


      
      private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;
      

      YnqyYnqysdseFieldHandler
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
         if(!target.hasYnqyYnqysdse()) 
         {
           return null;
         }
         // Double.toString feeds the BigDecimal, so 12345678.9, printed as 1.23456789E7, still
         // comes out as "12345678.90". NaN or infinity throws NumberFormatException here.
         return BigDecimal.valueOf(target.getYnqyYnqysdse()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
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
          target.setYnqyYnqysdse(new BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
          // Only the original exception's toString text is kept. A failed cast and a failed parse
          // both surface as IllegalStateException.
          throw new IllegalStateException(ex.toString());
        }
      }


      
      public java.lang.Object newInstance( java.lang.Object parent ) {
          return null;
      }
      
}
