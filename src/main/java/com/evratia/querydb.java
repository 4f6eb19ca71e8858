/*
 * Reads every row of the DATA_EXT_TOKEN_REF table into a data_EXT_TOEN_REF bean by copying eleven
 * columns as strings through its setters. Each row replaces the bean built for the row before, so
 * the caller gets the last row reached. With no rows, or a failure before the first row, the
 * caller gets the bean built before the query. Exceptions are printed and not thrown.
 */
package com.evratia;

import com.bean.data_EXT_TOEN_REF;
import com.alvalix.connect;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class querydb {
 
	
	public data_EXT_TOEN_REF getdata(){
		 
	        Connection conn = null;
	        connect connect1 =new connect();

	         conn= connect1.connectdb();
	 
	         Statement stmt = null;
	         PreparedStatement pstmt = null;
	         ResultSet rs = null;
	         // Built before the query so that a bean is still returned when the table is empty or
	         // the query throws.
	         data_EXT_TOEN_REF dataex =new data_EXT_TOEN_REF();
	 
	        try {
	            stmt = conn.createStatement();
	            String SQL = "Select *  from DATA_EXT_TOKEN_REF";
	            pstmt = conn.prepareStatement(SQL);
	            rs = stmt.executeQuery(SQL);
	            
	 
	            while (rs.next()) {
	              
	                
	                // A new bean for each row drops the previous one, so only the last row's
	                // values leave the loop.
	                dataex =new data_EXT_TOEN_REF();
	                dataex.setBUSINESS_TRANSACTION_REFERENCE(rs.getString("BUSINESS_TRANSACTION_REFERENCE"));
	                dataex.setCONNECTORID(rs.getString("CONNECTORID"));
	                // Dates and amounts are read with getString, so the bean holds the text form
	                // that the driver gives for each column.
	                dataex.setEXPIRY_DATE(rs.getString("EXPIRY_DATE"));
	                dataex.setFEATURE_CODE(rs.getString("FEATURE_CODE"));
	                dataex.setFROM_AMOUNT(rs.getString("FROM_AMOUNT"));
	                dataex.setFROM_CURRENCY(rs.getString("FROM_CURRENCY"));
	                dataex.setISSUE_DATE(rs.getString("ISSUE_DATE"));
	                dataex.setSTATUS(rs.getString("STATUS"));
	                dataex.setTOKEN(rs.getString("TOKEN"));
	                dataex.setTO_AMOUNT(rs.getString("TO_AMOUNT"));
	                dataex.setTO_CURRENCY(rs.getString("TO_CURRENCY"));
	                
	                
	               
	            }

	        
	            
	            rs.close();
	            conn.close();
	           
	          
	        }catch (Exception e) {
	 
	          // Errors end the read early but do not reach the caller, which still gets dataex.
	          System.out.println(e);
	         } finally {
	          // Closed here too, so an exception leaks neither statement nor the connection.
	          try {
	              if (rs != null) rs.close();
	              if (stmt != null) stmt.close();
	              if (pstmt != null) pstmt.close();
	              if (conn != null) conn.close();
	          } catch (Exception e) {
	              System.out.println(e);
	          }
	         }
	        
	
	
		return dataex;
		
		
		
		
	}
	
	
	
	
	
}
