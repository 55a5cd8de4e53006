/*
 * Runs under Robolectric and checks PadConfig's static state as it stands when the test body
 * starts.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A0.PadConfig;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startsAndLoadsPadConfig() {
        assertTrue(PadConfig.loaded);
        // Map equality compares entries only, so any empty map passes, while a null config fails.
        assertEquals(Map.of(), PadConfig.config);
    }
}
