/*
 * Lists the user's exams and opens an exam's introduction on tap. The list reloads in onResume, so
 * coming back from an exam refreshes it. Each successful load clears the layout, then adds one
 * padded row per exam with its name and its type name from YdTk2ExamTypeEnum. A tap passes examId,
 * examStatus and examType to YdTk2ExamIntroduceActivity.startActivity.
 */
package com.ralravel.edu.view.activity.tkTwo.myexam;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.NetTikuManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.view.typeEnum.YdTk2ExamTypeEnum;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 我的考试：网校的考试，点一场进考试介绍
 */
public class YdTk2MyExamActivity extends BaseActivity {
    /**
     * Looked up in onCreate, which runs before onResume fills it.
     */
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd_tk2_list);
        initBaseTitle("我的考试");
        list = findViewById(R.id.yd_tk2_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just at creation, so status changes made in other screens show
        // when the user comes back.
        NetTikuManager.getApiDataNoCache("question/api/v1/front/exam/queryMyExamList", BasicBean.getBaseMap())
                .subscribe(new YunduoProgressSubscriber<Response<String>>(this) {
                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<JsonArray> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<JsonArray>>() {
                        });
                        // A failure leaves the earlier rows on screen, because clearing only
                        // happens after success.
                        if (result == null || result.getCode() != 1) {
                            noticeError(result == null ? "加载失败" : result.getMessage());
                            return;
                        }
                        // Cleared here so repeated resumes don't stack duplicate rows.
                        list.removeAllViews();
                        for (JsonElement e : result.getData()) {
                            JsonObject exam = e.getAsJsonObject();
                            // examType, examName, examId and examStatus must all be present,
                            // because Gson's get returns null for a missing key and the following
                            // call then throws.
                            int type = exam.get("examType").getAsInt();
                            TextView row = new TextView(YdTk2MyExamActivity.this);
                            row.setPadding(30, 30, 30, 30);
                            row.setText(exam.get("examName").getAsString() + "（" + YdTk2ExamTypeEnum.getTypeEnumByName(type) + "）");
                            // The lambda captures this row's exam object and type, so each row
                            // opens its own exam.
                            row.setOnClickListener(v -> YdTk2ExamIntroduceActivity.startActivity(YdTk2MyExamActivity.this,
                                    exam.get("examId").getAsString(), exam.get("examStatus").getAsInt(), type));
                            list.addView(row);
                        }
                    }
                });
    }
}
