/*
 * Lists the student's attempts at one exam with their scores. The exam id comes from the "examId"
 * extra and forms the request path. The response is parsed into a TkApiResult over a JSON array,
 * and one padded TextView per entry is appended to the list layout, numbered from 1 in array
 * order. Errors go to noticeError.
 */
package com.ralravel.edu.view.activity.tkTwo.myexam;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.NetTikuManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 考试记录：学员在这场考试的每次答卷和成绩
 */
public class YdTk2ExamRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd_tk2_list);
        initBaseTitle("考试记录");
        LinearLayout list = findViewById(R.id.yd_tk2_list);
        // A missing extra gives null, which string concatenation puts into the path as "null".
        String examId = getIntent().getStringExtra("examId");
        NetTikuManager.getApiDataNoCache("question/api/v1/front/exam/queryExamRecord/" + examId, BasicBean.getBaseMap())
                .subscribe(new YunduoProgressSubscriber<Response<String>>(this) {
                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<JsonArray> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<JsonArray>>() {
                        });
                        // Code 1 means success; a null result shows a generic load-failed message
                        // instead of a server message.
                        if (result == null || result.getCode() != 1) {
                            noticeError(result == null ? "加载失败" : result.getMessage());
                            return;
                        }
                        // Rows are only appended, which is fine because this runs once from
                        // onCreate.
                        for (int i = 0; i < result.getData().size(); i++) {
                            JsonObject r = result.getData().get(i).getAsJsonObject();
                            TextView row = new TextView(YdTk2ExamRecordActivity.this);
                            // The padding is in pixels, not dp.
                            row.setPadding(30, 30, 30, 30);
                            // An entry without a score reads as unfinished; the second entry with
                            // score 85 reads "第2次" followed by 85 formatted by
                            // DateUtil.getScoreFormat and "分".
                            row.setText("第" + (i + 1) + "次   " + (r.has("score") ? DateUtil.getScoreFormat(r.get("score").getAsDouble()) + "分" : "未完成"));
                            list.addView(row);
                        }
                    }
                });
    }
}
