/*
 * Tests querydb.getdata against the DATA_EXT_TOKEN_REF table over a real database connection from
 * connect, so the tests need config.properties and a reachable database whose rows they delete.
 * One test fills the table with two rows and the other leaves it empty.
 */
package com.evratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alvalix.Configuration;
import com.alvalix.connect;
import com.bean.data_EXT_TOEN_REF;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Before;
import org.junit.Test;

public class querydbTest {

    @Before
    public void emptyTable() throws Exception {
        Configuration.loadConfig();
        try (Connection conn = new connect().connectdb()) {
            conn.createStatement().execute("DELETE FROM DATA_EXT_TOKEN_REF");
        }
    }

    @Test
    public void theLastRowReadWins() throws Exception {
        try (Connection conn = new connect().connectdb();
                PreparedStatement insert = conn.prepareStatement("INSERT INTO DATA_EXT_TOKEN_REF VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            for (String n : new String[] {"1", "2"}) {
                // For n = 2 this gives C2, T2, 1002, THB, 2002, USD, S2, I2, E2, R2, F2, bound to
                // parameters 1 to 11 in column order.
                String[] values = {"C" + n, "T" + n, "100" + n, "THB", "200" + n, "USD", "S" + n, "I" + n, "E" + n, "R" + n, "F" + n};
                for (int i = 0; i < values.length; i++) {
                    insert.setString(i + 1, values[i]);
                }
                insert.executeUpdate();
            }
        }
        // The assertions require every field from the second row inserted, so getdata must fill
        // the bean from the one row it reads last.
        data_EXT_TOEN_REF last = new querydb().getdata();

        assertEquals("C2", last.getCONNECTORID());
        assertEquals("T2", last.getTOKEN());
        assertEquals("1002", last.getFROM_AMOUNT());
        assertEquals("THB", last.getFROM_CURRENCY());
        assertEquals("2002", last.getTO_AMOUNT());
        assertEquals("USD", last.getTO_CURRENCY());
        assertEquals("S2", last.getSTATUS());
        assertEquals("I2", last.getISSUE_DATE());
        assertEquals("E2", last.getEXPIRY_DATE());
        assertEquals("R2", last.getBUSINESS_TRANSACTION_REFERENCE());
        assertEquals("F2", last.getFEATURE_CODE());
    }

    @Test
    public void anEmptyTableGivesAnEmptyBean() {
        // Expects a bean even when there are no rows; a null result would throw
        // NullPointerException here, not fail an assertion.
        data_EXT_TOEN_REF none = new querydb().getdata();

        assertNull(none.getCONNECTORID());
        assertNull(none.getTOKEN());
        assertNull(none.getBUSINESS_TRANSACTION_REFERENCE());
        assertNull(none.getFEATURE_CODE());
    }
}
