/*
 * Holds one manufacturing order search result: MO id and number, issued and scheduled dates,
 * status name and id, location group name and id, SO number, countBomId, and maxBomNum with
 * maxBomDescription. It also has customListItemId, customListItemName and recordId, which the
 * twelve-argument constructor never sets, so they stay 0 or null until their setters are called.
 * The no-argument constructor leaves every field at its default for setter-based filling. toString
 * and getValues list the same fourteen fields in the same order, and both leave out recordId.
 */
package com.dortevia.fbdata.transformers.manufacturing;

import java.util.Date;

/**
 * Transfers the data from the MO table from the db to 
 * the user.
 */
public class MOSearchTransformer {

	private int moId;
    private int moStatusId;
    private int customListItemId;
    private long countBomId;
	private String moNum;
	private String moStatusName;
    private String locationGroupName;
    private int locationGroupId;
    private String soNum;
    private String customListItemName;
    private String maxBomNum;    
    private String maxBomDescription;    
	/**
	 * The getters return the stored Date objects themselves. Mutating a returned date changes this
	 * row as well.
	 */
	private Date moDateIssued;
	private Date moDateScheduled;
	private int recordId;
	

	public MOSearchTransformer() {
		
	}

	public MOSearchTransformer(int moId, String moNum,
			Date moDateIssued, Date moDateScheduled, 
			String moStatusName, int moStatusId, 
			String locationGroupName, int locationGroupId, 
			String soNum, long countBomId, 
			String maxBomNum, String maxBomDescription) {
		// An explicit call to Object's constructor; it does nothing beyond the implicit one.
		super();
		this.moId = moId;
		this.moNum = moNum;
		this.moDateIssued = moDateIssued;
		this.moDateScheduled = moDateScheduled;
		this.moStatusName = moStatusName;
		this.moStatusId = moStatusId;
		this.locationGroupName = locationGroupName;
		this.locationGroupId = locationGroupId;
		this.soNum = soNum;
		this.countBomId = countBomId;
		this.maxBomNum = maxBomNum;
		this.maxBomDescription = maxBomDescription;
	}

	public int getMoId() {
		return moId;
	}
	public void setMoId(int moId) {
		this.moId = moId;
	}
	public int getMoStatusId() {
		return moStatusId;
	}
	public void setMoStatusId(int moStatusId) {
		this.moStatusId = moStatusId;
	}
	public int getCustomListItemId() {
		return customListItemId;
	}
	public void setCustomListItemId(int customListItemId) {
		this.customListItemId = customListItemId;
	}
	public String getMoNum() {
		return moNum;
	}
	public void setMoNum(String moNum) {
		this.moNum = moNum;
	}
	public String getMoStatusName() {
		return moStatusName;
	}
	public void setMoStatusName(String moStatusName) {
		this.moStatusName = moStatusName;
	}
	public String getLocationGroupName() {
		return locationGroupName;
	}
	public void setLocationGroupName(String locationGroupName) {
		this.locationGroupName = locationGroupName;
	}
	public String getSoNum() {
		return soNum;
	}
	public void setSoNum(String soNum) {
		this.soNum = soNum;
	}
	public String getCustomListItemName() {
		return customListItemName;
	}
	public void setCustomListItemName(String customListItemName) {
		this.customListItemName = customListItemName;
	}
	public Date getMoDateIssued() {
		return moDateIssued;
	}
	public void setMoDateIssued(Date moDateIssued) {
		this.moDateIssued = moDateIssued;
	}
	public Date getMoDateScheduled() {
		return moDateScheduled;
	}
	public void setMoDateScheduled(Date moDateScheduled) {
		this.moDateScheduled = moDateScheduled;
	}
	public long getCountBomId() {
		return countBomId;
	}
	public void setCountBomId(long countBomId) {
		this.countBomId = countBomId;
	}
	public String getMaxBomNum() {
		return maxBomNum;
	}
	public void setMaxBomNum(String maxBomNum) {
		this.maxBomNum = maxBomNum;
	}
	public String getMaxBomDescription() {
		return maxBomDescription;
	}
	public void setMaxBomDescription(String maxBomDescription) {
		this.maxBomDescription = maxBomDescription;
	}
	public int getRecordId() {
		return recordId;
	}
	public void setRecordId(int recordId)
	{
		this.recordId = recordId;
	}

	public int getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId) {
		this.locationGroupId = locationGroupId;
	}
	
	/**
	 * Null strings and dates print as "null". recordId does not appear in the text.
	 */
	@Override
	public String toString() {
		
		return moId + ", " + moNum + ", "
		+ moDateIssued + ", " + moDateScheduled 
		+ ", " + moStatusName + ", "
		+ moStatusId + ", " 
		+ customListItemName + ", " 
		+ customListItemId + ", " 
		+ locationGroupName + ", " 
		+ locationGroupId + ", " + soNum + ", "
		+ countBomId + ", " 
		+ maxBomNum + ", " 
		+ maxBomDescription;
	}
	
	/**
	 * The int fields box to Integer, countBomId boxes to Long, and the dates go in as the same
	 * Date references. The order matches toString, so reordering here shifts every later index.
	 */
	public Object[] getValues() {
		
		return new Object[] {moId, moNum, 
		moDateIssued, moDateScheduled, 
		moStatusName, moStatusId, 
        customListItemName,
        customListItemId,
        locationGroupName, 
        locationGroupId, 
        soNum,
        countBomId, 
        maxBomNum, 
        maxBomDescription};
	}
}
