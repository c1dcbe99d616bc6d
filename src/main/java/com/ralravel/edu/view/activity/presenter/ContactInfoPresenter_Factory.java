/*
 * Dagger factory for the dependency-free ContactInfoPresenter: one shared factory instance, with a
 * fresh presenter on each get or newInstance.
 */
package com.ralravel.edu.view.activity.presenter;

import dagger.internal.Factory;

public final class ContactInfoPresenter_Factory implements Factory<ContactInfoPresenter> {
  private static final ContactInfoPresenter_Factory INSTANCE = new ContactInfoPresenter_Factory();

  @Override
  public ContactInfoPresenter get() {
    return new ContactInfoPresenter();
  }

  public static ContactInfoPresenter_Factory create() {
    return INSTANCE;
  }

  public static ContactInfoPresenter newInstance() {
    return new ContactInfoPresenter();
  }
}
