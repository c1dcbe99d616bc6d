/*
 * Copies the launching Intent's extras into the routed fields of RegisterSetPwdActivity when
 * inject runs on it. The four string fields fall back to their current values when there is no
 * extras Bundle or the key is missing, so a value already set in the activity survives.
 * mConfigBean is read with getSerializableExtra instead, so it becomes null when the
 * "RegisterConfigBean" extra is absent.
 */
package com.ralravel.edu.view.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

public class RegisterSetPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterSetPwdActivity substitute = (RegisterSetPwdActivity)target;
    // Example: extras holding only "mobile" set mMobile and leave mCode, mUserName and remakeWX
    // unchanged.
    substitute.mCode = substitute.getIntent().getExtras() == null ? substitute.mCode : substitute.getIntent().getExtras().getString("code", substitute.mCode);
    substitute.mMobile = substitute.getIntent().getExtras() == null ? substitute.mMobile : substitute.getIntent().getExtras().getString("mobile", substitute.mMobile);
    substitute.mUserName = substitute.getIntent().getExtras() == null ? substitute.mUserName : substitute.getIntent().getExtras().getString("userName", substitute.mUserName);
    substitute.remakeWX = substitute.getIntent().getExtras() == null ? substitute.remakeWX : substitute.getIntent().getExtras().getString("remakeWX", substitute.remakeWX);
    substitute.mConfigBean = (RegisterConfigBean) substitute.getIntent().getSerializableExtra("RegisterConfigBean");
  }
}
