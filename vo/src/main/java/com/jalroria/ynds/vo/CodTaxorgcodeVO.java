/*
 * Holds one organization's record as a node in a tree, with parentId pointing to the parent,
 * rootnode to the top node, and levelNum, childrenNum and hierarchy giving its position, plus
 * permission fields that mirror those in the staff record. All fields are set and read through
 * getters and setters with no checks, so keeping parent, level and child count consistent is left
 * to the caller. Identity rests on taxorgcode alone: equals and hashCode read only that field, so
 * records differing in name or tree data still count as equal in sets and maps. Unlike the staff
 * record it is not Cloneable and has no clone method.
 */
package com.jalroria.ynds.vo;

import java.io.Serializable;

/**
 * 机关信息表
 */
public class CodTaxorgcodeVO implements Serializable {
	
	/** 稅務機關代碼*/
	private String taxorgcode;
	/** 機構名稱*/
	private String taxorgname;
	/**如：昆明*/
	private String taxorgshortname;
	/**上級機構代碼*/
	private String parentId;
	/**一級機構代碼*/
	private String rootnode;
	/**生育登記權限*/
	private String mgauth;
	/**生育費權限*/
	private String levyauth;
	/**生育登記撤銷權限*/
	private String mgdropauth;
	/**生育費減免權限 */
	private String levydropauth;
	/**機關類別*/
	private String orgclass;
	/**機關類型*/
	private String orgtype;
	/**有效標誌*/
	private String valid;
	/**節點層級*/
	private Integer levelNum;
	/**子節點數*/
	private Integer childrenNum;
	/**組織層級代碼*/
	private String hierarchy;
	
	/**靜音標誌*/
	private int muteFlag;

	public CodTaxorgcodeVO(){
		
	}
	
	/**
	 * Sets only the key; every other reference field stays null and muteFlag stays 0, which is
	 * enough for a lookup by equality.
	 */
	public CodTaxorgcodeVO(String taxorgcode){
		this.taxorgcode = taxorgcode;
	}
	
	public String getTaxorgcode() {
		return taxorgcode;
	}

	public void setTaxorgcode(String taxorgcode) {
		this.taxorgcode = taxorgcode;
	}

	public String getTaxorgname() {
		return taxorgname;
	}

	public void setTaxorgname(String taxorgname) {
		this.taxorgname = taxorgname;
	}

	public String getTaxorgshortname() {
		return taxorgshortname;
	}

	public void setTaxorgshortname(String taxorgshortname) {
		this.taxorgshortname = taxorgshortname;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getRootnode() {
		return rootnode;
	}

	public void setRootnode(String rootnode) {
		this.rootnode = rootnode;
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

	public String getOrgclass() {
		return orgclass;
	}

	public void setOrgclass(String orgclass) {
		this.orgclass = orgclass;
	}

	public String getOrgtype() {
		return orgtype;
	}

	public void setOrgtype(String orgtype) {
		this.orgtype = orgtype;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	/**
	 * Returns an Integer that may be null; unboxing it straight into an int throws a
	 * NullPointerException, and the same holds for getChildrenNum.
	 */
	public Integer getLevelNum() {
		return levelNum;
	}

	public void setLevelNum(Integer levelNum) {
		this.levelNum = levelNum;
	}

	public Integer getChildrenNum() {
		return childrenNum;
	}

	public void setChildrenNum(Integer childrenNum) {
		this.childrenNum = childrenNum;
	}

	public String getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}

	/**
	 * muteFlag is a plain int with default 0 and is left out of toString, equals and hashCode.
	 */
	public void setMuteFlag(int muteFlag) {
		this.muteFlag = muteFlag;
	}

	public int getMuteFlag() {
		return muteFlag;
	}
	
	/**
	 * Prints every field except the key taxorgcode and muteFlag as [name:value], with an unset
	 * field shown as the text null.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("[taxorgname:").append(taxorgname).append("]");
		sb.append("[taxorgshortname:").append(taxorgshortname).append("]");
		sb.append("[parentId:").append(parentId).append("]");
		sb.append("[rootnode:").append(rootnode).append("]");
		sb.append("[mgauth:").append(mgauth).append("]");
		sb.append("[levyauth:").append(levyauth).append("]");
		sb.append("[mgdropauth:").append(mgdropauth).append("]");
		sb.append("[levydropauth:").append(levydropauth).append("]");
		sb.append("[orgclass:").append(orgclass).append("]");
		sb.append("[orgtype:").append(orgtype).append("]");
		sb.append("[valid:").append(valid).append("]");
		sb.append("[levelNum:").append(levelNum).append("]");
		sb.append("[childrenNum:").append(childrenNum).append("]");
		sb.append("[hierarchy:").append(hierarchy).append("]");
		return sb.toString();
	}
	
	public int hashCode(){
		int _hash = 0;
		// The result equals taxorgcode.hashCode(), or 0 for a null code, which keeps it consistent
		// with equals below.
		_hash = 29 * _hash + (taxorgcode == null?0:taxorgcode.hashCode());
		return _hash;
	}
	
	public boolean equals(final Object vo) {
        if (this == vo) {
            return true;
        }
        // A null argument fails instanceof and returns false, while a subclass instance passes and
        // is compared by code only.
        if (!(vo instanceof CodTaxorgcodeVO)) {
            return false;
        }
        final CodTaxorgcodeVO other = (CodTaxorgcodeVO) vo;
        // Two records with null codes are equal, for example two built with the no-argument
        // constructor.
        return (taxorgcode == null ? other.getTaxorgcode() == null : taxorgcode.equals(other.getTaxorgcode()));
    }

}
