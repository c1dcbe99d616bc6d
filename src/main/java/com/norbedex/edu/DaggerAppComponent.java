/*
 * Implements AppComponent. Creation goes through builder().appModule(module).build(); the
 * constructor then wraps two AppModule factories in DoubleCheck providers. Each inject method
 * writes members into the Activity it is given, taking the shared DaoSession and NetManager from
 * those providers and building a new presenter on every call. The nested subcomponent classes
 * reach the outer providers through DaggerAppComponent.this, so every screen and fragment sees the
 * same DaoSession and NetManager instances.
 */
package com.norbedex.edu;

import com.ralravel.edu.view.activity.base.BasicInfoActivity;
import com.ralravel.edu.view.activity.base.BasicInfoActivity_MembersInjector;
import com.ralravel.edu.view.activity.component.MainActivityComponent;
import com.ralravel.edu.view.activity.component.ProtocolComponent;
import com.ralravel.edu.view.activity.home.ProtocolActivity;
import com.ralravel.edu.view.activity.home.ProtocolActivity_MembersInjector;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity_MembersInjector;
import com.ralravel.edu.view.activity.mine.ContactInfoActivity;
import com.ralravel.edu.view.activity.mine.ContactInfoActivity_MembersInjector;
import com.ralravel.edu.view.activity.mine.ModifyUserInfoActivity;
import com.ralravel.edu.view.activity.mine.ModifyUserInfoActivity_MembersInjector;
import com.ralravel.edu.view.activity.module.ProtocolModule;
import com.ralravel.edu.view.activity.module.ProtocolModule_ProvideProtocolPresenterFactory;
import com.ralravel.edu.view.activity.presenter.BasicInfoPresenter_Factory;
import com.ralravel.edu.view.activity.presenter.ContactInfoPresenter_Factory;
import com.ralravel.edu.view.activity.presenter.ModifyUserInfoPresenter_Factory;
import com.ralravel.edu.view.activity.presenter.SchoolLoginPresenter_Factory;
import com.ralravel.edu.view.activity.presenter.ShowPresenter_Factory;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.login.ForgetPasswrodActivity;
import com.ralravel.edu.view.activity.login.ForgetPasswrodActivity_MembersInjector;
import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity_MembersInjector;
import com.ralravel.edu.view.activity.login.PhoneChangeActivity;
import com.ralravel.edu.view.activity.login.PhoneChangeActivity_MembersInjector;
import com.ralravel.edu.view.activity.login.PhoneChangePresenter_Factory;
import com.ralravel.edu.view.activity.login.RegisterActivity;
import com.ralravel.edu.view.activity.login.RegisterActivity_MembersInjector;
import com.ralravel.edu.view.activity.login.RegisterSetPwdActivity;
import com.ralravel.edu.view.activity.login.RegisterSetPwdActivity_MembersInjector;
import com.ralravel.edu.view.activity.login.SetNewPwdActivity;
import com.ralravel.edu.view.activity.login.SetNewPwdActivity_MembersInjector;
import com.ralravel.edu.view.activity.module.MainActivityModule;
import com.ralravel.edu.view.activity.presenter.ForgetPasswordPresenter_Factory;
import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter;
import com.ralravel.edu.view.activity.presenter.LoginRegisterPressenter_Factory;
import com.ralravel.edu.view.activity.presenter.RegisterPressenter;
import com.ralravel.edu.view.activity.presenter.RegisterPressenter_Factory;
import com.ralravel.edu.view.activity.presenter.SetNewPwdPressenter_Factory;
import com.ralravel.edu.view.fragment.base.UserBaseFragment;
import com.ralravel.edu.view.fragment.base.UserBaseFragment_MembersInjector;
import com.ralravel.edu.view.fragment.component.CourseComponent;
import com.ralravel.edu.view.fragment.component.HomeComponent;
import com.ralravel.edu.view.fragment.component.UserComponent;
import com.ralravel.edu.view.fragment.course.CourseFragment;
import com.ralravel.edu.view.fragment.home.HomeFragment;
import com.ralravel.edu.view.fragment.module.CourseModule;
import com.ralravel.edu.view.fragment.module.HomeModule;
import com.ralravel.edu.view.fragment.module.UserModule;
import com.ralravel.edu.view.fragment.module.UserModule_ProvideUserBaseFragmentFactory;
import com.ralravel.edu.view.fragment.presenter.UserPresenter;
import com.ralravel.edu.view.fragment.presenter.UserPresenter_Factory;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written by hand in the form dagger-compiler gives (no processor runs in this build): singleton
 * bindings are held in DoubleCheck providers, subcomponents are inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * DoubleCheck-wrapped: the first get calls AppModule.provideDaoSession, and every later get
   * returns that same session.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Same scheme for NetManager: one instance per component.
   */
  private Provider<NetManager> provideNetManagerProvider;

  /**
   * Only Builder.build calls this, after checking that the module was set.
   */
  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    // Both providers must exist before any inject or plus runs, which is why the constructor calls
    // initialize. DoubleCheck locks on the first get, so two threads still get the same instance.
    this.provideDaoSessionProvider = DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(appModuleParam));
    this.provideNetManagerProvider = DoubleCheck.provider(AppModule_ProvideNetManagerFactory.create(appModuleParam));
  }

  /**
   * Builds a new RegisterPressenter on each call; only the DaoSession passed to it is shared.
   */
  private RegisterPressenter getRegisterPressenter() {
    return RegisterPressenter_Factory.newInstance(provideDaoSessionProvider.get());
  }

  private LoginRegisterPressenter getLoginRegisterPressenter() {
    // NetManager comes before DaoSession, which must match the parameter order of the presenter's
    // newInstance.
    return LoginRegisterPressenter_Factory.newInstance(provideNetManagerProvider.get(), provideDaoSessionProvider.get());
  }

  @Override
  public void inject(LoginNewActivity activity) {
    // LoginNewActivity receives the shared session plus two newly built presenters, one of each
    // type.
    LoginNewActivity_MembersInjector.injectMDaoSession(activity, provideDaoSessionProvider.get());
    LoginNewActivity_MembersInjector.injectMPresenter(activity, getRegisterPressenter());
    LoginNewActivity_MembersInjector.injectMLoginRegisterPressenter(activity, getLoginRegisterPressenter());
  }

  @Override
  public void inject(RegisterActivity activity) {
    // Four members are filled: the session, the manager, and new presenters of both registration
    // types.
    RegisterActivity_MembersInjector.injectMDaoSession(activity, provideDaoSessionProvider.get());
    RegisterActivity_MembersInjector.injectMNetManager(activity, provideNetManagerProvider.get());
    RegisterActivity_MembersInjector.injectMLoginRegisterPressenter(activity, getLoginRegisterPressenter());
    RegisterActivity_MembersInjector.injectMPresenter(activity, getRegisterPressenter());
  }

  @Override
  public void inject(RegisterSetPwdActivity activity) {
    RegisterSetPwdActivity_MembersInjector.injectMDaoSession(activity, provideDaoSessionProvider.get());
    RegisterSetPwdActivity_MembersInjector.injectMNetManager(activity, provideNetManagerProvider.get());
    // Here the member named mPresenter receives a LoginRegisterPressenter, not a
    // RegisterPressenter as on the two screens above.
    RegisterSetPwdActivity_MembersInjector.injectMPresenter(activity, getLoginRegisterPressenter());
  }

  @Override
  public void inject(SetNewPwdActivity activity) {
    SetNewPwdActivity_MembersInjector.injectMDaoSession(activity, provideDaoSessionProvider.get());
    SetNewPwdActivity_MembersInjector.injectMNetManager(activity, provideNetManagerProvider.get());
    // The session is fetched twice, but DoubleCheck returns the same instance for both the
    // Activity and its presenter.
    SetNewPwdActivity_MembersInjector.injectMPresenter(activity, SetNewPwdPressenter_Factory.newInstance(provideDaoSessionProvider.get()));
  }

  @Override
  public void inject(ForgetPasswrodActivity activity) {
    // Only the presenter is injected; the session reaches the Activity solely through it.
    ForgetPasswrodActivity_MembersInjector.injectMPresenter(activity, ForgetPasswordPresenter_Factory.newInstance(provideDaoSessionProvider.get()));
  }

  @Override
  public void inject(PhoneChangeActivity activity) {
    // As with ForgetPasswrodActivity, the presenter is the only injected member and carries the
    // shared session.
    PhoneChangeActivity_MembersInjector.injectMPresenter(activity, PhoneChangePresenter_Factory.newInstance(provideDaoSessionProvider.get()));
  }

  @Override
  public MainActivityComponent plus(MainActivityModule mainActivityModule) {
    // A null module fails right here with NullPointerException, before any subcomponent exists.
    Preconditions.checkNotNull(mainActivityModule);
    // Each call returns a new subcomponent, while the singletons it uses stay those of this
    // component.
    return new MainActivityComponentImpl(mainActivityModule);
  }

  @Override
  public ProtocolComponent plus(ProtocolModule protocolModule) {
    // Same null check as the main-screen plus, applied to the protocol module.
    Preconditions.checkNotNull(protocolModule);
    return new ProtocolComponentImpl(protocolModule);
  }

  @Override
  public void inject(SchoolScanLoginActivity schoolScanLoginActivity) {
    SchoolScanLoginActivity_MembersInjector.injectMNetManager(schoolScanLoginActivity, provideNetManagerProvider.get());
    SchoolScanLoginActivity_MembersInjector.injectMDaoSession(schoolScanLoginActivity, provideDaoSessionProvider.get());
    // ShowPresenter takes no dependencies, while SchoolLoginPresenter gets the shared session.
    SchoolScanLoginActivity_MembersInjector.injectMPresenter(schoolScanLoginActivity, ShowPresenter_Factory.newInstance());
    SchoolScanLoginActivity_MembersInjector.injectSchoolLoginPresenter(schoolScanLoginActivity, SchoolLoginPresenter_Factory.newInstance(provideDaoSessionProvider.get()));
  }

  @Override
  public void inject(BasicInfoActivity basicInfoActivity) {
    // A new BasicInfoPresenter receives the shared manager and session, in that order.
    BasicInfoActivity_MembersInjector.injectMPresenter(basicInfoActivity, BasicInfoPresenter_Factory.newInstance(provideNetManagerProvider.get(), provideDaoSessionProvider.get()));
  }

  @Override
  public void inject(ContactInfoActivity contactInfoActivity) {
    // ContactInfoPresenter needs neither the session nor the manager.
    ContactInfoActivity_MembersInjector.injectMPresenter(contactInfoActivity, ContactInfoPresenter_Factory.newInstance());
  }

  @Override
  public void inject(ModifyUserInfoActivity modifyUserInfoActivity) {
    // Same argument order as BasicInfoPresenter: NetManager first, then DaoSession.
    ModifyUserInfoActivity_MembersInjector.injectMPresenter(modifyUserInfoActivity, ModifyUserInfoPresenter_Factory.newInstance(provideNetManagerProvider.get(), provideDaoSessionProvider.get()));
  }

  /**
   * appModule must be called with a non-null module before build, otherwise build throws
   * IllegalStateException naming AppModule.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here, not later at build time.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }

  /**
   * Non-static inner class, so it and the fragment components nested in it can read the outer
   * component's providers.
   */
  private final class MainActivityComponentImpl implements MainActivityComponent {
    private MainActivityComponentImpl(MainActivityModule mainActivityModule) {
    }

    @Override
    public void inject(MainActivity mainActivity) {
    }

    @Override
    public UserComponent plus(UserModule courseModule) {
      Preconditions.checkNotNull(courseModule);
      // Each call returns a new UserComponentImpl bound to the given module.
      return new UserComponentImpl(courseModule);
    }

    @Override
    public HomeComponent plus(HomeModule homeModule) {
      Preconditions.checkNotNull(homeModule);
      return new HomeComponentImpl(homeModule);
    }

    @Override
    public CourseComponent plus(CourseModule courseModule) {
      Preconditions.checkNotNull(courseModule);
      return new CourseComponentImpl(courseModule);
    }

    /**
     * Keeps its UserModule because the presenter needs the fragment that the module provides.
     */
    private final class UserComponentImpl implements UserComponent {
      private final UserModule userModule;

      private UserComponentImpl(UserModule userModuleParam) {
        this.userModule = userModuleParam;
      }

      private UserPresenter getUserPresenter() {
        // Each injection gets a new UserPresenter, built from the fragment held by userModule and
        // the app-wide session.
        return UserPresenter_Factory.newInstance(UserModule_ProvideUserBaseFragmentFactory.provideUserBaseFragment(userModule), DaggerAppComponent.this.provideDaoSessionProvider.get());
      }

      @Override
      public void inject(UserBaseFragment userBaseFragment) {
        injectUserBaseFragment(userBaseFragment);
      }

      /**
       * Returns the instance it filled; inject above ignores the returned value.
       */
      private UserBaseFragment injectUserBaseFragment(UserBaseFragment instance) {
        UserBaseFragment_MembersInjector.injectMPresenter(instance, getUserPresenter());
        return instance;
      }
    }

    private final class HomeComponentImpl implements HomeComponent {
      private HomeComponentImpl(HomeModule homeModule) {
      }

      @Override
      public void inject(HomeFragment homeFragment) {
      }
    }

    private final class CourseComponentImpl implements CourseComponent {
      private CourseComponentImpl(CourseModule courseModule) {
      }

      @Override
      public void inject(CourseFragment courseFragment) {
      }
    }
  }

  /**
   * Keeps its ProtocolModule because the presenter is obtained from that module on every
   * injection.
   */
  private final class ProtocolComponentImpl implements ProtocolComponent {
    private final ProtocolModule protocolModule;

    private ProtocolComponentImpl(ProtocolModule protocolModuleParam) {
      this.protocolModule = protocolModuleParam;
    }

    @Override
    public void inject(ProtocolActivity protocolActivity) {
      // The session and manager come from the outer component, so ProtocolActivity shares them
      // with every other injected screen.
      ProtocolActivity_MembersInjector.injectMDaoSession(protocolActivity, DaggerAppComponent.this.provideDaoSessionProvider.get());
      ProtocolActivity_MembersInjector.injectMNetManager(protocolActivity, DaggerAppComponent.this.provideNetManagerProvider.get());
      // provideProtocolPresenter is called once per inject, through the static factory method.
      ProtocolActivity_MembersInjector.injectPresenter(protocolActivity, ProtocolModule_ProvideProtocolPresenterFactory.provideProtocolPresenter(protocolModule));
    }
  }
}
