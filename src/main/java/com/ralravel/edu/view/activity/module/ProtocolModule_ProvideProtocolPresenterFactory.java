/*
 * Turns ProtocolModule's provide method into a Dagger Factory. create wraps a module, and get
 * forwards to the static provideProtocolPresenter, which calls the module and rejects a null
 * result.
 */
package com.ralravel.edu.view.activity.module;

import com.ralravel.edu.view.activity.presenter.ProtocolPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ProtocolModule.provideProtocolPresenter: every get() asks the module again.
 */
public final class ProtocolModule_ProvideProtocolPresenterFactory implements Factory<ProtocolPresenter> {
  private final ProtocolModule module;

  public ProtocolModule_ProvideProtocolPresenterFactory(ProtocolModule module) {
    this.module = module;
  }

  @Override
  public ProtocolPresenter get() {
    return provideProtocolPresenter(module);
  }

  public static ProtocolModule_ProvideProtocolPresenterFactory create(ProtocolModule module) {
    return new ProtocolModule_ProvideProtocolPresenterFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null. As written, the
   * module returns a new presenter on each call.
   */
  public static ProtocolPresenter provideProtocolPresenter(ProtocolModule instance) {
    return Preconditions.checkNotNull(instance.provideProtocolPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
