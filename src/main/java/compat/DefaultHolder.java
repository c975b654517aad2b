/*
 * Holds a shared CompatHelper in mode 0, which matches no case and so takes every default branch.
 */
package compat;

import android.util.Pair;

import java.util.LinkedList;

public abstract class DefaultHolder {
  public static final CompatHelper defaultInstance;

  static {
    CompatHelper helper = new CompatHelper(0);
    Long zero;
    new Pair<>(zero = 0L, new LinkedList<>());
    new Pair<>(zero, new LinkedList<>());
    defaultInstance = helper;
  }
}
