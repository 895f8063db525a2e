/*
 * Checks the generated build constants against their package, their build type and a three-part
 * numeric version.
 */
package com.anythink.sdk.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildInfoMatchesItsPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // DEBUG must be false only for the release build type.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
        assertTrue(BuildConfig.SDK_VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
    }
}
