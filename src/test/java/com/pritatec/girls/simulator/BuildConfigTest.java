/*
 * Checks that generated build constants agree with each other and with AppVersion's version
 * fields.
 */
package com.pritatec.girls.simulator;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void debugFollowsBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test public void permissionLiesUnderApplicationId() {
    // The trailing dot rejects names that merely share a prefix, such as the ID followed directly
    // by more letters.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
