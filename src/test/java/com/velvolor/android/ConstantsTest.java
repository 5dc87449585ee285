/*
 * Checks that the three ad ids in Constants are neither null nor blank and that no two of them are
 * equal.
 */
package com.velvolor.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void adIdsAreSetAndDistinct() {
        String[] ids = {Constants.APPID, Constants.SplashPosID, Constants.BannerPosID};
        for (String id : ids) {
            assertFalse(id == null || id.trim().isEmpty(), "an ad id is empty");
        }
        // Equal strings collapse in the set, so a smaller size means a duplicate.
        assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size(), "two ad ids are the same");
    }
}
