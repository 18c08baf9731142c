/*
 * Checks under Robolectric that the sign-in and pay entry activities can each be brought up,
 * asserting every started activity has a window.
 */
package com.veldaria.zjkk.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void signInAnswerOpensEntry() {
        // setupActivity runs create, start and resume first, so reaching the assertion means none
        // of them threw.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
    }

    @Test
    public void payAnswerOpensEntry() {
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow());
    }
}
