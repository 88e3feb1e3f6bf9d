/*
 * Checks that the BuildConfig values agree with each other and that avwrypbvwvurppwuvpbuqupwsrbqv
 * declares only public static final int fields.
 */
package com.gv.i.am.prankster.fish;

import static org.junit.Assert.*;

import com.yandex.div.json.Xm.dfcokiekxiddfhhooddxntt.avwrypbvwvurppwuvpbuqupwsrbqv;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // A release build needs DEBUG false, and any other build type needs DEBUG true.
        assertEquals(BuildConfig.BUILD_TYPE.equals("release"), !BuildConfig.DEBUG);
    }

    @Test
    public void constantsArePublicStaticFinalInts() {
        for (var field : avwrypbvwvurppwuvpbuqupwsrbqv.class.getDeclaredFields()) {
            // The field's own description is the failure message, so it names the field that
            // failed.
            assertTrue(field.toGenericString(), field.toGenericString().startsWith("public static final int "));
        }
    }
}
