/*
 * Holds the custom permission string declared for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3800338097.permission.MIPUSH_RECEIVE";
  }
}
