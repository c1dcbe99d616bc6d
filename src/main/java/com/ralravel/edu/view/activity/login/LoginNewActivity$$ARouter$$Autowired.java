/*
 * Fills a LoginNewActivity's fields from the extras of the Intent that started it, using each
 * field's current value as the default. inject first looks up a SerializationService through
 * ARouter, although nothing below uses it. It then casts the target and reads the next-page path,
 * the login type, the isHand flag and the registration config.
 */
package com.ralravel.edu.view.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

public class LoginNewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LoginNewActivity substitute = (LoginNewActivity)target;
        // When the Intent has no extras bundle at all, nextPagePath keeps whatever value it
        // already had.
        substitute.nextPagePath = substitute.getIntent().getExtras() == null ? substitute.nextPagePath : substitute.getIntent().getExtras().getString("KEY_ROUTER_BUNDLE_NEWPAGEPATH", substitute.nextPagePath);
        substitute.mType = substitute.getIntent().getIntExtra("login_type", substitute.mType);
        substitute.isHand = substitute.getIntent().getBooleanExtra("isHand", substitute.isHand);
        // This extra has no default, so a missing "RegisterConfigBean" extra leaves mConfigBean
        // null, and onCreate then fetches the config.
        substitute.mConfigBean = (RegisterConfigBean) substitute.getIntent().getSerializableExtra("RegisterConfigBean");
    }
}
