package com.jalroria.ynds.cskh.castorvo.descriptors;

import com.jalroria.ynds.cskh.castorvo.yhd.ScMxBgxx;

/**
 * Castor-bound bean holding scalar string fields plus three ordered Vector lists of detail rows.
 * Each list keeps insertion order, and that order is what the array getters and enumerations
 * return.
 */
public class NsrBzdsBgxx implements java.io.Serializable {

	/**
	 * 变更日期
	 */
	private String _bgrq;

	/**
	 * 纳税人—负责人
	 */
	private String _nsrFzr;

	/**
	 * 纳税人—经办人
	 */
	private String _nsrJbr;

	/**
	 * 纳税人识别号
	 */
	private String _nsrsbh;

	/**
	 * 征管状态代码
	 */
	private String _nsrztDm;

	/**
	 * 情况说明
	 */
	private String _qksm;

	/**
	 * 删除明细变更信息
	 */
	private java.util.Vector _scMxBgxxList;

	/**
	 * 税务机关代码
	 */
	private String _swjgDm;

	/**
	 * 税务机关负责人
	 */
	private String _swjgFzr;

	/**
	 * 税务机关经办人
	 */
	private String _swjgJbr;

	/**
	 * 税务机关审核意见
	 */
	private java.lang.String _swjgShyj;

	/**
	 * 修改明细变更信息
	 */
	private java.util.Vector _xgMxBgxxList;

	/**
	 * 新增明细变更信息
	 */
	private java.util.Vector _xzMxBgxxList;

	/**
	 * All three lists are created here, so counts start at 0 and the enumerate, count and array
	 * getters never see a null list.
	 */
	public NsrBzdsBgxx() {
		_xzMxBgxxList = new java.util.Vector();
		_xgMxBgxxList = new java.util.Vector();
		_scMxBgxxList = new java.util.Vector();
	}

	/**
	 * Method addScMxBgxx
	 * 
	 * @param vScMxBgxx
	 */
	public void addScMxBgxx(ScMxBgxx vScMxBgxx) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate entries are stored as given.
		_scMxBgxxList.addElement(vScMxBgxx);
	}

	/**
	 * Method addScMxBgxx
	 * 
	 * @param index
	 * @param vScMxBgxx
	 */
	public void addScMxBgxx(int index, ScMxBgxx vScMxBgxx)
			throws java.lang.IndexOutOfBoundsException {

		// insertElementAt accepts 0..size, and later entries shift up by one. Outside that range
		// Vector throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		_scMxBgxxList.insertElementAt(vScMxBgxx, index);
	}

	/**
	 * Method addXgMxBgxx
	 * 
	 * @param vXgMxBgxx
	 */
	public void addXgMxBgxx(BzdsMxBgxx vXgMxBgxx) throws java.lang.IndexOutOfBoundsException {
		// Same rules as addScMxBgxx: appends, keeping nulls and duplicates.
		_xgMxBgxxList.addElement(vXgMxBgxx);
	}

	/**
	 * Method addXgMxBgxx
	 * 
	 * @param index
	 * @param vXgMxBgxx
	 */
	public void addXgMxBgxx(int index, BzdsMxBgxx vXgMxBgxx)
			throws java.lang.IndexOutOfBoundsException {

		// Same range rule as the indexed addScMxBgxx: 0..size, with later entries shifting up.
		_xgMxBgxxList.insertElementAt(vXgMxBgxx, index);
	}

	/**
	 * Method addXzMxBgxx
	 * 
	 * @param vXzMxBgxx
	 */
	public void addXzMxBgxx(BzdsMxBgxx vXzMxBgxx) throws java.lang.IndexOutOfBoundsException {
		// Same rules as addScMxBgxx: appends, keeping nulls and duplicates.
		_xzMxBgxxList.addElement(vXzMxBgxx);
	}

	/**
	 * Method addXzMxBgxx
	 * 
	 * @param index
	 * @param vXzMxBgxx
	 */
	public void addXzMxBgxx(int index, BzdsMxBgxx vXzMxBgxx)
			throws java.lang.IndexOutOfBoundsException {

		// Same range rule as the indexed addScMxBgxx: 0..size, with later entries shifting up.
		_xzMxBgxxList.insertElementAt(vXzMxBgxx, index);
	}

	/**
	 * Method enumerateScMxBgxx
	 */
	public java.util.Enumeration enumerateScMxBgxx() {
		// Returns a live view of the list, not a copy. Vector enumerations are not fail-fast, so
		// changes made while iterating are not reported.
		return _scMxBgxxList.elements();
	}

	/**
	 * Method enumerateXgMxBgxx
	 */
	public java.util.Enumeration enumerateXgMxBgxx() {
		// Live view, as in enumerateScMxBgxx.
		return _xgMxBgxxList.elements();
	}

	/**
	 * Method enumerateXzMxBgxx
	 */
	public java.util.Enumeration enumerateXzMxBgxx() {
		// Live view, as in enumerateScMxBgxx.
		return _xzMxBgxxList.elements();
	}

	/**
	 * Returns the value of field 'bgrq'.
	 * 
	 * @return the value of field 'bgrq'.
	 */
	public String getBgrq() {
		return _bgrq;
	}

	/**
	 * Returns the value of field 'nsrFzr'.
	 * 
	 * @return the value of field 'nsrFzr'.
	 */
	public String getNsrFzr() {
		return _nsrFzr;
	}

	/**
	 * Returns the value of field 'nsrJbr'.
	 * 
	 * @return the value of field 'nsrJbr'.
	 */
	public String getNsrJbr() {
		return _nsrJbr;
	}

	public String getNsrsbh() {
		return _nsrsbh;
	}

	/**
	 * Returns the value of field 'nsrztDm'.
	 * 
	 * @return the value of field 'nsrztDm'.
	 */
	public String getNsrztDm() {
		return _nsrztDm;
	}

	/**
	 * Returns the value of field 'qksm'.
	 * 
	 * @return the value of field 'qksm'.
	 */
	public String getQksm() {
		return _qksm;
	}

	/**
	 * Method getScMxBgxx
	 * 
	 * @param index
	 */
	public ScMxBgxx getScMxBgxx(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < _scMxBgxxList.size()) {
			return (ScMxBgxx) _scMxBgxxList.elementAt(index);
		}

		throw new IndexOutOfBoundsException("getScMxBgxx: Index value '" + index + "' not in range [0.." + (_scMxBgxxList.size() - 1) + "]");
	}

	/**
	 * Method getScMxBgxx
	 */
	public ScMxBgxx[] getScMxBgxx() {
		// Builds a new array sized to the current count, e.g. 3 entries give length 3 and an empty
		// list gives length 0. Changing the array does not change the list, but the elements
		// themselves are shared.
		int size = _scMxBgxxList.size();
		ScMxBgxx[] mArray = new ScMxBgxx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ScMxBgxx) _scMxBgxxList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getScMxBgxxCount
	 */
	public int getScMxBgxxCount() {
		return _scMxBgxxList.size();
	}

	/**
	 * Returns the value of field 'swjgDm'.
	 * 
	 * @return the value of field 'swjgDm'.
	 */
	public String getSwjgDm() {
		return _swjgDm;
	}

	/**
	 * Returns the value of field 'swjgFzr'.
	 * 
	 * @return the value of field 'swjgFzr'.
	 */
	public String getSwjgFzr() {
		return _swjgFzr;
	}

	/**
	 * Returns the value of field 'swjgJbr'.
	 * 
	 * @return the value of field 'swjgJbr'.
	 */
	public String getSwjgJbr() {
		return _swjgJbr;
	}

	/**
	 * 获取税务机关审核意见
	 * @return
	 */
	public java.lang.String getSwjgShyj() {
		return _swjgShyj;
	}

	/**
	 * Method getXgMxBgxx
	 * 
	 * @param index
	 */
	public BzdsMxBgxx getXgMxBgxx(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < _xgMxBgxxList.size()) {
			return (BzdsMxBgxx) _xgMxBgxxList.elementAt(index);
		}

		throw new IndexOutOfBoundsException("getXgMxBgxx: Index value '" + index + "' not in range [0.." + (_xgMxBgxxList.size() - 1) + "]");
	}

	/**
	 * Method getXgMxBgxx
	 */
	public BzdsMxBgxx[] getXgMxBgxx() {
		// New array per call, as in getScMxBgxx(); the elements are shared with the list.
		int size = _xgMxBgxxList.size();
		BzdsMxBgxx[] mArray = new BzdsMxBgxx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BzdsMxBgxx) _xgMxBgxxList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getXgMxBgxxCount
	 */
	public int getXgMxBgxxCount() {
		return _xgMxBgxxList.size();
	}

	/**
	 * Method getXzMxBgxx
	 * 
	 * @param index
	 */
	public BzdsMxBgxx getXzMxBgxx(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < _xzMxBgxxList.size()) {
			return (BzdsMxBgxx) _xzMxBgxxList.elementAt(index);
		}

		throw new IndexOutOfBoundsException("getXzMxBgxx: Index value '" + index + "' not in range [0.." + (_xzMxBgxxList.size() - 1) + "]");
	}

	/**
	 * Method getXzMxBgxx
	 */
	public BzdsMxBgxx[] getXzMxBgxx() {
		// New array per call, as in getScMxBgxx(); the elements are shared with the list.
		int size = _xzMxBgxxList.size();
		BzdsMxBgxx[] mArray = new BzdsMxBgxx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BzdsMxBgxx) _xzMxBgxxList.elementAt(index);
		}

		return mArray;
	}

	/**
	 * Method getXzMxBgxxCount
	 */
	public int getXzMxBgxxCount() {
		return _xzMxBgxxList.size();
	}

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false; other runtime exceptions propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllScMxBgxx
	 */
	public void removeAllScMxBgxx() {
		_scMxBgxxList.removeAllElements();
	}

	/**
	 * Method removeAllXgMxBgxx
	 */
	public void removeAllXgMxBgxx() {
		_xgMxBgxxList.removeAllElements();
	}

	/**
	 * Method removeAllXzMxBgxx
	 */
	public void removeAllXzMxBgxx() {
		_xzMxBgxxList.removeAllElements();
	}

	/**
	 * Method removeScMxBgxx
	 * 
	 * @param index
	 */
	public ScMxBgxx removeScMxBgxx(int index) {
		// elementAt fails first on a bad index, so the list is left unchanged. On success, later
		// entries shift down by one.
		java.lang.Object obj = _scMxBgxxList.elementAt(index);
		_scMxBgxxList.removeElementAt(index);
		return (ScMxBgxx) obj;
	}

	/**
	 * Method removeXgMxBgxx
	 * 
	 * @param index
	 */
	public BzdsMxBgxx removeXgMxBgxx(int index) {
		// Same behaviour as removeScMxBgxx: a bad index leaves the list unchanged.
		java.lang.Object obj = _xgMxBgxxList.elementAt(index);
		_xgMxBgxxList.removeElementAt(index);
		return (BzdsMxBgxx) obj;
	}

	/**
	 * Method removeXzMxBgxx
	 * 
	 * @param index
	 */
	public BzdsMxBgxx removeXzMxBgxx(int index) {
		// Same behaviour as removeScMxBgxx: a bad index leaves the list unchanged.
		java.lang.Object obj = _xzMxBgxxList.elementAt(index);
		_xzMxBgxxList.removeElementAt(index);
		return (BzdsMxBgxx) obj;
	}

	/**
	 * Sets the value of field 'bgrq'.
	 * 
	 * @param bgrq the value of field 'bgrq'.
	 */
	public void setBgrq(String bgrq) {
		this._bgrq = bgrq;
	}

	/**
	 * Sets the value of field 'nsrFzr'.
	 * 
	 * @param nsrFzr the value of field 'nsrFzr'.
	 */
	public void setNsrFzr(String nsrFzr) {
		this._nsrFzr = nsrFzr;
	}

	/**
	 * Sets the value of field 'nsrJbr'.
	 * 
	 * @param nsrJbr the value of field 'nsrJbr'.
	 */
	public void setNsrJbr(String nsrJbr) {
		this._nsrJbr = nsrJbr;
	}

	/**
	 * Sets the value of field 'nsrsbh'.
	 * 
	 * @param nsrsbh the value of field 'nsrsbh'.
	 */
	public void setNsrsbh(String nsrsbh) {
		this._nsrsbh = nsrsbh;
	}

	/**
	 * Sets the value of field 'nsrztDm'.
	 * 
	 * @param nsrztDm the value of field 'nsrztDm'.
	 */
	public void setNsrztDm(String nsrztDm) {
		this._nsrztDm = nsrztDm;
	}

	/**
	 * Sets the value of field 'qksm'.
	 * 
	 * @param qksm the value of field 'qksm'.
	 */
	public void setQksm(String qksm) {
		this._qksm = qksm;
	}

	/**
	 * Method setScMxBgxx
	 * 
	 * @param index
	 * @param vScMxBgxx
	 */
	public void setScMxBgxx(int index, ScMxBgxx vScMxBgxx)
			throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _scMxBgxxList.size()) {
			_scMxBgxxList.setElementAt(vScMxBgxx, index);
		} else {
			throw new IndexOutOfBoundsException("setScMxBgxx: Index value '" + index + "' not in range [0.." + (_scMxBgxxList.size() - 1) + "]");
		}
	}

	/**
	 * Method setScMxBgxx
	 * 
	 * @param scMxBgxxArray
	 */
	public void setScMxBgxx(ScMxBgxx[] scMxBgxxArray) {
		// -- copy array
		_scMxBgxxList.removeAllElements();
		// The list is emptied before this loop, so a null array throws NullPointerException with
		// the list already cleared. Array order is kept, and the element references are shared,
		// not copied.
		for (int i = 0; i < scMxBgxxArray.length; i++) {
			_scMxBgxxList.addElement(scMxBgxxArray[i]);
		}
	}

	/**
	 * Sets the value of field 'swjgDm'.
	 * 
	 * @param swjgDm the value of field 'swjgDm'.
	 */
	public void setSwjgDm(String swjgDm) {
		this._swjgDm = swjgDm;
	}

	/**
	 * Sets the value of field 'swjgFzr'. The field 'swjgFzr' has
	 * the following description: 机关姓名（负责人姓名）
	 * 
	 * @param swjgFzr the value of field 'swjgFzr'.
	 */
	public void setSwjgFzr(String swjgFzr) {
		this._swjgFzr = swjgFzr;
	}

	/**
	 * Sets the value of field 'swjgJbr'. The field 'swjgJbr' has
	 * the following description: 机关姓名（经办人姓名）
	 * 
	 * @param swjgJbr the value of field 'swjgJbr'.
	 */
	public void setSwjgJbr(String swjgJbr) {
		this._swjgJbr = swjgJbr;
	}

	/**
	 * 设置税务机关审核意见
	 * @param swjgShyj
	 */
	public void setSwjgShyj(java.lang.String swjgShyj) {
		this._swjgShyj = swjgShyj;
	}

	/**
	 * Method setXgMxBgxx
	 * 
	 * @param index
	 * @param vXgMxBgxx
	 */
	public void setXgMxBgxx(int index, BzdsMxBgxx vXgMxBgxx)
			throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _xgMxBgxxList.size()) {
			_xgMxBgxxList.setElementAt(vXgMxBgxx, index);
		} else {
			throw new IndexOutOfBoundsException("setXgMxBgxx: Index value '" + index + "' not in range [0.." + (_xgMxBgxxList.size() - 1) + "]");
		}
	}

	/**
	 * Method setXgMxBgxx
	 * 
	 * @param xgMxBgxxArray
	 */
	public void setXgMxBgxx(BzdsMxBgxx[] xgMxBgxxArray) {
		// -- copy array
		_xgMxBgxxList.removeAllElements();
		// Same as setScMxBgxx(array): the list is cleared first, then refilled in array order.
		for (int i = 0; i < xgMxBgxxArray.length; i++) {
			_xgMxBgxxList.addElement(xgMxBgxxArray[i]);
		}
	}

	/**
	 * Method setXzMxBgxx
	 * 
	 * @param index
	 * @param vXzMxBgxx
	 */
	public void setXzMxBgxx(int index, BzdsMxBgxx vXzMxBgxx)
			throws java.lang.IndexOutOfBoundsException {

		if (index >= 0 && index < _xzMxBgxxList.size()) {
			_xzMxBgxxList.setElementAt(vXzMxBgxx, index);
		} else {
			throw new IndexOutOfBoundsException("setXzMxBgxx: Index value '" + index + "' not in range [0.." + (_xzMxBgxxList.size() - 1) + "]");
		}
	}

	/**
	 * Method setXzMxBgxx
	 * 
	 * @param xzMxBgxxArray
	 */
	public void setXzMxBgxx(BzdsMxBgxx[] xzMxBgxxArray) {
		// -- copy array
		_xzMxBgxxList.removeAllElements();
		// Same as setScMxBgxx(array): the list is cleared first, then refilled in array order.
		for (int i = 0; i < xzMxBgxxArray.length; i++) {
			_xzMxBgxxList.addElement(xzMxBgxxArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// The declared return type is Object, so callers must cast the result back to NsrBzdsBgxx.
		return (NsrBzdsBgxx) org.exolab.castor.xml.Unmarshaller.unmarshal(NsrBzdsBgxx.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validator state carries over between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
