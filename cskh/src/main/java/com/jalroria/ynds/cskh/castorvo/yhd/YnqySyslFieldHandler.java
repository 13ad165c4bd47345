/*
 * Castor field handler that converts one optional double of SbWzsdsJdAA1SbbBlxx to and from XML
 * text. getValue turns the field into a two-decimal string, or null when the has-check says it is
 * unset. setValue parses the incoming value back into the double and skips null.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

class YnqySyslFieldHandler
    extends XMLFieldHandler
{


      
      private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;
      

      YnqySyslFieldHandler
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
         // The cast throws ClassCastException rather than the declared IllegalStateException if
         // any other type is passed in.
         SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
         if(!target.hasYnqySysl()) 
         {
           return null;
         }
         // This rounds the double's shortest decimal form half up to two places, so 17 prints
         // "17.00" and 0.005 prints "0.01".
         return BigDecimal.valueOf(target.getYnqySysl()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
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
          // The value's toString is parsed as a BigDecimal, so both "17.5" and a Double printed as
          // 1.0E-5 are accepted. Text that is not a number raises NumberFormatException, which the
          // catch below rewraps.
          target.setYnqySysl(new BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }


      
      public java.lang.Object newInstance( java.lang.Object parent ) {
          return null;
      }
      
}
