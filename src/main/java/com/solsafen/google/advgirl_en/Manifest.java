/*
 * Exposes the app's own permission name as a compile-time string constant.
 */
package com.solsafen.google.advgirl_en;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.solsafen.google.advgirl_en.permission.C2D_MESSAGE";
  }
}
