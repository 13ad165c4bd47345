/*
 * Holds one staff member's record as plain String fields plus an int: organization code, login,
 * name, password, role flags, permission flags and a validity marker, each reached through a
 * getter and setter with no checks. Identity rests on taxempcode alone, since equals and hashCode
 * read only that field, so two objects with the same code but different names or flags count as
 * equal and share one slot in a HashSet or HashMap. toString prints the other fields with the
 * password masked, and clone makes a shallow field-by-field copy.
 */
package com.jalroria.ynds.vo;

import java.io.Serializable;

/**
 * 人员信息表
 */
public class CodTaxempcodeVO implements Serializable ,Cloneable{
	
	/**人員代碼 主鍵*/
	private String taxempcode;
	/**所屬稅務機關代碼*/
	private String taxorgcode;
	/**登錄帳號*/
	private String logincode;
	/**人員姓名*/
	private String taxempname;
	/**登錄密碼*/
	private String password;
	/*正常用戶：*/
	private String normalflag;
	/*醫生用戶：*/
	private String doctorflag;
	/*護士用戶：*/
	private String nurseflag;
	/*公共衛生醫生用戶：*/
	private String publicdoctorflag;
	/**生育登記權限*/
	private String mgauth;
	/**生育費權限*/
	private String levyauth;
	/**生育登記撤銷權限*/
	private String mgdropauth;
	/**生育費減免權限*/
	private String levydropauth;
	/**Y可以查看所有數據; N只能查看操作數據*/
	private String authflag;
	/**Y可用: N不可用*/
	private String valid;
	
	/**
	 * Plain int, so it starts at 0 rather than null; it takes no part in toString, equals or
	 * hashCode.
	 */
	private int muteFlag;
	
	public CodTaxempcodeVO(){
		
	}
	
	/**
	 * Leaves every other field null and muteFlag at 0, which is still enough to look the record up
	 * in a collection, because equality only reads taxempcode.
	 */
	public CodTaxempcodeVO(String taxempcode){
		this.taxempcode = taxempcode;
	}

	public String getTaxempcode() {
		return taxempcode;
	}

	public void setTaxempcode(String taxempcode) {
		this.taxempcode = taxempcode;
	}

	public String getTaxorgcode() {
		return taxorgcode;
	}

	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}

	public String getLogincode() {
		return logincode;
	}

	public void setLogincode(String logincode) {
		this.logincode = logincode;
	}

	public String getTaxempname() {
		return taxempname;
	}

	public void setTaxempname(String taxempname) {
		this.taxempname = taxempname;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNormalflag() {
		return normalflag;
	}

	public void setNormalflag(String normalflag) {
		this.normalflag = normalflag;
	}

	public String getDoctorflag() {
		return doctorflag;
	}

	public void setDoctorflag(String doctorflag) {
		this.doctorflag = doctorflag;
	}

	public String getNurseflag() {
		return nurseflag;
	}

	public void setNurseflag(String nurseflag) {
		this.nurseflag = nurseflag;
	}

	public String getPublicdoctorflag() {
		return publicdoctorflag;
	}

	public void setPublicdoctorflag(String publicdoctorflag) {
		this.publicdoctorflag = publicdoctorflag;
	}

	public String getMgauth() {
		return mgauth;
	}

	public void setMgauth(String mgauth) {
		this.mgauth = mgauth;
	}

	public String getLevyauth() {
		return levyauth;
	}

	public void setLevyauth(String levyauth) {
		this.levyauth = levyauth;
	}

	public String getMgdropauth() {
		return mgdropauth;
	}

	public void setMgdropauth(String mgdropauth) {
		this.mgdropauth = mgdropauth;
	}

	public String getLevydropauth() {
		return levydropauth;
	}

	public void setLevydropauth(String levydropauth) {
		this.levydropauth = levydropauth;
	}

	public String getAuthflag() {
		return authflag;
	}

	public void setAuthflag(String authflag) {
		this.authflag = authflag;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}

	/**
	 * Each field is written as [name:value], and a null field prints as null. The key taxempcode
	 * and muteFlag are not written, and a set password is written as **** only.
	 */
	public String toString(){
		// StringBuffer appends a null String as the text null, so an unset field prints as
		// [name:null] and this method never throws on empty fields.
		StringBuffer sb = new StringBuffer();

		sb.append("[taxorgcode:").append(taxorgcode).append("]");
		sb.append("[logincode:").append(logincode).append("]");
		sb.append("[taxempname:").append(taxempname).append("]");
		sb.append("[password:").append(password == null ? null : "****").append("]");
		sb.append("[normalflag:").append(normalflag).append("]");
		sb.append("[doctorflag:").append(doctorflag).append("]");
		sb.append("[nurseflag:").append(nurseflag).append("]");
		sb.append("[publicdoctorflag:").append(publicdoctorflag).append("]");
		sb.append("[mgauth:").append(mgauth).append("]");
		sb.append("[levyauth:").append(levyauth).append("]");
		sb.append("[mgdropauth:").append(mgdropauth).append("]");
		sb.append("[levydropauth:").append(levydropauth).append("]");
		sb.append("[authflag:").append(authflag).append("]");
		sb.append("[valid:").append(valid).append("]");

		return sb.toString();
	}
	
	public int hashCode(){
		int _hash = 0;
		// With _hash starting at 0 the result is just taxempcode.hashCode(), for example "A" gives
		// 29*0+65 = 65, or 0 when the code is null.
		_hash = 29 * _hash + (taxempcode == null?0:taxempcode.hashCode());
		return _hash;
	}
	
    public boolean equals(final Object vo) {
        if (this == vo) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this check and is compared by code alone.
        if (!(vo instanceof CodTaxempcodeVO)) {
            return false;
        }
        final CodTaxempcodeVO other = (CodTaxempcodeVO) vo;
        // Two records with no code are equal, for example two objects built with the no-argument
        // constructor, which matches the 0 hash both get.
        return (taxempcode == null ? other.getTaxempcode() == null : taxempcode.equals(other.getTaxempcode()));
    }
    
    /**
     * Object.clone copies each field reference, so the copy shares the same String objects; it
     * does not throw here because the class implements Cloneable.
     */
    public Object clone()throws CloneNotSupportedException{
    	return super.clone();
    }
    
}
