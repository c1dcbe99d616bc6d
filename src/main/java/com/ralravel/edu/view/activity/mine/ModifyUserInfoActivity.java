/*
 * Profile screen. onCreate wires the head-picture row to the system content picker and two rows to
 * BasicInfoActivity and ContactInfoActivity. It then attaches the presenter and requests the
 * current user and the list of card types. A picked image is read fully into memory,
 * Base64-encoded and sent to the presenter, and a successful upload reloads the user so the new
 * head picture appears. onLineData fills in the user name, mobile and picture, and httpCardType
 * joins the card-type names into one line.
 */
package com.ralravel.edu.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.okgo.model.Response;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.base.BasicInfoActivity;
import com.ralravel.edu.view.activity.component.ModifyUserInfoContract;
import com.ralravel.edu.view.activity.presenter.ModifyUserInfoPresenter;
import com.ralravel.edu.view.bean.CardTypeBean;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.config.GlideApp;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * 个人资料：头像（从相册换）、账号、可用的证件类型，进入基本信息和联系信息
 */
@Route(path = "/yd/ModifyUserInfoActivity")
public class ModifyUserInfoActivity extends BaseActivity implements ModifyUserInfoContract.View {
    /**
     * onActivityResult handles a result only when it carries this request code; results with any
     * other code are passed to super and otherwise ignored.
     */
    private static final int REQUEST_PICK_IMAGE = 200;

    @Inject
    ModifyUserInfoPresenter mPresenter;

    private ImageView mHead;

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_user_info);
        initBaseTitle("个人资料");
        mHead = findViewById(R.id.modify_head);
        findViewById(R.id.modify_head_layout).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE));
        findViewById(R.id.modify_basic_info).setOnClickListener(v -> startActivity(new Intent(this, BasicInfoActivity.class)));
        findViewById(R.id.modify_contact_info).setOnClickListener(v -> startActivity(new Intent(this, ContactInfoActivity.class)));
        mPresenter.takeView(this);
        mPresenter.getOnline();
        mPresenter.getHttpCardType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a different request, or a result without a content URI returns without
        // uploading anything.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream. A null stream from the resolver ends up in the
        // NullPointerException branch below.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop copies in 8192-byte chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the Base64 text on one line. Every 3 bytes become 4 characters, so a
            // 300 KB image is sent as about 400 KB of text.
            mPresenter.getUploadPic(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        } catch (IOException | NullPointerException e) {
            // Any read failure shows a message and sends nothing to the presenter.
            noticeError("图片读取失败");
        }
    }

    @Override
    public void httpCardType(CardTypeBean cardTypeBean) {
        // A non-zero flag counts as failure: its message is shown and the card-type text is left
        // unchanged.
        if (cardTypeBean.getFlag() != 0) {
            noticeError(cardTypeBean.getMsg());
            return;
        }
        StringBuilder names = new StringBuilder();
        for (CardTypeBean.DataBean type : cardTypeBean.getData()) {
            // The separator goes only before the second and later names. Types A, B and C give
            // A、B、C, and an empty list gives empty text.
            names.append(names.length() > 0 ? "、" : "").append(type.getName());
        }
        ((TextView) findViewById(R.id.modify_card_types)).setText(names);
    }

    @Override
    public void onLineData(Response<String> response) {
        JsonElement data = BasicInfoActivity.data(this, response);
        if (data == null) {
            return;
        }
        // The data must be a JSON object here; getAsJsonObject throws for any other kind of
        // element.
        JsonObject user = data.getAsJsonObject();
        ((TextView) findViewById(R.id.modify_username)).setText(BasicInfoActivity.str(user, "username"));
        ((TextView) findViewById(R.id.modify_mobile)).setText(BasicInfoActivity.str(user, "mobile"));
        String headPic = BasicInfoActivity.str(user, "headPic");
        // The head-picture URL is kept as a tag on the image view, keyed by the modify_head id.
        mHead.setTag(R.id.modify_head, headPic);
        // An empty URL skips loading, so the view keeps whatever image it already showed.
        if (!headPic.isEmpty()) {
            GlideApp.with(this).load(headPic).into(mHead);
        }
    }

    @Override
    public void uploadPic(Response<String> response) {
        if (BasicInfoActivity.data(this, response) != null) {
            YDToastUtil.showStringToast(this, "头像已更新");
            // Reloads the user so onLineData shows the new head picture.
            mPresenter.getOnline();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.dropView();
        super.onDestroy();
    }
}
