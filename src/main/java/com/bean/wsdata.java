/*
 * Carries the guest phone number and citizen ID returned by a business-reference lookup. When
 * ReadfileSentSMS gets a null phone number back, it stops the whole run with "92".
 */
package com.bean;

public class wsdata {
      private String guestMSISDN ;
      private String guestCitizenID ;

    public String getGuestMSISDN() {
        return guestMSISDN;
    }
    public void setGuestMSISDN(String guestMSISDN) {
        this.guestMSISDN = guestMSISDN;
    }
    public String getGuestCitizenID() {
        return guestCitizenID;
    }

    public void setGuestCitizenID(String guestCitizenID) {
        this.guestCitizenID = guestCitizenID;
    }
}
