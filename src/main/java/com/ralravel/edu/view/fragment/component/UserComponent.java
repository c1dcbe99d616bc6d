/*
 * Dagger subcomponent that uses UserModule. UserBaseFragment builds it through plus and has its
 * presenter injected through it.
 */
package com.ralravel.edu.view.fragment.component;

import com.ralravel.edu.view.fragment.base.UserBaseFragment;
import com.ralravel.edu.view.fragment.module.UserModule;

import dagger.Subcomponent;

@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    void inject(UserBaseFragment userBaseFragment);
}
