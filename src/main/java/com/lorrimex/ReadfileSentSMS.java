/*
 * Reads a tab-separated token report line by line and keeps only rows with status
 * TRANSACTION_REDEEMED. For each kept row it looks up the guest by the row's business reference
 * and sends a Thai SMS through the web service named in the settings. It then appends a 14-column
 * comma-separated row to a file named for the day. readfile drives the whole run, and
 * substringamountTH and substringamountEN format amounts for the messages. Both files are opened
 * before any settings are read. The finally block closes both streams on every exit after that
 * point, so rows already written stay in the file.
 */
package com.lorrimex;

import com.bean.wsdata;
import com.alvalix.Configuration;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.apache.log4j.Logger;

import test.main.FdmSentSMS;
import test.main.getbusinessTransactionReferenceData;

public class ReadfileSentSMS {
    
    private static Logger log = Logger.getLogger(ReadfileSentSMS.class);

    /**
     * Processes one tab-separated file and writes one comma-separated row per redeemed token.
     * Returns "32" if either file cannot be opened or read, or the WSDL address in the settings is
     * malformed, "92" when a lookup yields no phone number, "33" if writing a row fails, otherwise
     * "00".
     */
    public static String readfile(String path) {
 
        BufferedReader br = null;
        String line = "";
        String cvsSplitBy = "\t";
 
        String text = "";
        // The date is taken once, so every row of a run goes into the file named for the day the
        // run started.
        Date now = new Date();
        OutputStreamWriter writer = null;
        // Per-row values are declared outside the loop. The "Sent" copies keep the raw lookup
        // values after the other copies are given message labels.
        String guestMSISDN = "";
        String guestMSISDNSent = "";
        String guestCitizenIDSent = "";
        String guestCitizenID = "";
        String guestMSISDNEN = "";
        String guestCitizenIDEN = "";
        String clientCode = "";
        DateFormat format = new SimpleDateFormat("ddMMyyyy", Locale.US);
        String today = format.format(now);
        try {
            br = new BufferedReader(new FileReader(path));
            // The name is the "output" setting, then DATA_EX_TOKEN_REF, then the date in ddMMyyyy
            // form, then .csv. No separator is inserted, so the setting must end with one. A
            // second run on the same day replaces the earlier file.
            writer = new OutputStreamWriter(new FileOutputStream(Configuration.getString("output") + "DATA_EX_TOKEN_REF" + today + ".csv"), "UTF-8");

        } catch (Exception e) {
            // The writer is opened after the reader, so a failure here can leave only the reader
            // open, and it is closed before returning.
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            return "32";
        }
        try {
            URL wsdlUrl = null;

            String partwsdl = Configuration.getString("partwsdl");//pathwsdl
            // Parsing the address at this point means a malformed WSDL setting ends the run with
            // "32" before any row is read, because MalformedURLException is an IOException.
            wsdlUrl = new URL(partwsdl);
            String wsName = Configuration.getString("wsName");
            String wsNameSpace = Configuration.getString("wsNameSpace");
            String wsEndpoint = Configuration.getString("url");

            while ((line = br.readLine()) != null) {
                // Non-header lines need at least 7 fields to reach the status test, and redeemed
                // lines need 11. split drops trailing empty fields, so a shorter line throws
                // ArrayIndexOutOfBoundsException, which none of these catches handle.
                String[] columns = line.split(cvsSplitBy);
                // The header test looks at every line, not just the first one.
                if (!columns[0].equals("ConnectorId")) {
                    if (columns[6].equals("TRANSACTION_REDEEMED")) {
                        //=====================TH===========================//
                        String CONNECTORID = columns[0];
                        String TOKEN = columns[1];
                        String FROM_AMOUNT = columns[2];
                        String FROM_CURRENCY = columns[3];
                        String TO_AMOUNT = columns[4];
                        String TO_CURRENCY = columns[5];
                        String STATUS = columns[6];
                        String ISSUE_DATE = columns[7];
                        String EXPIRY_DATE = columns[8];
                        String BUSINESS_TRANSACTION_REFERENCE = columns[9];
                        String FEATURE_CODE = columns[10];
                        //=====================EN===========================//
                        String TOKENEN = columns[1];
                        String FROM_AMOUNTEN = columns[2];
                        String ISSUE_DATEEN = columns[7];
                        String BUSINESS_TRANSACTION_REFERENCEEN = columns[9];

                        // Each row starts with no guest and no code of its own.
                        guestMSISDN = "";
                        guestMSISDNSent = "";
                        guestCitizenID = "";
                        guestCitizenIDSent = "";
                        guestMSISDNEN = "";
                        guestCitizenIDEN = "";
                        clientCode = "";
                        try {

                            getbusinessTransactionReferenceData getbusiness = new getbusinessTransactionReferenceData();
                            // Column 9, the business transaction reference, is the lookup key.
                            wsdata wsdata = getbusiness.getbusinessTransactionReferenceDataWs(columns[9]);
                            guestMSISDN = wsdata.getGuestMSISDN();
                            guestMSISDNSent = wsdata.getGuestMSISDN();
                            guestCitizenID = wsdata.getGuestCitizenID();
                            guestCitizenIDSent = wsdata.getGuestCitizenID();
                            guestMSISDNEN = wsdata.getGuestMSISDN();
                            guestCitizenIDEN = wsdata.getGuestCitizenID();

                            // A null phone number ends the whole run here with "92". The finally
                            // block still closes the output, keeping the rows already written.
                            if (guestMSISDN == null) {
                                return "92";
                            }

                        } catch (Exception e) {
                            // A thrown lookup, including a null wsdata, marks only this row with
                            // "92". The Sent values stay empty, so the row's phone and ID columns
                            // are blank and no SMS is sent.
                            clientCode = "92"; //ไม่พบข้อมูลในฐานข้อมูล
                        }

                        ///////กำหนดค่าส่ง SMS///////////
                        TOKEN = "เลขที่รายการโอนเงิน" + ":" + TOKEN;
                        guestCitizenID = "ผู้รับ ID"+":"+guestCitizenID;
                        guestMSISDN = "เบอร์"+":"+guestMSISDN;
                        // If the amount has fewer than two characters, substring throws, and the
                        // exception escapes readfile because it is outside the inner try blocks.
                        FROM_AMOUNT = "รับเงิน"+":"+substringamountTH(FROM_AMOUNT);
                        BUSINESS_TRANSACTION_REFERENCE = "เลขที่รายการ"+":"+BUSINESS_TRANSACTION_REFERENCE;
                        text = "เรียบร้อยแล้ว";

                        ArrayList<String> mapsms = new ArrayList<>();
                        // sentsms receives the Thai message values in this order: issue date,
                        // reference, token, amount, closing text.
                        mapsms.add(ISSUE_DATE);
                        mapsms.add(BUSINESS_TRANSACTION_REFERENCE);
                        mapsms.add(TOKEN);
                        mapsms.add(FROM_AMOUNT);
                        mapsms.add(text);

                        ///////////////EN///////////////
                        TOKENEN = "TxID"+":"+TOKENEN;
                        guestCitizenIDEN = "Receiver ID"+":"+guestCitizenIDEN;
                        guestMSISDNEN = "Receiver Phone"+":"+guestMSISDNEN;
                        FROM_AMOUNTEN = "Amount"+":"+substringamountEN(FROM_AMOUNTEN);
                        BUSINESS_TRANSACTION_REFERENCEEN = "From TxID"+":"+BUSINESS_TRANSACTION_REFERENCEEN;
                         ArrayList<String> mapsmsEN = new ArrayList<>();
                         mapsmsEN.add(ISSUE_DATEEN);
                         mapsmsEN.add(TOKENEN);
                         mapsmsEN.add(guestCitizenIDEN);
                         mapsmsEN.add(guestMSISDNEN);
                         mapsmsEN.add(FROM_AMOUNTEN);
                         mapsmsEN.add(BUSINESS_TRANSACTION_REFERENCEEN);
                         
                        // The code returned by sentsms becomes the row's last column. A failed
                        // send, which sentsms reports as null, records "39" instead.
                        if (!clientCode.equals("92")) {
                            ///ส่ง SMS///
                            try {
                                // The SMS goes to the raw phone number from the lookup, not the
                                // labelled copy built for the message.
                                clientCode = FdmSentSMS.sentsms(guestMSISDNSent, mapsms, wsEndpoint, partwsdl, wsName, wsNameSpace);
                                if (clientCode == null) {
                                    clientCode = "39";
                                }
                            } catch (Exception e) {
                                clientCode = "39"; //ไม่สามารถส่งข้อความ SMS ได้
                            }
                        }
                        //ส่งกลับ 
                        try {
                            // Each value is rebuilt from its ISO-8859-1 bytes: the first five as
                            // UTF-8, the rest as TIS-620. Pure ASCII values come out unchanged
                            // under both charsets. The columns take the file's and the lookup's
                            // values, not the SMS labels built from them above.
                            CONNECTORID = new String(CONNECTORID.getBytes("ISO8859-1"), "UTF-8");
                            // Values are written unquoted, so none may hold a comma or newline if
                            // each row is to keep its 14 columns.
                            writer.append(CONNECTORID);
                            writer.append(',');
                            // The file's column is used because TOKEN now holds the Thai label
                            // text.
                            writer.append(columns[1]);
                            writer.append(',');
                            // This reads columns[2] because FROM_AMOUNT was overwritten with the
                            // labelled, formatted amount.
                            FROM_AMOUNT = new String(columns[2].getBytes("ISO8859-1"), "UTF-8");
                            writer.append(FROM_AMOUNT);
                            writer.append(',');
                            FROM_CURRENCY = new String(FROM_CURRENCY.getBytes("ISO8859-1"), "UTF-8");
                            writer.append(FROM_CURRENCY);
                            writer.append(',');
                            TO_AMOUNT = new String(TO_AMOUNT.getBytes("ISO8859-1"), "UTF-8");
                            writer.append(TO_AMOUNT);
                            writer.append(',');
                            TO_CURRENCY = new String(TO_CURRENCY.getBytes("ISO8859-1"), "UTF-8");
                            writer.append(TO_CURRENCY);
                            writer.append(',');

                            STATUS = new String(STATUS.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(STATUS);
                            writer.append(',');
                            ISSUE_DATE = new String(ISSUE_DATE.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(ISSUE_DATE);
                            writer.append(',');
                            EXPIRY_DATE = new String(EXPIRY_DATE.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(EXPIRY_DATE);
                            writer.append(',');
                            // This reads columns[9] because BUSINESS_TRANSACTION_REFERENCE now
                            // carries the Thai label.
                            BUSINESS_TRANSACTION_REFERENCE = new String(columns[9].getBytes("ISO8859-1"), "TIS-620");
                            writer.append(BUSINESS_TRANSACTION_REFERENCE);
                            writer.append(',');
                            FEATURE_CODE = new String(FEATURE_CODE.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(FEATURE_CODE);
                            writer.append(',');
                            // The raw lookup value is used. If the lookup threw, it stays empty
                            // and the column is blank.
                            guestMSISDN = new String(guestMSISDNSent.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(guestMSISDN);
                            writer.append(',');
                            // A null citizen ID from a lookup that returned a phone number throws
                            // here, so the run ends with "33".
                            guestCitizenIDEN = new String(guestCitizenIDSent.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(guestCitizenIDEN);
                            writer.append(',');
                            // The last column is "92" for a failed lookup, "39" for a failed or
                            // null send, or otherwise the code from sentsms.
                            clientCode = new String(clientCode.getBytes("ISO8859-1"), "TIS-620");
                            writer.append(clientCode);
                            writer.append('\n');

                        } catch (Exception e) {
                            // Any failure while converting or writing a row stops the run at once.
                            // Rows written before it remain, because the finally block closes the
                            // writer.
                            clientCode = "33";
                            return clientCode;
                        }

                    }

                }

            }
            writer.flush();
            // Closing again in the finally block has no further effect once the writer is closed
            // here.
            writer.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // FileNotFoundException is an IOException, so both branches give the same "32" for
            // read, write, flush or settings-address failures.
            return "32";
        } catch (IOException e) {
            e.printStackTrace();
            return "32";
        } finally {
            // Closing flushes the rows written so far, whichever way the run ends.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // "00" only means every line was handled. Individual rows may still carry "92" or "39" in
        // their last column.
        return "00";
    }

    /**
     * Puts a decimal point before the last two characters and appends the Thai baht suffix, so
     * "12345" becomes "123.45" followed by that suffix. "05" gives ".05", and a string shorter
     * than two characters throws StringIndexOutOfBoundsException.
     */
    public static String substringamountTH(String amount) {
        return amount.substring(0, amount.length() - 2) + "." + amount.substring(amount.length() - 2, amount.length()) + "บ.";
    }

    /**
     * Works the same way as substringamountTH but appends "THB" with no space, so "12345" becomes
     * "123.45THB".
     */
    public static String substringamountEN(String amount) {
        return amount.substring(0, amount.length() - 2) + "." + amount.substring(amount.length() - 2, amount.length()) + "THB";
    }
}
