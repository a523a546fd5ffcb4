/*
 * Data binding ids for layout variables; zero stands for every property at once.
 */
package com.prinevex.ramirez.verboseningles;

public class BR {
  public static final int _all = 0;

  public static final int txtAnswer = 1;

  public static final int vm = 2;
}
