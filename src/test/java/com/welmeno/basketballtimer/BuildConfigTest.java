/*
 * Checks that the generated build constants describe a debug build whose application ID equals the
 * package holding R.
 */
package com.welmeno.basketballtimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildOfThisPackage() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
