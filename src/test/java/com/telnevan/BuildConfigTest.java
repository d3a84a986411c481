/*
 * Asserts the application id equals BuildConfig's own package and DEBUG holds exactly when the
 * build type is debug.
 */
package com.telnevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheDebugBuildOfThisApp() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
