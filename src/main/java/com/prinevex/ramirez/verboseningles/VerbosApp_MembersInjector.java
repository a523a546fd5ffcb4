/*
 * Fills the VerbosApp object's verbosEnInglesDB field: injectMembers takes a value from the
 * provider and passes it to the static setter, which component code can also call directly.
 */
package com.prinevex.ramirez.verboseningles;

import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerbosApp_MembersInjector implements MembersInjector<VerbosApp> {
  private final Provider<VerbosEnInglesDB> verbosEnInglesDBProvider;

  public VerbosApp_MembersInjector(Provider<VerbosEnInglesDB> verbosEnInglesDBProvider) {
    this.verbosEnInglesDBProvider = verbosEnInglesDBProvider;
  }

  public static MembersInjector<VerbosApp> create(
      Provider<VerbosEnInglesDB> verbosEnInglesDBProvider) {
    return new VerbosApp_MembersInjector(verbosEnInglesDBProvider);
  }

  @Override
  public void injectMembers(VerbosApp instance) {
    // get() runs once per injection; whether repeated calls return the same database object
    // depends on the binding's scope.
    injectVerbosEnInglesDB(instance, verbosEnInglesDBProvider.get());
  }

  @InjectedFieldSignature("com.prinevex.ramirez.verboseningles.VerbosApp.verbosEnInglesDB")
  public static void injectVerbosEnInglesDB(VerbosApp instance,
      VerbosEnInglesDB verbosEnInglesDB) {
    // Writes the field directly, so it must not be private.
    instance.verbosEnInglesDB = verbosEnInglesDB;
  }
}
