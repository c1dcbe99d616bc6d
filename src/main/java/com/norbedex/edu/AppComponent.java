/*
 * Dagger component for the whole app, built from AppModule and scoped @Singleton, so the
 * @Singleton bindings in AppModule are shared by every injection through one component instance.
 * Each inject method fills the @Inject members of one Activity. The two plus methods create
 * subcomponents for the main screen and the protocol screen, and these reuse the parent's
 * bindings. DaggerAppComponent implements this interface, so every method added here needs a
 * matching method there.
 */
package com.norbedex.edu;

import com.ralravel.edu.view.activity.base.BasicInfoActivity;
import com.ralravel.edu.view.activity.component.MainActivityComponent;
import com.ralravel.edu.view.activity.login.ForgetPasswrodActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.login.PhoneChangeActivity;
import com.ralravel.edu.view.activity.login.RegisterActivity;
import com.ralravel.edu.view.activity.login.RegisterSetPwdActivity;
import com.ralravel.edu.view.activity.login.SetNewPwdActivity;
import com.ralravel.edu.view.activity.component.ProtocolComponent;
import com.ralravel.edu.view.activity.home.SchoolScanLoginActivity;
import com.ralravel.edu.view.activity.mine.ContactInfoActivity;
import com.ralravel.edu.view.activity.mine.ModifyUserInfoActivity;
import com.ralravel.edu.view.activity.module.MainActivityModule;
import com.ralravel.edu.view.activity.module.ProtocolModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's component; each screen that injects itself adds its inject or plus here.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    /**
     * The returned subcomponent in turn creates the components for the user, home and course
     * fragments.
     */
    MainActivityComponent plus(MainActivityModule mainActivityModule);

    void inject(LoginNewActivity activity);

    void inject(RegisterActivity activity);

    void inject(RegisterSetPwdActivity activity);

    void inject(SetNewPwdActivity activity);

    void inject(ForgetPasswrodActivity activity);

    void inject(PhoneChangeActivity activity);
    /**
     * The subcomponent's ProtocolModule supplies the protocol presenter, while the DaoSession and
     * NetManager come from this component.
     */
    ProtocolComponent plus(ProtocolModule protocolModule);

    void inject(SchoolScanLoginActivity schoolScanLoginActivity);

    void inject(BasicInfoActivity basicInfoActivity);

    void inject(ContactInfoActivity contactInfoActivity);

    void inject(ModifyUserInfoActivity modifyUserInfoActivity);
}
