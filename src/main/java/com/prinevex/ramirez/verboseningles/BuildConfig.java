package com.prinevex.ramirez.verboseningles;

public final class BuildConfig {
  // The Maven build makes the release build.
  public static final boolean DEBUG = false;
}
