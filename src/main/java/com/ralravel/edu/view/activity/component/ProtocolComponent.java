/*
 * Dagger subcomponent that injects ProtocolActivity with bindings from ProtocolModule, and it
 * carries no scope annotation.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.activity.home.ProtocolActivity;
import com.ralravel.edu.view.activity.module.ProtocolModule;

import dagger.Subcomponent;

@Subcomponent(modules = ProtocolModule.class)
public interface ProtocolComponent {
    void inject(ProtocolActivity protocolActivity);
}
