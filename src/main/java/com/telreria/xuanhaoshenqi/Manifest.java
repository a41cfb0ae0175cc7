/*
 * Declares the app's custom permission name as a constant string for code reference.
 */
package com.telreria.xuanhaoshenqi;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.feilipo.maichexuanhao.permission.JPUSH_MESSAGE";
  }
}
