package com.jalroria.ynds.cskh.castorvo;

/**
 * Class SbXfsSbbSkxx.
 */
public class SbXfsSbbSkxx implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SbXfsSbbSkxx() {
        super();
        // All twenty numeric fields are put to 0 while every has-flag stays false, so a fresh
        // object reports each number as absent. A reader that only calls getters sees 0 for every
        // field and cannot tell this state from explicit zeros.
        this._bqYnse = (double) 0;
        this._ljYnse = (double) 0;
        this._jmse = (double) 0;
        this._bqYjsj = (double) 0;
        this._ljYjsj = (double) 0;
        this._dqKcYjsj = (double) 0;
        this._dqKcwtYjsjHj = (double) 0;
        this._qcKcwtYjsj = (double) 0;
        this._dqShwtYjsj = (double) 0;
        this._qmKcwtYjsj = (double) 0;
        this._bqYbtsjeHj = (double) 0;
        this._sqJssje = (double) 0;
        this._bjBndqs = (double) 0;
        this._bjYqndqs = (double) 0;
        this._jzsnLjqse = (double) 0;
        this._bqXzqse = (double) 0;
        this._bndQselj = (double) 0;
        this._qzyjse = (double) 0;
        this._qzdjse = (double) 0;
        this._yzse = (double) 0;
    } //-- com.jalroria.ynds.cskh.castorvo.SbXfsSbbSkxx()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method deleteBjBndqs
     */
    public void deleteBjBndqs()
    {
        // Only the presence flag is cleared and the stored number is left in place, so
        // getBjBndqs() still returns the last value set. Every delete method in this class behaves
        // the same way. To bring a field back to an absent 0, call its setter with 0 and then its
        // delete method.
        this._has_bjBndqs= false;
    } //-- void deleteBjBndqs() 

    /**
     * Method deleteBjYqndqs
     */
    public void deleteBjYqndqs()
    {
        this._has_bjYqndqs= false;
    } //-- void deleteBjYqndqs() 

    /**
     * Method deleteBndQselj
     */
    public void deleteBndQselj()
    {
        this._has_bndQselj= false;
    } //-- void deleteBndQselj() 

    /**
     * Method deleteBqXzqse
     */
    public void deleteBqXzqse()
    {
        this._has_bqXzqse= false;
    } //-- void deleteBqXzqse() 

    /**
     * Method deleteBqYbtsjeHj
     */
    public void deleteBqYbtsjeHj()
    {
        this._has_bqYbtsjeHj= false;
    } //-- void deleteBqYbtsjeHj() 

    /**
     * Method deleteBqYjsj
     */
    public void deleteBqYjsj()
    {
        this._has_bqYjsj= false;
    } //-- void deleteBqYjsj() 

    /**
     * Method deleteBqYnse
     */
    public void deleteBqYnse()
    {
        this._has_bqYnse= false;
    } //-- void deleteBqYnse() 

    /**
     * Method deleteDqKcYjsj
     */
    public void deleteDqKcYjsj()
    {
        this._has_dqKcYjsj= false;
    } //-- void deleteDqKcYjsj() 

    /**
     * Method deleteDqKcwtYjsjHj
     */
    public void deleteDqKcwtYjsjHj()
    {
        this._has_dqKcwtYjsjHj= false;
    } //-- void deleteDqKcwtYjsjHj() 

    /**
     * Method deleteDqShwtYjsj
     */
    public void deleteDqShwtYjsj()
    {
        this._has_dqShwtYjsj= false;
    } //-- void deleteDqShwtYjsj() 

    /**
     * Method deleteJmse
     */
    public void deleteJmse()
    {
        this._has_jmse= false;
    } //-- void deleteJmse() 

    /**
     * Method deleteJzsnLjqse
     */
    public void deleteJzsnLjqse()
    {
        this._has_jzsnLjqse= false;
    } //-- void deleteJzsnLjqse() 

    /**
     * Method deleteLjYjsj
     */
    public void deleteLjYjsj()
    {
        this._has_ljYjsj= false;
    } //-- void deleteLjYjsj() 

    /**
     * Method deleteLjYnse
     */
    public void deleteLjYnse()
    {
        this._has_ljYnse= false;
    } //-- void deleteLjYnse() 

    /**
     * Method deleteQcKcwtYjsj
     */
    public void deleteQcKcwtYjsj()
    {
        this._has_qcKcwtYjsj= false;
    } //-- void deleteQcKcwtYjsj() 

    /**
     * Method deleteQmKcwtYjsj
     */
    public void deleteQmKcwtYjsj()
    {
        this._has_qmKcwtYjsj= false;
    } //-- void deleteQmKcwtYjsj() 

    /**
     * Method deleteQzdjse
     */
    public void deleteQzdjse()
    {
        this._has_qzdjse= false;
    } //-- void deleteQzdjse() 

    /**
     * Method deleteQzyjse
     */
    public void deleteQzyjse()
    {
        this._has_qzyjse= false;
    } //-- void deleteQzyjse() 

    /**
     * Method deleteSqJssje
     */
    public void deleteSqJssje()
    {
        this._has_sqJssje= false;
    } //-- void deleteSqJssje() 

    /**
     * Method deleteYzse
     */
    public void deleteYzse()
    {
        this._has_yzse= false;
    } //-- void deleteYzse() 

    /**
     * Returns the value of field 'bjBndqs'.
     * 
     * @return the value of field 'bjBndqs'.
     */
    public double getBjBndqs()
    {
        // Returns the stored number whatever hasBjBndqs() says. That is 0 for a field never set,
        // and the previous value after deleteBjBndqs(). The same holds for every getter in this
        // class, so pair each read with its has method when absence matters.
        return this._bjBndqs;
    } //-- double getBjBndqs() 

    /**
     * Returns the value of field 'bjYqndqs'.
     * 
     * @return the value of field 'bjYqndqs'.
     */
    public double getBjYqndqs()
    {
        return this._bjYqndqs;
    } //-- double getBjYqndqs() 

    /**
     * Returns the value of field 'bndQselj'.
     * 
     * @return the value of field 'bndQselj'.
     */
    public double getBndQselj()
    {
        return this._bndQselj;
    } //-- double getBndQselj() 

    /**
     * Returns the value of field 'bqXzqse'.
     * 
     * @return the value of field 'bqXzqse'.
     */
    public double getBqXzqse()
    {
        return this._bqXzqse;
    } //-- double getBqXzqse() 

    /**
     * Returns the value of field 'bqYbtsjeHj'.
     * 
     * @return the value of field 'bqYbtsjeHj'.
     */
    public double getBqYbtsjeHj()
    {
        return this._bqYbtsjeHj;
    } //-- double getBqYbtsjeHj() 

    /**
     * Returns the value of field 'bqYjsj'.
     * 
     * @return the value of field 'bqYjsj'.
     */
    public double getBqYjsj()
    {
        return this._bqYjsj;
    } //-- double getBqYjsj() 

    /**
     * Returns the value of field 'bqYnse'.
     * 
     * @return the value of field 'bqYnse'.
     */
    public double getBqYnse()
    {
        return this._bqYnse;
    } //-- double getBqYnse() 

    /**
     * Returns the value of field 'dqKcYjsj'.
     * 
     * @return the value of field 'dqKcYjsj'.
     */
    public double getDqKcYjsj()
    {
        return this._dqKcYjsj;
    } //-- double getDqKcYjsj() 

    /**
     * Returns the value of field 'dqKcwtYjsjHj'.
     * 
     * @return the value of field 'dqKcwtYjsjHj'.
     */
    public double getDqKcwtYjsjHj()
    {
        return this._dqKcwtYjsjHj;
    } //-- double getDqKcwtYjsjHj() 

    /**
     * Returns the value of field 'dqShwtYjsj'.
     * 
     * @return the value of field 'dqShwtYjsj'.
     */
    public double getDqShwtYjsj()
    {
        return this._dqShwtYjsj;
    } //-- double getDqShwtYjsj() 

    /**
     * Returns the value of field 'jmse'.
     * 
     * @return the value of field 'jmse'.
     */
    public double getJmse()
    {
        return this._jmse;
    } //-- double getJmse() 

    /**
     * Returns the value of field 'jzsnLjqse'.
     * 
     * @return the value of field 'jzsnLjqse'.
     */
    public double getJzsnLjqse()
    {
        return this._jzsnLjqse;
    } //-- double getJzsnLjqse() 

    /**
     * Returns the value of field 'ljYjsj'.
     * 
     * @return the value of field 'ljYjsj'.
     */
    public double getLjYjsj()
    {
        return this._ljYjsj;
    } //-- double getLjYjsj() 

    /**
     * Returns the value of field 'ljYnse'.
     * 
     * @return the value of field 'ljYnse'.
     */
    public double getLjYnse()
    {
        return this._ljYnse;
    } //-- double getLjYnse() 

    /**
     * Returns the value of field 'qcKcwtYjsj'.
     * 
     * @return the value of field 'qcKcwtYjsj'.
     */
    public double getQcKcwtYjsj()
    {
        return this._qcKcwtYjsj;
    } //-- double getQcKcwtYjsj() 

    /**
     * Returns the value of field 'qmKcwtYjsj'.
     * 
     * @return the value of field 'qmKcwtYjsj'.
     */
    public double getQmKcwtYjsj()
    {
        return this._qmKcwtYjsj;
    } //-- double getQmKcwtYjsj() 

    /**
     * Returns the value of field 'qzdjse'.
     * 
     * @return the value of field 'qzdjse'.
     */
    public double getQzdjse()
    {
        return this._qzdjse;
    } //-- double getQzdjse() 

    /**
     * Returns the value of field 'qzyjse'.
     * 
     * @return the value of field 'qzyjse'.
     */
    public double getQzyjse()
    {
        return this._qzyjse;
    } //-- double getQzyjse() 

    /**
     * Returns the value of field 'sqJssje'.
     * 
     * @return the value of field 'sqJssje'.
     */
    public double getSqJssje()
    {
        return this._sqJssje;
    } //-- double getSqJssje() 

    /**
     * Returns the value of field 'yzse'.
     * 
     * @return the value of field 'yzse'.
     */
    public double getYzse()
    {
        return this._yzse;
    } //-- double getYzse() 

    /**
     * Method hasBjBndqs
     */
    public boolean hasBjBndqs()
    {
        // True only after setBjBndqs() has been called and not followed by deleteBjBndqs(). A
        // value of 0 does not make it false.
        return this._has_bjBndqs;
    } //-- boolean hasBjBndqs() 

    /**
     * Method hasBjYqndqs
     */
    public boolean hasBjYqndqs()
    {
        return this._has_bjYqndqs;
    } //-- boolean hasBjYqndqs() 

    /**
     * Method hasBndQselj
     */
    public boolean hasBndQselj()
    {
        return this._has_bndQselj;
    } //-- boolean hasBndQselj() 

    /**
     * Method hasBqXzqse
     */
    public boolean hasBqXzqse()
    {
        return this._has_bqXzqse;
    } //-- boolean hasBqXzqse() 

    /**
     * Method hasBqYbtsjeHj
     */
    public boolean hasBqYbtsjeHj()
    {
        return this._has_bqYbtsjeHj;
    } //-- boolean hasBqYbtsjeHj() 

    /**
     * Method hasBqYjsj
     */
    public boolean hasBqYjsj()
    {
        return this._has_bqYjsj;
    } //-- boolean hasBqYjsj() 

    /**
     * Method hasBqYnse
     */
    public boolean hasBqYnse()
    {
        return this._has_bqYnse;
    } //-- boolean hasBqYnse() 

    /**
     * Method hasDqKcYjsj
     */
    public boolean hasDqKcYjsj()
    {
        return this._has_dqKcYjsj;
    } //-- boolean hasDqKcYjsj() 

    /**
     * Method hasDqKcwtYjsjHj
     */
    public boolean hasDqKcwtYjsjHj()
    {
        return this._has_dqKcwtYjsjHj;
    } //-- boolean hasDqKcwtYjsjHj() 

    /**
     * Method hasDqShwtYjsj
     */
    public boolean hasDqShwtYjsj()
    {
        return this._has_dqShwtYjsj;
    } //-- boolean hasDqShwtYjsj() 

    /**
     * Method hasJmse
     */
    public boolean hasJmse()
    {
        return this._has_jmse;
    } //-- boolean hasJmse() 

    /**
     * Method hasJzsnLjqse
     */
    public boolean hasJzsnLjqse()
    {
        return this._has_jzsnLjqse;
    } //-- boolean hasJzsnLjqse() 

    /**
     * Method hasLjYjsj
     */
    public boolean hasLjYjsj()
    {
        return this._has_ljYjsj;
    } //-- boolean hasLjYjsj() 

    /**
     * Method hasLjYnse
     */
    public boolean hasLjYnse()
    {
        return this._has_ljYnse;
    } //-- boolean hasLjYnse() 

    /**
     * Method hasQcKcwtYjsj
     */
    public boolean hasQcKcwtYjsj()
    {
        return this._has_qcKcwtYjsj;
    } //-- boolean hasQcKcwtYjsj() 

    /**
     * Method hasQmKcwtYjsj
     */
    public boolean hasQmKcwtYjsj()
    {
        return this._has_qmKcwtYjsj;
    } //-- boolean hasQmKcwtYjsj() 

    /**
     * Method hasQzdjse
     */
    public boolean hasQzdjse()
    {
        return this._has_qzdjse;
    } //-- boolean hasQzdjse() 

    /**
     * Method hasQzyjse
     */
    public boolean hasQzyjse()
    {
        return this._has_qzyjse;
    } //-- boolean hasQzyjse() 

    /**
     * Method hasSqJssje
     */
    public boolean hasSqJssje()
    {
        return this._has_sqJssje;
    } //-- boolean hasSqJssje() 

    /**
     * Method hasYzse
     */
    public boolean hasYzse()
    {
        return this._has_yzse;
    } //-- boolean hasYzse() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false, and the exception itself is dropped.
            // Any other exception raised while validating still reaches the caller. Call
            // validate() directly to learn why an object fails.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // ValidationException is declared alongside MarshalException, so writing can fail for an
        // object that does not pass validate(). Nothing in this method checks the has-flags
        // itself.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but output goes as SAX events to the given handler, which is
        // why IOException is declared too.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'bjBndqs'.
     * 
     * @param bjBndqs the value of field 'bjBndqs'.
     */
    public void setBjBndqs(double bjBndqs)
    {
        this._bjBndqs = bjBndqs;
        // The flag is raised after the value is stored, and it is raised even for 0, so an
        // explicit 0 reads as present while an untouched 0 does not. Every setter in this class
        // follows this order.
        this._has_bjBndqs = true;
    } //-- void setBjBndqs(double) 

    /**
     * Sets the value of field 'bjYqndqs'.
     * 
     * @param bjYqndqs the value of field 'bjYqndqs'.
     */
    public void setBjYqndqs(double bjYqndqs)
    {
        this._bjYqndqs = bjYqndqs;
        this._has_bjYqndqs = true;
    } //-- void setBjYqndqs(double) 

    /**
     * Sets the value of field 'bndQselj'.
     * 
     * @param bndQselj the value of field 'bndQselj'.
     */
    public void setBndQselj(double bndQselj)
    {
        this._bndQselj = bndQselj;
        this._has_bndQselj = true;
    } //-- void setBndQselj(double) 

    /**
     * Sets the value of field 'bqXzqse'.
     * 
     * @param bqXzqse the value of field 'bqXzqse'.
     */
    public void setBqXzqse(double bqXzqse)
    {
        this._bqXzqse = bqXzqse;
        this._has_bqXzqse = true;
    } //-- void setBqXzqse(double) 

    /**
     * Sets the value of field 'bqYbtsjeHj'.
     * 
     * @param bqYbtsjeHj the value of field 'bqYbtsjeHj'.
     */
    public void setBqYbtsjeHj(double bqYbtsjeHj)
    {
        this._bqYbtsjeHj = bqYbtsjeHj;
        this._has_bqYbtsjeHj = true;
    } //-- void setBqYbtsjeHj(double) 

    /**
     * Sets the value of field 'bqYjsj'.
     * 
     * @param bqYjsj the value of field 'bqYjsj'.
     */
    public void setBqYjsj(double bqYjsj)
    {
        this._bqYjsj = bqYjsj;
        this._has_bqYjsj = true;
    } //-- void setBqYjsj(double) 

    /**
     * Sets the value of field 'bqYnse'.
     * 
     * @param bqYnse the value of field 'bqYnse'.
     */
    public void setBqYnse(double bqYnse)
    {
        this._bqYnse = bqYnse;
        this._has_bqYnse = true;
    } //-- void setBqYnse(double) 

    /**
     * Sets the value of field 'dqKcYjsj'.
     * 
     * @param dqKcYjsj the value of field 'dqKcYjsj'.
     */
    public void setDqKcYjsj(double dqKcYjsj)
    {
        this._dqKcYjsj = dqKcYjsj;
        this._has_dqKcYjsj = true;
    } //-- void setDqKcYjsj(double) 

    /**
     * Sets the value of field 'dqKcwtYjsjHj'.
     * 
     * @param dqKcwtYjsjHj the value of field 'dqKcwtYjsjHj'.
     */
    public void setDqKcwtYjsjHj(double dqKcwtYjsjHj)
    {
        this._dqKcwtYjsjHj = dqKcwtYjsjHj;
        this._has_dqKcwtYjsjHj = true;
    } //-- void setDqKcwtYjsjHj(double) 

    /**
     * Sets the value of field 'dqShwtYjsj'.
     * 
     * @param dqShwtYjsj the value of field 'dqShwtYjsj'.
     */
    public void setDqShwtYjsj(double dqShwtYjsj)
    {
        this._dqShwtYjsj = dqShwtYjsj;
        this._has_dqShwtYjsj = true;
    } //-- void setDqShwtYjsj(double) 

    /**
     * Sets the value of field 'jmse'.
     * 
     * @param jmse the value of field 'jmse'.
     */
    public void setJmse(double jmse)
    {
        this._jmse = jmse;
        this._has_jmse = true;
    } //-- void setJmse(double) 

    /**
     * Sets the value of field 'jzsnLjqse'.
     * 
     * @param jzsnLjqse the value of field 'jzsnLjqse'.
     */
    public void setJzsnLjqse(double jzsnLjqse)
    {
        this._jzsnLjqse = jzsnLjqse;
        this._has_jzsnLjqse = true;
    } //-- void setJzsnLjqse(double) 

    /**
     * Sets the value of field 'ljYjsj'.
     * 
     * @param ljYjsj the value of field 'ljYjsj'.
     */
    public void setLjYjsj(double ljYjsj)
    {
        this._ljYjsj = ljYjsj;
        this._has_ljYjsj = true;
    } //-- void setLjYjsj(double) 

    /**
     * Sets the value of field 'ljYnse'.
     * 
     * @param ljYnse the value of field 'ljYnse'.
     */
    public void setLjYnse(double ljYnse)
    {
        this._ljYnse = ljYnse;
        this._has_ljYnse = true;
    } //-- void setLjYnse(double) 

    /**
     * Sets the value of field 'qcKcwtYjsj'.
     * 
     * @param qcKcwtYjsj the value of field 'qcKcwtYjsj'.
     */
    public void setQcKcwtYjsj(double qcKcwtYjsj)
    {
        this._qcKcwtYjsj = qcKcwtYjsj;
        this._has_qcKcwtYjsj = true;
    } //-- void setQcKcwtYjsj(double) 

    /**
     * Sets the value of field 'qmKcwtYjsj'.
     * 
     * @param qmKcwtYjsj the value of field 'qmKcwtYjsj'.
     */
    public void setQmKcwtYjsj(double qmKcwtYjsj)
    {
        this._qmKcwtYjsj = qmKcwtYjsj;
        this._has_qmKcwtYjsj = true;
    } //-- void setQmKcwtYjsj(double) 

    /**
     * Sets the value of field 'qzdjse'.
     * 
     * @param qzdjse the value of field 'qzdjse'.
     */
    public void setQzdjse(double qzdjse)
    {
        this._qzdjse = qzdjse;
        this._has_qzdjse = true;
    } //-- void setQzdjse(double) 

    /**
     * Sets the value of field 'qzyjse'.
     * 
     * @param qzyjse the value of field 'qzyjse'.
     */
    public void setQzyjse(double qzyjse)
    {
        this._qzyjse = qzyjse;
        this._has_qzyjse = true;
    } //-- void setQzyjse(double) 

    /**
     * Sets the value of field 'sqJssje'.
     * 
     * @param sqJssje the value of field 'sqJssje'.
     */
    public void setSqJssje(double sqJssje)
    {
        this._sqJssje = sqJssje;
        this._has_sqJssje = true;
    } //-- void setSqJssje(double) 

    /**
     * Sets the value of field 'yzse'.
     * 
     * @param yzse the value of field 'yzse'.
     */
    public void setYzse(double yzse)
    {
        this._yzse = yzse;
        this._has_yzse = true;
    } //-- void setYzse(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to this class before being returned as Object, so input that maps to
        // another type ends in ClassCastException here rather than later. Callers must still cast
        // the returned Object. MarshalException and ValidationException come straight from the
        // unmarshaller.
        return (com.jalroria.ynds.cskh.castorvo.SbXfsSbbSkxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbXfsSbbSkxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, so nothing carries over between checks. Whatever
        // rules it applies come from the validator, not from any code in this class.
        validator.validate(this);
    } //-- void validate() 

      //-----------/
     //- Members -/
    //-----------/

    private double _bqYnse = 0;

    /**
     * keeps track of state for field: _bqYnse
     */
    private boolean _has_bqYnse;

    /**
     * The 0 here is set again in the constructor. The has-flag below, not this value, records
     * whether a number was supplied, and the same pairing holds for every numeric field that
     * follows.
     */
    private double _ljYnse = 0;

    /**
     * keeps track of state for field: _ljYnse
     */
    private boolean _has_ljYnse;

    private double _jmse = 0;

    /**
     * keeps track of state for field: _jmse
     */
    private boolean _has_jmse;

    private double _bqYjsj = 0;

    /**
     * keeps track of state for field: _bqYjsj
     */
    private boolean _has_bqYjsj;

    private double _ljYjsj = 0;

    /**
     * keeps track of state for field: _ljYjsj
     */
    private boolean _has_ljYjsj;

    private double _dqKcYjsj = 0;

    /**
     * keeps track of state for field: _dqKcYjsj
     */
    private boolean _has_dqKcYjsj;

    private double _dqKcwtYjsjHj = 0;

    /**
     * keeps track of state for field: _dqKcwtYjsjHj
     */
    private boolean _has_dqKcwtYjsjHj;

    private double _qcKcwtYjsj = 0;

    /**
     * keeps track of state for field: _qcKcwtYjsj
     */
    private boolean _has_qcKcwtYjsj;

    private double _dqShwtYjsj = 0;

    /**
     * keeps track of state for field: _dqShwtYjsj
     */
    private boolean _has_dqShwtYjsj;

    private double _qmKcwtYjsj = 0;

    /**
     * keeps track of state for field: _qmKcwtYjsj
     */
    private boolean _has_qmKcwtYjsj;

    private double _bqYbtsjeHj = 0;

    /**
     * keeps track of state for field: _bqYbtsjeHj
     */
    private boolean _has_bqYbtsjeHj;

    private double _sqJssje = 0;

    /**
     * keeps track of state for field: _sqJssje
     */
    private boolean _has_sqJssje;

    private double _bjBndqs = 0;

    /**
     * keeps track of state for field: _bjBndqs
     */
    private boolean _has_bjBndqs;

    private double _bjYqndqs = 0;

    /**
     * keeps track of state for field: _bjYqndqs
     */
    private boolean _has_bjYqndqs;

    private double _jzsnLjqse = 0;

    /**
     * keeps track of state for field: _jzsnLjqse
     */
    private boolean _has_jzsnLjqse;

    private double _bqXzqse = 0;

    /**
     * keeps track of state for field: _bqXzqse
     */
    private boolean _has_bqXzqse;

    private double _bndQselj = 0;

    /**
     * keeps track of state for field: _bndQselj
     */
    private boolean _has_bndQselj;

    private double _qzyjse = 0;

    /**
     * keeps track of state for field: _qzyjse
     */
    private boolean _has_qzyjse;

    private double _qzdjse = 0;

    /**
     * keeps track of state for field: _qzdjse
     */
    private boolean _has_qzdjse;

    private double _yzse = 0;

    /**
     * keeps track of state for field: _yzse
     */
    private boolean _has_yzse;

}
