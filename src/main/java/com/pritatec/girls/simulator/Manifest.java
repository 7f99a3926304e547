/*
 * Exposes the app's custom permission name as a compile-time string constant for permission
 * checks.
 */
package com.pritatec.girls.simulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzsc.mtrcjh.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
