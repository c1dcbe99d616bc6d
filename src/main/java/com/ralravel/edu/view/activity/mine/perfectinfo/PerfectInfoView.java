/*
 * Builds one form row as a label plus an input and keeps every built row in a static list. The
 * static check and request builder walk that list in creation order. The list outlives any
 * activity, so release() must run before a new form is built and when it closes. Each text change
 * posts a content-change event on EventBus.
 */
package com.ralravel.edu.view.activity.mine.perfectinfo;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralravel.edu.view.activity.mine.fieldView.FieldView;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectInfoBean;
import com.norbedex.edu.view.event.PerfectInfoViewContentChangeEvent;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 一项要填写的信息：名称 + 输入框。页面上所有的项记在 views 里，release() 时清空。
 */
public class PerfectInfoView extends LinearLayout {
    /**
     * Holds every constructed row until release(). Without that call, rows of an old form would
     * still be checked and submitted.
     */
    private static final List<PerfectInfoView> views = new ArrayList<>();
    /** 注册时选的学员分组和代理机构，登录后和信息一起提交 */
    public static JsonObject markGroupJson;

    private final PerfectInfoBean bean;
    private final EditText input;

    /**
     * @param fieldType 字段类型（number 时只能输入数字）
     * @param editable  false 时只显示
     */
    public PerfectInfoView(Context context, String fieldType, PerfectInfoBean bean, int scene, boolean editable) {
        super(context);
        this.bean = bean;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        PerfectInfoBean.Field field = bean.getField();
        TextView label = new TextView(context);
        label.setText((field.getRequired() == 1 ? "*" : "") + field.getFieldName());
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        input = new EditText(context);
        input.setHint(field.getFieldTip());
        input.setEnabled(editable);
        input.setInputType("number".equals(fieldType) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventBus.getDefault().post(new PerfectInfoViewContentChangeEvent());
            }
        });
        // Width 0 with weight 1 makes the input take the row space left after the label.
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Registers the row as soon as it is built, whether or not it is ever added to a layout.
        views.add(this);
    }

    private String getValue() {
        // Trimmed, so input of only spaces counts as empty in both the check and the request.
        return input.getText().toString().trim();
    }

    public static void release() {
        views.clear();
        markGroupJson = null;
    }

    /**
     * 必填项是否都已填写；showTip 时提示第一个没填的
     */
    public static boolean checkAllDataComplete(boolean showTip) {
        // Stops at the first blank required row, so at most one tip shows; an empty list passes.
        for (PerfectInfoView view : views) {
            if (view.bean.getField().getRequired() == 1 && view.getValue().isEmpty()) {
                if (showTip) {
                    YDToastUtil.show("请填写" + view.bean.getField().getFieldName());
                }
                return false;
            }
        }
        return true;
    }

    /**
     * 已填写的项：{"字段 id": 值}，连同资料表单（FieldView）检查通过时生成的
     */
    public static JsonObject createRequestData() {
        // Starts from a deep copy, so adding the rows' values does not alter FieldView's shared
        // object. A row's value replaces any FieldView entry with the same key.
        JsonObject json = FieldView.Companion.getSubmitInfo().deepCopy();
        for (PerfectInfoView view : views) {
            if (!view.getValue().isEmpty()) {
                // Keyed by the field id as text: for example, id 12 with value abc gives
                // "12":"abc". Blank rows are left out.
                json.addProperty(String.valueOf(view.bean.getField().getId()), view.getValue());
            }
        }
        return json;
    }
}
