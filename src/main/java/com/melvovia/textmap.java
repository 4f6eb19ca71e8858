/*
 * Returns an empty string from its one method and keeps no state.
 */
package com.melvovia;

public class textmap {

	public String getdataformap()
	{
		return "";
		
		
	}
	
	
}
