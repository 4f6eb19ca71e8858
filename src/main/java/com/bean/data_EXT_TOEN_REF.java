/*
 * Holds one token reference record as plain strings, with one getter and one setter per field and
 * no checks or conversions. Any value, null included, is stored as given, and a field never set
 * reads back as null. The first eleven fields have the same names and order as the tab-separated
 * columns that ReadfileSentSMS splits out of each input line. The last two fields match the guest
 * values carried by wsdata.
 */
package com.bean;

public class data_EXT_TOEN_REF {

    /**
     * Column 0 of the input file; a line whose first column is "ConnectorId" is taken as the
     * header and skipped.
     */
    private String CONNECTORID;
    private String TOKEN;
    /**
     * Amounts are kept as plain digit strings. ReadfileSentSMS reads the last two characters as
     * the fraction, so "12345" is shown as 123.45.
     */
    private String FROM_AMOUNT;
    private String FROM_CURRENCY;
    private String TO_AMOUNT;
    private String TO_CURRENCY;
    /**
     * In the input file, only rows whose status is "TRANSACTION_REDEEMED" are processed by
     * ReadfileSentSMS.
     */
    private String STATUS;
    private String ISSUE_DATE;
    private String EXPIRY_DATE;
    /**
     * ReadfileSentSMS uses this column 9 value as the key for the guest lookup.
     */
    private String BUSINESS_TRANSACTION_REFERENCE;
    private String FEATURE_CODE;
    private String text;
    /**
     * The guest fields are not part of the input line; they come from the lookup by business
     * reference.
     */
    private String guestCitizenID;
    private String guestMSISDN;

    public String getCONNECTORID() {
        return CONNECTORID;
    }

    public void setCONNECTORID(String CONNECTORID) {
        this.CONNECTORID = CONNECTORID;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    public String getFROM_AMOUNT() {
        return FROM_AMOUNT;
    }

    public void setFROM_AMOUNT(String FROM_AMOUNT) {
        this.FROM_AMOUNT = FROM_AMOUNT;
    }

    public String getFROM_CURRENCY() {
        return FROM_CURRENCY;
    }

    public void setFROM_CURRENCY(String FROM_CURRENCY) {
        this.FROM_CURRENCY = FROM_CURRENCY;
    }

    public String getTO_AMOUNT() {
        return TO_AMOUNT;
    }

    public void setTO_AMOUNT(String TO_AMOUNT) {
        this.TO_AMOUNT = TO_AMOUNT;
    }

    public String getTO_CURRENCY() {
        return TO_CURRENCY;
    }

    public void setTO_CURRENCY(String TO_CURRENCY) {
        this.TO_CURRENCY = TO_CURRENCY;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getISSUE_DATE() {
        return ISSUE_DATE;
    }

    public void setISSUE_DATE(String ISSUE_DATE) {
        this.ISSUE_DATE = ISSUE_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    public String getBUSINESS_TRANSACTION_REFERENCE() {
        return BUSINESS_TRANSACTION_REFERENCE;
    }

    public void setBUSINESS_TRANSACTION_REFERENCE(String BUSINESS_TRANSACTION_REFERENCE) {
        this.BUSINESS_TRANSACTION_REFERENCE = BUSINESS_TRANSACTION_REFERENCE;
    }

    public String getFEATURE_CODE() {
        return FEATURE_CODE;
    }

    public void setFEATURE_CODE(String FEATURE_CODE) {
        this.FEATURE_CODE = FEATURE_CODE;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getGuestCitizenID() {
        return guestCitizenID;
    }

    public void setGuestCitizenID(String guestCitizenID) {
        this.guestCitizenID = guestCitizenID;
    }

    public String getGuestMSISDN() {
        return guestMSISDN;
    }

    public void setGuestMSISDN(String guestMSISDN) {
        this.guestMSISDN = guestMSISDN;
    }

}
