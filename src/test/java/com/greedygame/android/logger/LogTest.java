/*
 * JUnit tests of Log: its text ends with the level in brackets and then the message, the
 * one-argument constructor matches a DEBUG entry, and equality needs both level and message.
 */
package com.greedygame.android.logger;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogTest {
    @Test
    public void printsTypeAndMessage() {
        // Only the ending is checked, so anything before the level is left free.
        assertTrue(new Log("hi").toString().endsWith(" [DEBUG] hi"));
        assertTrue(new Log(LogType.WARN, "low").toString().endsWith(" [WARN] low"));
    }

    @Test
    public void equalsComparesTypeAndMessage() {
        Log l=new Log("a");
        assertEquals(l, new Log(LogType.DEBUG, "a"));
        assertNotEquals(l, new Log(LogType.INFO, "a"));
        assertNotEquals(l, new Log("b"));
        assertFalse(l.equals(null));
    }

    @Test
    public void manifestsNameOnePermission() {
        // The two C2D_MESSAGE constants must be equal.
        assertEquals(com.greedygame.android.Manifest.permission.C2D_MESSAGE,
                com.selnevan.cricketplaypremierleague.Manifest.permission.C2D_MESSAGE);
    }
}
