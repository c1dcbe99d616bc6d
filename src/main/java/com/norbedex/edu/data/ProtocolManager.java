/*
 * Before an exam, asks PerfectUserInfoUtils which profile fields the exam scene needs. If a
 * required field is still open, the field form opens with that scene code. Otherwise the static
 * callback2 set through setCallback2 moves on to the next step. Only one callback is held, each
 * set replaces it, and with none set nothing follows.
 */
package com.norbedex.edu.data;

import android.app.Activity;
import android.content.Intent;

import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.FieldPerfectInfoActivity;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectInfoBean;
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;

import java.util.List;

/**
 * 进入某个场景前的资料完善：还有要填的必填资料时打开资料表单（填完后再操作一次），没有时走下一步
 */
public class ProtocolManager {

    public interface ProtocolManage2Callback {
        void toNextStep();
    }

    private static ProtocolManage2Callback callback2;

    public static void setCallback2(ProtocolManage2Callback callback) {
        callback2 = callback;
    }

    /** 考试前：考试场景的资料 */
    public static void doExamPerfect(Activity activity, String scene, int protocolId) {
        PerfectUserInfoUtils.check2perfectUserInfo(PerfectUserInfoUtils.NoProtocol, PerfectUserInfoUtils.SceneExam, res -> {
            // The check answers later, so a page that is closing by then gets neither the form nor
            // the next step.
            if (activity.isFinishing()) return;
            if (res instanceof PerfectResBean && hasRequired(((PerfectResBean) res).getFields())) {
                activity.startActivity(new Intent(activity, FieldPerfectInfoActivity.class).putExtra("sceneCode", PerfectUserInfoUtils.SceneExam));
            } else if (callback2 != null) {
                callback2.toNextStep();
            }
        });
    }

    /** 还有没填的必填项；只剩选填项时不必再填 */
    private static boolean hasRequired(List<PerfectInfoBean> fields) {
        if (fields != null) {
            for (PerfectInfoBean bean : fields) {
                // Comparing from Integer.valueOf(1) lets a null required flag count as optional;
                // fields flagged 0 and null give false.
                if (bean.getField() != null && Integer.valueOf(1).equals(bean.getField().getRequired())) {
                    return true;
                }
            }
        }
        return false;
    }
}
