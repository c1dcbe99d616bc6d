/*
 * Supplies the fragment held by a UserModule. get() calls the module's provider method each time,
 * and a null result is rejected.
 */
package com.ralravel.edu.view.fragment.module;

import com.ralravel.edu.view.fragment.base.UserBaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for UserModule.provideUserBaseFragment: every get() asks the module again.
 */
public final class UserModule_ProvideUserBaseFragmentFactory implements Factory<UserBaseFragment> {
  private final UserModule module;

  public UserModule_ProvideUserBaseFragmentFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public UserBaseFragment get() {
    return provideUserBaseFragment(module);
  }

  public static UserModule_ProvideUserBaseFragmentFactory create(UserModule module) {
    return new UserModule_ProvideUserBaseFragmentFactory(module);
  }

  public static UserBaseFragment provideUserBaseFragment(UserModule instance) {
    // The module's provider method must not return null; if it does, checkNotNull throws with this
    // message.
    return Preconditions.checkNotNull(instance.provideUserBaseFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
