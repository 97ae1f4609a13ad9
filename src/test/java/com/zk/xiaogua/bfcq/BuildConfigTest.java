/*
 * Checks that BuildConfig's application id is the package holding both BuildConfig and R, and that
 * a release build has DEBUG off.
 */
package com.zk.xiaogua.bfcq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assume.assumeTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // On any other build type the assumption fails, so JUnit skips the test rather than
        // failing it.
        assumeTrue("release".equals(BuildConfig.BUILD_TYPE));
        assertFalse(BuildConfig.DEBUG);
    }
}
