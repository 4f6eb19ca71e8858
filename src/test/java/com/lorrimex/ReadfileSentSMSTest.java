package com.lorrimex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReadfileSentSMSTest {

    @Test
    public void amountsTakeTheLastTwoDigitsAsDecimals() {
        assertEquals("123.45บ.", ReadfileSentSMS.substringamountTH("12345"));
        assertEquals("123.45THB", ReadfileSentSMS.substringamountEN("12345"));
        assertEquals(".05บ.", ReadfileSentSMS.substringamountTH("05"));
        assertEquals(".05THB", ReadfileSentSMS.substringamountEN("05"));
    }

    @Test
    public void aFileThatCannotBeOpenedGives32() {
        assertEquals("32", ReadfileSentSMS.readfile("target/no-such-tokens.tsv"));
    }
}
