/*
 * Screen for viewing and editing a user's basic profile, one row per field. On create it binds the
 * views, attaches the injected presenter and asks it for the profile. Clicking a row opens one of
 * three things: a text dialog, a picker built from server options (card types, education levels),
 * or a three-field area dialog. Each choice is sent to the presenter as a key/value save. The
 * presenter calls back into the set and get methods with the responses, and raw responses pass
 * through data() for the success check; a successful save reloads the whole profile.
 */
package com.ralravel.edu.view.activity.base;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.component.BasicInfoContract;
import com.ralravel.edu.view.activity.presenter.BasicInfoPresenter;
import com.ralravel.edu.view.bean.CardTypeBean;
import com.ralravel.edu.view.widget.UserInfoView;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.dravadex.norbedex.basemodule.ktx.picker.YunduoPickerFactory;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * 基本信息：姓名、证件、性别、学历、所在地区和详细地址，点一行修改并保存
 */
@Route(path = "/yd/BasicInfoActivity")
public class BasicInfoActivity extends BaseActivity implements BasicInfoContract.View {

    @BindView(R.id.basic_name)
    UserInfoView basicName;
    @BindView(R.id.basic_cardType_layout)
    UserInfoView basicCardTypeLayout;
    @BindView(R.id.basic_card_number)
    UserInfoView basicCardNumber;
    @BindView(R.id.basic_gender)
    UserInfoView basicGender;
    @BindView(R.id.basic_record)
    UserInfoView basicRecord;
    @BindView(R.id.basic_info_area)
    UserInfoView basicInfoArea;
    @BindView(R.id.basic_info_area_detail)
    UserInfoView basicInfoAreaDetail;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.toolbar_back)
    Button mBack;

    /**
     * Filled by Dagger through BasicInfoActivity_MembersInjector, which writes the field directly.
     * The write happens in createComponent during BaseActivity.onCreate, so the presenter is ready
     * before this class's onCreate code uses it.
     */
    @Inject
    BasicInfoPresenter mPresenter;

    /**
     * Index 0 pairs with server gender "1" and index 1 with "2". Saves send index + 1 and
     * setHttpBasicData reads back value − 1.
     */
    private static final String[] GENDERS = {"男", "女"};

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate performs injection, so mPresenter is usable from here on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_info);
        // Storing the unbinder lets BaseActivity.onDestroy release these bindings.
        butterKnifeUnBinder = ButterKnife.bind(this);
        mTitle.setText("基本信息");
        mPresenter.takeView(this);
        // The text rows share edit(); the second argument is the server key the new value is saved
        // under.
        basicName.setOnClickListener(v -> edit(basicName, "name"));
        basicCardNumber.setOnClickListener(v -> edit(basicCardNumber, "cardNumber"));
        basicInfoAreaDetail.setOnClickListener(v -> edit(basicInfoAreaDetail, "address"));
        // Card type and education rows fetch their options first. The picker opens only when the
        // answer arrives in getCardTypeDialogData or setHttpEducationData.
        basicCardTypeLayout.setOnClickListener(v -> mPresenter.httpCardTypeDialogData());
        basicRecord.setOnClickListener(v -> mPresenter.getHttpEducationData());
        basicGender.setOnClickListener(v -> pick("性别", java.util.Arrays.asList(GENDERS),
                i -> mPresenter.getHttpBasicSave("gender", String.valueOf(i + 1))));
        basicInfoArea.setOnClickListener(v -> editArea());
        // Initial load; the answer arrives in setHttpBasicData.
        mPresenter.getHttpBasicData();
    }

    @OnClick(R.id.toolbar_back)
    void back() {
        finish();
    }

    private void edit(UserInfoView row, String key) {
        // Empty input is rejected with a message naming the row; otherwise the value is saved
        // under the given key.
        row.showEditDialog(value -> {
            if (TextUtils.isEmpty(value)) {
                noticeError(row.getName() + "不能为空");
            } else {
                mPresenter.getHttpBasicSave(key, value);
            }
        });
    }

    /**
     * Local callback type so callers of pick() deal only with the chosen index.
     */
    private interface OnPicked {
        void onPicked(int index);
    }

    private void pick(String title, List<String> items, OnPicked onPicked) {
        // The picker takes a Kotlin function, so the lambda must return Unit.INSTANCE; only the
        // index is forwarded and the text is dropped.
        YunduoPickerFactory.INSTANCE.get().showSelectPicker(title, items, (i, s) -> {
            onPicked.onPicked(i);
            return Unit.INSTANCE;
        });
    }

    /** 省、市、区县一起保存 */
    private void editArea() {
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_area, null);
        EditText[] edits = {layout.findViewById(R.id.area_province), layout.findViewById(R.id.area_city), layout.findViewById(R.id.area_county)};
        new AlertDialog.Builder(this).setTitle(basicInfoArea.getName()).setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    String[] values = new String[3];
                    // Fields are checked in the order province, city, county, and checking stops
                    // at the first empty one, whose hint names it in the message. Nothing is saved
                    // in that case, and the dialog still closes because AlertDialog buttons
                    // dismiss it.
                    for (int i = 0; i < 3; i++) {
                        values[i] = edits[i].getText().toString().trim();
                        if (values[i].isEmpty()) {
                            noticeError(edits[i].getHint() + "不能为空");
                            return;
                        }
                    }
                    // All three parts are saved together in one request.
                    mPresenter.getHttpBasicPccSave(values[0], values[1], values[2]);
                }).show();
    }

    /** data of the answer, JsonNull when it has none; null (after telling the user) when it failed */
    public static JsonElement data(BaseActivity view, Response<String> response) {
        // The body is parsed into a generic result whose data stays a JsonElement, so each caller
        // decides whether to read an object or an array.
        YunduoApiResult<JsonElement> result = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<JsonElement>>() {
        });
        // Any non-zero flag counts as failure: the server's message is shown and null tells the
        // caller to stop.
        if (result.getFlag() != 0) {
            view.noticeError(result.getMsg());
            return null;
        }
        // Missing data becomes JsonNull, so null means only failure and setHttpBasicSave can
        // detect success with a plain null check.
        return result.getData() == null ? JsonNull.INSTANCE : result.getData();
    }

    public static String str(JsonObject o, String key) {
        // A missing key or a JSON null gives ""; otherwise the value comes from getAsString, e.g.
        // {"gender":1} gives "1".
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    @Override
    public void setHttpBasicData(Response<String> response) {
        JsonElement data = data(this, response);
        if (data == null) {
            return;
        }
        // Data that is not an object, such as JsonNull, is treated as an empty profile, which
        // leaves every row blank.
        JsonObject info = data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        basicName.setValue(str(info, "name"));
        basicCardTypeLayout.setValue(str(info, "cardTypeName"));
        basicCardNumber.setValue(str(info, "cardNumber"));
        String gender = str(info, "gender");
        // Only "1" and "2" map to a label, e.g. "2" gives GENDERS[1]. Any other value shows blank
        // before parseInt is ever reached.
        basicGender.setValue(gender.equals("1") || gender.equals("2") ? GENDERS[Integer.parseInt(gender) - 1] : "");
        basicRecord.setValue(str(info, "educationName"));
        // The parts are joined with spaces and then trimmed, which removes only the outer gaps.
        // For example, an empty province with city "A" and county "B" gives " A B", then "A B".
        basicInfoArea.setValue((str(info, "province") + " " + str(info, "city") + " " + str(info, "county")).trim());
        basicInfoAreaDetail.setValue(str(info, "address"));
    }

    @Override
    public void setHttpEducationData(Response<String> response) {
        JsonElement data = data(this, response);
        if (data == null) {
            return;
        }
        // names and ids are filled in parallel, so the picked index selects the matching id.
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        // Expects data to be a JSON array of objects holding id and name.
        for (JsonElement e : data.getAsJsonArray()) {
            names.add(str(e.getAsJsonObject(), "name"));
            ids.add(str(e.getAsJsonObject(), "id"));
        }
        pick(basicRecord.getName(), names, i -> mPresenter.getHttpBasicSave("education", ids.get(i)));
    }

    @Override
    public void getCardTypeDialogData(CardTypeBean cardTypeBean) {
        // Card types arrive as a typed bean rather than a raw response, so the flag check happens
        // here instead of in data().
        if (cardTypeBean.getFlag() != 0) {
            noticeError(cardTypeBean.getMsg());
            return;
        }
        List<String> names = new ArrayList<>();
        for (CardTypeBean.DataBean type : cardTypeBean.getData()) {
            names.add(type.getName());
        }
        // The picked index is looked up again in getData(), which has the same order as names.
        pick(basicCardTypeLayout.getName(), names,
                i -> mPresenter.getHttpBasicSave("cardType", String.valueOf(cardTypeBean.getData().get(i).getId())));
    }

    @Override
    public void setHttpBasicSave(Response<String> response) {
        // data() has already shown any failure message. On success the profile is reloaded so
        // every row shows the stored values.
        if (data(this, response) != null) {
            YDToastUtil.showStringToast(this, "保存成功");
            mPresenter.getHttpBasicData();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches this view from the presenter before BaseActivity unbinds the views.
        mPresenter.dropView();
        super.onDestroy();
    }
}
