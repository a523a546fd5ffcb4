/*
 * Singleton-component entry point: Hilt_VerbosApp casts its generated component to this type and
 * calls injectVerbosApp to fill the app's @Inject fields.
 */
package com.prinevex.ramirez.verboseningles;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerbosApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface VerbosApp_GeneratedInjector {
  void injectVerbosApp(VerbosApp verbosApp);
}
