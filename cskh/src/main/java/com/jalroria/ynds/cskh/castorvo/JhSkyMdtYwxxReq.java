package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class JhSkyMdtYwxxReq.
 */
public class JhSkyMdtYwxxReq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _pzxh;

    private java.lang.String _yshm;

    private java.lang.String _nsrsbh;

    /**
     * A primitive double cannot express absence, so _has_je records whether je was ever set.
     * Without that flag, 0.0 would be ambiguous.
     */
    private double _je;

    /**
     * keeps track of state for field: _je
     */
    private boolean _has_je;

    private java.lang.String _yskmDmTz;

    private java.lang.String _yskmDmTj;

    private java.lang.String _ysfpblDmTz;

    private java.lang.String _ysfpblDmTj;

    private java.lang.String _skgkDm;

    private java.lang.String _lrrq;

    private java.util.Vector _paramTzList;

    private java.util.Vector _paramTjList;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyMdtYwxxReq() {
        super();
        // Both lists exist from construction onward. Counts start at 0, and the array getters
        // return empty arrays rather than null.
        _paramTzList = new Vector();
        _paramTjList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addParamTj.
     * 
     * @param vParamTj
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addParamTj(ParamTj vParamTj)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate ParamTj entries are accepted and kept in insertion order.
        _paramTjList.addElement(vParamTj);
    } //-- void addParamTj(ParamTj) 

    /**
     * Method addParamTj.
     * 
     * @param index
     * @param vParamTj
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addParamTj(int index, ParamTj vParamTj)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size inclusive, and an index equal to size appends. Anything
        // else throws ArrayIndexOutOfBoundsException from Vector.
        _paramTjList.insertElementAt(vParamTj, index);
    } //-- void addParamTj(int, ParamTj) 

    /**
     * Method addParamTz.
     * 
     * @param vParamTz
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addParamTz(ParamTz vParamTz)
        throws java.lang.IndexOutOfBoundsException
    {
        _paramTzList.addElement(vParamTz);
    } //-- void addParamTz(ParamTz) 

    /**
     * Method addParamTz.
     * 
     * @param index
     * @param vParamTz
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addParamTz(int index, ParamTz vParamTz)
        throws java.lang.IndexOutOfBoundsException
    {
        // This follows the same index rule as addParamTj(int, ParamTj), but applies to the
        // separate ParamTz list.
        _paramTzList.insertElementAt(vParamTz, index);
    } //-- void addParamTz(int, ParamTz) 

    public void deleteJe()
    {
        // Only the flag is cleared. _je keeps its last value, so getJe() still returns it after
        // deletion.
        this._has_je= false;
    } //-- void deleteJe() 

    /**
     * Method enumerateParamTj.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateParamTj()
    {
        // The Enumeration is backed by the live list. Changes made while iterating show up in what
        // it returns.
        return _paramTjList.elements();
    } //-- java.util.Enumeration enumerateParamTj() 

    /**
     * Method enumerateParamTz.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateParamTz()
    {
        return _paramTzList.elements();
    } //-- java.util.Enumeration enumerateParamTz() 

    /**
     * Returns the value of field 'je'.
     * 
     * @return double
     * @return the value of field 'je'.
     */
    public double getJe()
    {
        // This returns 0.0 both when je was never set and when it was set to zero. hasJe()
        // distinguishes the two.
        return this._je;
    } //-- double getJe() 

    /**
     * Returns the value of field 'lrrq'.
     * 
     * @return String
     * @return the value of field 'lrrq'.
     */
    public java.lang.String getLrrq()
    {
        return this._lrrq;
    } //-- java.lang.String getLrrq() 

    /**
     * Returns the value of field 'nsrsbh'.
     * 
     * @return String
     * @return the value of field 'nsrsbh'.
     */
    public java.lang.String getNsrsbh()
    {
        return this._nsrsbh;
    } //-- java.lang.String getNsrsbh() 

    /**
     * Method getParamTj.
     * 
     * @param index
     * @return ParamTj
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ParamTj getParamTj(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _paramTjList.size())) {
            throw new IndexOutOfBoundsException("getParamTj: Index value '" + index + "' not in range [0.." + (_paramTjList.size() - 1) + "]");
        }
        
        return (ParamTj) _paramTjList.elementAt(index);
    } //-- ParamTj getParamTj(int) 

    /**
     * Method getParamTj.Returns the contents of the collection in
     * an Array.
     * 
     * @return ParamTj
     */
    public ParamTj[] getParamTj()
    {
        int size = _paramTjList.size();
        // A fresh array is built on each call. Editing the array leaves the list unchanged, but
        // the ParamTj objects are shared.
        ParamTj[] mArray = new ParamTj[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ParamTj) _paramTjList.elementAt(index);
        }
        return mArray;
    } //-- ParamTj[] getParamTj() 

    /**
     * Method getParamTjCount.
     * 
     * @return int
     */
    public int getParamTjCount()
    {
        return _paramTjList.size();
    } //-- int getParamTjCount() 

    /**
     * Method getParamTz.
     * 
     * @param index
     * @return ParamTz
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ParamTz getParamTz(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _paramTzList.size())) {
            throw new IndexOutOfBoundsException("getParamTz: Index value '" + index + "' not in range [0.." + (_paramTzList.size() - 1) + "]");
        }
        
        return (ParamTz) _paramTzList.elementAt(index);
    } //-- ParamTz getParamTz(int) 

    /**
     * Method getParamTz.Returns the contents of the collection in
     * an Array.
     * 
     * @return ParamTz
     */
    public ParamTz[] getParamTz()
    {
        int size = _paramTzList.size();
        // A fresh array is built on each call. Editing the array leaves the list unchanged, but
        // the ParamTz objects are shared.
        ParamTz[] mArray = new ParamTz[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ParamTz) _paramTzList.elementAt(index);
        }
        return mArray;
    } //-- ParamTz[] getParamTz() 

    /**
     * Method getParamTzCount.
     * 
     * @return int
     */
    public int getParamTzCount()
    {
        return _paramTzList.size();
    } //-- int getParamTzCount() 

    /**
     * Returns the value of field 'pzxh'.
     * 
     * @return String
     * @return the value of field 'pzxh'.
     */
    public java.lang.String getPzxh()
    {
        return this._pzxh;
    } //-- java.lang.String getPzxh() 

    /**
     * Returns the value of field 'skgkDm'.
     * 
     * @return String
     * @return the value of field 'skgkDm'.
     */
    public java.lang.String getSkgkDm()
    {
        return this._skgkDm;
    } //-- java.lang.String getSkgkDm() 

    /**
     * Returns the value of field 'ysfpblDmTj'.
     * 
     * @return String
     * @return the value of field 'ysfpblDmTj'.
     */
    public java.lang.String getYsfpblDmTj()
    {
        return this._ysfpblDmTj;
    } //-- java.lang.String getYsfpblDmTj() 

    /**
     * Returns the value of field 'ysfpblDmTz'.
     * 
     * @return String
     * @return the value of field 'ysfpblDmTz'.
     */
    public java.lang.String getYsfpblDmTz()
    {
        return this._ysfpblDmTz;
    } //-- java.lang.String getYsfpblDmTz() 

    /**
     * Returns the value of field 'yshm'.
     * 
     * @return String
     * @return the value of field 'yshm'.
     */
    public java.lang.String getYshm()
    {
        return this._yshm;
    } //-- java.lang.String getYshm() 

    /**
     * Returns the value of field 'yskmDmTj'.
     * 
     * @return String
     * @return the value of field 'yskmDmTj'.
     */
    public java.lang.String getYskmDmTj()
    {
        return this._yskmDmTj;
    } //-- java.lang.String getYskmDmTj() 

    /**
     * Returns the value of field 'yskmDmTz'.
     * 
     * @return String
     * @return the value of field 'yskmDmTz'.
     */
    public java.lang.String getYskmDmTz()
    {
        return this._yskmDmTz;
    } //-- java.lang.String getYskmDmTz() 

    /**
     * Method hasJe.
     * 
     * @return boolean
     */
    public boolean hasJe()
    {
        // This is false for a new object and after deleteJe(). It is true once setJe() has run,
        // even with 0.0.
        return this._has_je;
    } //-- boolean hasJe() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException turns into false. Other runtime exceptions still
            // propagate to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes both parameter lists along with the scalar fields, so their current
        // contents become part of the XML.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllParamTj()
    {
        _paramTjList.removeAllElements();
    } //-- void removeAllParamTj() 

    public void removeAllParamTz()
    {
        _paramTzList.removeAllElements();
    } //-- void removeAllParamTz() 

    /**
     * Method removeParamTj.
     * 
     * @param index
     * @return ParamTj
     */
    public ParamTj removeParamTj(int index)
    {
        // elementAt throws for a bad index before removeElementAt runs, so a failed call leaves
        // the list unchanged.
        java.lang.Object obj = _paramTjList.elementAt(index);
        _paramTjList.removeElementAt(index);
        return (ParamTj) obj;
    } //-- ParamTj removeParamTj(int) 

    /**
     * Method removeParamTz.
     * 
     * @param index
     * @return ParamTz
     */
    public ParamTz removeParamTz(int index)
    {
        // The lookup happens before the removal, so an out-of-range index removes nothing.
        java.lang.Object obj = _paramTzList.elementAt(index);
        _paramTzList.removeElementAt(index);
        return (ParamTz) obj;
    } //-- ParamTz removeParamTz(int) 

    /**
     * Sets the value of field 'je'.
     * 
     * @param je the value of field 'je'.
     */
    public void setJe(double je)
    {
        this._je = je;
        // The flag is what lets a stored 0.0 count as present. Dropping this line would make
        // hasJe() stay false after a set.
        this._has_je = true;
    } //-- void setJe(double) 

    /**
     * Sets the value of field 'lrrq'.
     * 
     * @param lrrq the value of field 'lrrq'.
     */
    public void setLrrq(java.lang.String lrrq)
    {
        this._lrrq = lrrq;
    } //-- void setLrrq(java.lang.String) 

    /**
     * Sets the value of field 'nsrsbh'.
     * 
     * @param nsrsbh the value of field 'nsrsbh'.
     */
    public void setNsrsbh(java.lang.String nsrsbh)
    {
        this._nsrsbh = nsrsbh;
    } //-- void setNsrsbh(java.lang.String) 

    /**
     * Method setParamTj.
     * 
     * @param index
     * @param vParamTj
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setParamTj(int index, ParamTj vParamTj)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _paramTjList.size())) {
            throw new IndexOutOfBoundsException("setParamTj: Index value '" + index + "' not in range [0.." + (_paramTjList.size() - 1) + "]");
        }
        
        _paramTjList.setElementAt(vParamTj, index);
    } //-- void setParamTj(int, ParamTj) 

    /**
     * Method setParamTj.
     * 
     * @param paramTjArray
     */
    public void setParamTj(ParamTj[] paramTjArray)
    {
        //-- copy array
        _paramTjList.removeAllElements();
        // The list is cleared first. A null array then throws NullPointerException with the list
        // already empty. Null elements are copied in unchanged.
        for (int i = 0; i < paramTjArray.length; i++) {
            _paramTjList.addElement(paramTjArray[i]);
        }
    } //-- void setParamTj(ParamTj[]) 

    /**
     * Method setParamTz.
     * 
     * @param index
     * @param vParamTz
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setParamTz(int index, ParamTz vParamTz)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _paramTzList.size())) {
            throw new IndexOutOfBoundsException("setParamTz: Index value '" + index + "' not in range [0.." + (_paramTzList.size() - 1) + "]");
        }
        
        _paramTzList.setElementAt(vParamTz, index);
    } //-- void setParamTz(int, ParamTz) 

    /**
     * Method setParamTz.
     * 
     * @param paramTzArray
     */
    public void setParamTz(ParamTz[] paramTzArray)
    {
        //-- copy array
        _paramTzList.removeAllElements();
        // This clears and copies in the same way as setParamTj(ParamTj[]): a null array leaves the
        // list empty after the exception is thrown.
        for (int i = 0; i < paramTzArray.length; i++) {
            _paramTzList.addElement(paramTzArray[i]);
        }
    } //-- void setParamTz(ParamTz[]) 

    /**
     * Sets the value of field 'pzxh'.
     * 
     * @param pzxh the value of field 'pzxh'.
     */
    public void setPzxh(java.lang.String pzxh)
    {
        this._pzxh = pzxh;
    } //-- void setPzxh(java.lang.String) 

    /**
     * Sets the value of field 'skgkDm'.
     * 
     * @param skgkDm the value of field 'skgkDm'.
     */
    public void setSkgkDm(java.lang.String skgkDm)
    {
        this._skgkDm = skgkDm;
    } //-- void setSkgkDm(java.lang.String) 

    /**
     * Sets the value of field 'ysfpblDmTj'.
     * 
     * @param ysfpblDmTj the value of field 'ysfpblDmTj'.
     */
    public void setYsfpblDmTj(java.lang.String ysfpblDmTj)
    {
        this._ysfpblDmTj = ysfpblDmTj;
    } //-- void setYsfpblDmTj(java.lang.String) 

    /**
     * Sets the value of field 'ysfpblDmTz'.
     * 
     * @param ysfpblDmTz the value of field 'ysfpblDmTz'.
     */
    public void setYsfpblDmTz(java.lang.String ysfpblDmTz)
    {
        this._ysfpblDmTz = ysfpblDmTz;
    } //-- void setYsfpblDmTz(java.lang.String) 

    /**
     * Sets the value of field 'yshm'.
     * 
     * @param yshm the value of field 'yshm'.
     */
    public void setYshm(java.lang.String yshm)
    {
        this._yshm = yshm;
    } //-- void setYshm(java.lang.String) 

    /**
     * Sets the value of field 'yskmDmTj'.
     * 
     * @param yskmDmTj the value of field 'yskmDmTj'.
     */
    public void setYskmDmTj(java.lang.String yskmDmTj)
    {
        this._yskmDmTj = yskmDmTj;
    } //-- void setYskmDmTj(java.lang.String) 

    /**
     * Sets the value of field 'yskmDmTz'.
     * 
     * @param yskmDmTz the value of field 'yskmDmTz'.
     */
    public void setYskmDmTz(java.lang.String yskmDmTz)
    {
        this._yskmDmTz = yskmDmTz;
    } //-- void setYskmDmTz(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The value is cast to this class but returned as Object, so callers must cast it again.
        return (JhSkyMdtYwxxReq) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyMdtYwxxReq.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Failure is reported only by throwing ValidationException. isValid() gives the same check
        // as a boolean.
        validator.validate(this);
    } //-- void validate() 

}
