/*
 * Copies launch extras into a RegisterActivity: the serialized register configuration, the integer
 * "type" and the "remakeWX" string. The integer and string extras fall back to the field's current
 * value when absent, so the activity's field initializers act as defaults.
 */
package com.ralravel.edu.view.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    substitute.mConfigBean = (RegisterConfigBean)substitute.getIntent().getSerializableExtra("RegisterConfigBean");
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    // getExtras() can return null when the intent carries no extras, so remakeWX keeps its initial
    // value in that case.
    substitute.remakeWX = substitute.getIntent().getExtras() == null ? substitute.remakeWX : substitute.getIntent().getExtras().getString("remakeWX", substitute.remakeWX);

  }
}
