/*
 * Checks that BuildConfig.DEBUG is false.
 */
package com.tencent.tmgp.kairogame.android.Paddockt;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void debugIsOff() {
        assertFalse(BuildConfig.DEBUG);
    }
}
