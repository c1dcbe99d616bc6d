package com.norbedex.edu;

import com.ralravel.edu.view.activity.component.MainActivityComponent;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.module.MainActivityModule;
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
import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written by hand in the form dagger-compiler gives (no processor runs in this build): singleton
 * bindings are held in DoubleCheck providers, subcomponents are inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DaoSession> provideDaoSessionProvider;

  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    this.provideDaoSessionProvider = DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(appModuleParam));
  }

  @Override
  public MainActivityComponent plus(MainActivityModule mainActivityModule) {
    Preconditions.checkNotNull(mainActivityModule);
    return new MainActivityComponentImpl(mainActivityModule);
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }

  private final class MainActivityComponentImpl implements MainActivityComponent {
    private MainActivityComponentImpl(MainActivityModule mainActivityModule) {
    }

    @Override
    public void inject(MainActivity mainActivity) {
    }

    @Override
    public UserComponent plus(UserModule courseModule) {
      Preconditions.checkNotNull(courseModule);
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

    private final class UserComponentImpl implements UserComponent {
      private final UserModule userModule;

      private UserComponentImpl(UserModule userModuleParam) {
        this.userModule = userModuleParam;
      }

      private UserPresenter getUserPresenter() {
        return UserPresenter_Factory.newInstance(UserModule_ProvideUserBaseFragmentFactory.provideUserBaseFragment(userModule), DaggerAppComponent.this.provideDaoSessionProvider.get());
      }

      @Override
      public void inject(UserBaseFragment userBaseFragment) {
        injectUserBaseFragment(userBaseFragment);
      }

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
}
