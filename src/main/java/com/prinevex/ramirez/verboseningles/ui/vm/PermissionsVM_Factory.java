/*
 * Builds PermissionsVM objects, which take no arguments; get() and newInstance() make a new one on
 * each call, and create() returns one shared factory.
 */
package com.prinevex.ramirez.verboseningles.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionsVM_Factory implements Factory<PermissionsVM> {
  @Override
  public PermissionsVM get() {
    return newInstance();
  }

  public static PermissionsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsVM newInstance() {
    return new PermissionsVM();
  }

  // The JVM loads this holder only when create() first reads INSTANCE, so the shared factory is
  // built once, on first use.
  private static final class InstanceHolder {
    private static final PermissionsVM_Factory INSTANCE = new PermissionsVM_Factory();
  }
}
