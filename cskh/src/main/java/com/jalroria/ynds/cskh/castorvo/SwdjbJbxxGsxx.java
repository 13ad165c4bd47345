/*
 * Holds a record of five String fields and one nested Yxqx, and converts it to and from XML with
 * Castor. Unlike its sibling classes, it gives one field a non-null default, which the constructor
 * applies. Castor marshals or validates the nested Yxqx through getYxqx. validate runs a Castor
 * Validator, and isValid turns the outcome into a boolean.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * 工商登记信息
 */
public class SwdjbJbxxGsxx implements Serializable {
    /**
     * The default is the four-letter text "null", not a null reference, so until someone calls
     * setGsdjjgMc(null), this getter returns that text.
     */
    private String _gsdjjgMc = "null";
    private String _zzlbDm;
    private String _gsdjzzh;
    private String _gskyrq;
    private String _gsfzrq;
    /**
     * Null until setYxqx is called; the setter stores the caller's object itself, so changes made
     * to it later show up here.
     */
    private com.jalroria.ynds.cskh.castorvo.Yxqx _yxqx;
    public SwdjbJbxxGsxx() {
        super();
        // Applies the same "null" text default through the setter; a null reference passed to
        // setGsdjjgMc later replaces it.
        setGsdjjgMc( "null");
    }

    /**
     * 工商登记机构名称
     *
     * @return String
     */
    public String getGsdjjgMc()
    {
        return this._gsdjjgMc;
    }

    /**
     * 工商登记证照号码
     *
     * @return String
     */
    public String getGsdjzzh()
    {
        return this._gsdjzzh;
    }

    /**
     * 工商发照日期
     *
     * @return String
     */
    public String getGsfzrq()
    {
        return this._gsfzrq;
    }

    /**
     * 工商开业日期
     *
     * @return String
     */
    public String getGskyrq()
    {
        return this._gskyrq;
    }

    /**
     * 有效期限
     *
     * @return Yxqx
     */
    public com.jalroria.ynds.cskh.castorvo.Yxqx getYxqx()
    {
        return this._yxqx;
    }

    /**
     * 证照类别代码
     *
     * @return String
     */
    public String getZzlbDm()
    {
        return this._zzlbDm;
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false here; to learn the reason, call validate directly.
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(Writer out)
            throws MarshalException, ValidationException
    {
        // Castor writes this object and its nested Yxqx to out as XML; errors propagate unhandled.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        // Emits the same XML as SAX callbacks on handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * 工商登记机构名称
     *
     * @param gsdjjgMc
     */
    public void setGsdjjgMc(String gsdjjgMc)
    {
        this._gsdjjgMc = gsdjjgMc;
    }

    /**
     * 工商登记证照号码
     *
     * @param gsdjzzh
     */
    public void setGsdjzzh(String gsdjzzh)
    {
        this._gsdjzzh = gsdjzzh;
    }

    /**
     * 工商发照日期
     *
     * @param gsfzrq
     */
    public void setGsfzrq(String gsfzrq)
    {
        this._gsfzrq = gsfzrq;
    }

    /**
     * 工商开业日期
     *
     * @param gskyrq
     */
    public void setGskyrq(String gskyrq)
    {
        this._gskyrq = gskyrq;
    }

    /**
     * 有效期限
     *
     * @param yxqx
     */
    public void setYxqx(com.jalroria.ynds.cskh.castorvo.Yxqx yxqx)
    {
        // Storing null removes the nested object; no copy is made.
        this._yxqx = yxqx;
    }

    /**
     * 证照类别代码
     *
     * @param zzlbDm
     */
    public void setZzlbDm(String zzlbDm)
    {
        this._zzlbDm = zzlbDm;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the reader; the result is typed as Object, so callers
        // cast it.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbJbxxGsxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbJbxxGsxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // Each call creates its own Validator; any failure propagates as ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
