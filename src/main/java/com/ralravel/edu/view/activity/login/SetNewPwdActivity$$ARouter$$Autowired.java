/*
 * Copies the "code" and "mobile" string extras from a SetNewPwdActivity's launching intent into
 * its mCode and mMobile fields. When the intent has no extras bundle, or a key is missing, the
 * field keeps its current value.
 */
package com.ralravel.edu.view.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetNewPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetNewPwdActivity substitute = (SetNewPwdActivity)target;
    substitute.mCode = substitute.getIntent().getExtras() == null ? substitute.mCode : substitute.getIntent().getExtras().getString("code", substitute.mCode);
    substitute.mMobile = substitute.getIntent().getExtras() == null ? substitute.mMobile : substitute.getIntent().getExtras().getString("mobile", substitute.mMobile);
  }
}
