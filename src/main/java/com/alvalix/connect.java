/*
 * Opens a JDBC connection to the database at the URL stored under "dburl" in the settings, after
 * trying to load the Oracle driver class.
 */
package com.alvalix;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class connect {

    public Connection connectdb() {
        Connection conn = null;

        String url = Configuration.getString("dburl");
       
        String username = "DB_USERNAME";
        String password = "DB_PASSWORD";

        try {

            try {
                Class.forName("oracle.jdbc.driver.OracleDriver");
            } catch (ClassNotFoundException ex) {

            }
            conn = DriverManager.getConnection(url, username, password);

        } catch (SQLException ex) {
            // When the connection fails, it is logged and conn stays null, so callers must test
            // the result before use.
            Logger.getLogger(connect.class.getName()).log(Level.SEVERE, null, ex);
        }
        return conn;
    }

}
