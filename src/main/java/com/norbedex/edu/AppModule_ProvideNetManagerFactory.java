/*
 * Adapts AppModule.provideNetManager to Dagger's Factory interface. get asks the module through
 * the static provideNetManager each time it is called, and the static method turns a null result
 * into a NullPointerException carrying the given message.
 */
package com.norbedex.edu;

import com.norbedex.edu.net.NetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppModule.provideNetManager; the component wraps it in DoubleCheck, so one
 * manager serves every screen.
 */
public final class AppModule_ProvideNetManagerFactory implements Factory<NetManager> {
  private final AppModule module;

  public AppModule_ProvideNetManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetManager get() {
    return provideNetManager(module);
  }

  public static AppModule_ProvideNetManagerFactory create(AppModule module) {
    return new AppModule_ProvideNetManagerFactory(module);
  }

  public static NetManager provideNetManager(AppModule instance) {
    // A @Provides method not marked @Nullable must not return null, so a null manager fails here
    // rather than later inside a screen.
    return Preconditions.checkNotNull(instance.provideNetManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
