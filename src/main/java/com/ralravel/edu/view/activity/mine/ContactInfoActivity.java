/*
 * Shows four contact fields and saves edits one field at a time. ROWS and KEYS are parallel
 * arrays: the row at index i is filled from, and saved under, the key at the same index, so both
 * arrays must keep the same length and order. Clicking a row opens its edit dialog, a non-empty
 * value is sent to the presenter under that row's key, and a successful save reloads every field
 * from the server.
 */
package com.ralravel.edu.view.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.okgo.model.Response;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.base.BasicInfoActivity;
import com.ralravel.edu.view.activity.component.ContactInfoContract;
import com.ralravel.edu.view.activity.presenter.ContactInfoPresenter;
import com.ralravel.edu.view.widget.UserInfoView;
import com.norbedex.edu.YunApplation;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import javax.inject.Inject;

/**
 * 联系信息：邮箱、QQ、微信、通讯地址，点一行修改并保存
 */
@Route(path = "/yd/ContactInfoActivity")
public class ContactInfoActivity extends BaseActivity implements ContactInfoContract.View {
    /**
     * Example: index 2 pairs the contact_weixin row with the "weixin" key in KEYS.
     */
    private static final int[] ROWS = {R.id.contact_email, R.id.contact_qq, R.id.contact_weixin, R.id.contact_address};
    private static final String[] KEYS = {"email", "qq", "weixin", "contactAddress"};

    @Inject
    ContactInfoPresenter mPresenter;

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_info);
        initBaseTitle("联系信息");
        mPresenter.takeView(this);
        for (int i = 0; i < ROWS.length; i++) {
            UserInfoView row = findViewById(ROWS[i]);
            String key = KEYS[i];
            // row and key are fresh locals on each pass of the loop, so each listener saves under
            // its own key.
            row.setOnClickListener(v -> row.showEditDialog(value -> {
                // Empty input is refused with a message made of the row's name followed by 不能为空,
                // and nothing is sent.
                if (TextUtils.isEmpty(value)) {
                    noticeError(row.getName() + "不能为空");
                } else {
                    mPresenter.getHttpUpContactInfoData(key, value);
                }
            }));
        }
        mPresenter.getHttpContactInfoData();
    }

    @Override
    public void setHttpContactInfoData(Response<String> response) {
        // A null result from BasicInfoActivity.data ends the update and leaves the rows as they
        // were.
        JsonElement data = BasicInfoActivity.data(this, response);
        if (data == null) {
            return;
        }
        // Data that is not an object is treated as an empty object, so each row gets whatever str
        // returns for an absent key.
        JsonObject info = data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        for (int i = 0; i < ROWS.length; i++) {
            ((UserInfoView) findViewById(ROWS[i])).setValue(BasicInfoActivity.str(info, KEYS[i]));
        }
    }

    @Override
    public void setHttpUpContactInfoData(Response<String> response) {
        if (BasicInfoActivity.data(this, response) != null) {
            YDToastUtil.showStringToast(this, "保存成功");
            // The screen reloads after saving so every row shows the values the server now holds.
            mPresenter.getHttpContactInfoData();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.dropView();
        super.onDestroy();
    }
}
