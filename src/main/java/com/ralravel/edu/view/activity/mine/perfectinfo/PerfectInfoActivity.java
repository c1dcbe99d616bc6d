/*
 * Builds a form of info fields for one scene, then submits it. PerfectUserInfoUtils supplies the
 * fields for the protocolId and sceneCode extras, and each becomes a PerfectInfoView that
 * registers itself in a static list. Submit validates that list and hands off to doSubmit. The
 * static list is cleared before building and again in onDestroy.
 */
package com.ralravel.edu.view.activity.mine.perfectinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectInfoBean;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;
import com.norbedex.edu.data.PerfectUserInfoUtils;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;

/**
 * 完善信息：填写某场景要求的信息项后提交
 */
public class PerfectInfoActivity extends BaseActivity {

    public static void startPerfectInfo(Activity activity, String title, int protocolId, int sceneCode) {
        Intent intent = new Intent(activity, PerfectInfoActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("protocolId", protocolId);
        intent.putExtra("sceneCode", sceneCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_info);
        initBaseTitle(getIntent().getStringExtra("title"));
        LinearLayout container = findViewById(R.id.perfect_info_container);
        TextView submit = findViewById(R.id.perfect_info_submit);
        // Clears rows left from an earlier form, so only this page's fields are checked and
        // submitted.
        PerfectInfoView.release();
        PerfectUserInfoUtils.check2perfectUserInfo(getIntent().getIntExtra("protocolId", 0),
                getIntent().getIntExtra("sceneCode", PerfectUserInfoUtils.SceneRegister), o -> {
                    // A reply that arrives after finish, is of another type, or has no fields adds
                    // nothing.
                    if (isFinishing() || !(o instanceof PerfectResBean) || ((PerfectResBean) o).getFields() == null) {
                        return;
                    }
                    for (PerfectInfoBean bean : ((PerfectResBean) o).getFields()) {
                        container.addView(new PerfectInfoView(this, bean.getField().getFieldType(), bean, 1, true));
                    }
                });
        submit.setOnClickListener(v -> {
            // A missing required field shows a toast naming it, and nothing is sent.
            if (PerfectInfoView.checkAllDataComplete(true)) {
                PerfectUserInfoUtils.doSubmit(o -> {
                    BaseYunduoApi result = (BaseYunduoApi) o;
                    if (result == null) {
                        return;
                    }
                    // Flag 0 shows a success text and closes the page. Any other flag shows the
                    // server message and keeps the form open, and a null result is ignored.
                    noticeError(result.getFlag() == 0 ? "提交成功" : result.getMsg());
                    if (result.getFlag() == 0) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        PerfectInfoView.release();
        super.onDestroy();
    }
}
