/*
 * Base for question-bank screens: it loads the subject list, keeps the current subject and shows
 * one of two subject pickers. getSubjects fills mSubjects and selects the first subject through
 * refreshView. Subclasses override refreshView, calling super, to reload their content.
 * showSubjectDialog reads mSubject and mSubjects, so it reflects the latest loaded list.
 */
package com.ralravel.edu.view.activity.tkOne;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.bean.Subject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.view.dialog.SubjectPaperTypeOneDialog;
import com.norbedex.edu.view.dialog.SubjectPaperTypeTwoDialog;
import com.ralravel.edu.view.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 题库页面的基类：取科目列表、弹出科目选择，选中后 refreshView 换到那个科目
 */
public abstract class SubjectPaperTypeBaseActivity extends BaseActivity {

    /**
     * Null until the first refreshView, and showSubjectDialog then passes 0 as the subject id.
     */
    protected Subject mSubject;
    /**
     * Handed to whichever dialog is shown, and refilled in place on each load.
     */
    private final List<Subject> mSubjects = new ArrayList<>();
    private SubjectPaperTypeOneDialog mTypeOneDialog;
    private SubjectPaperTypeTwoDialog mTypeTwoDialog;

    /**
     * 取到后选第一个科目
     */
    protected void getSubjects() {
        NetManager.getApiDataFirstNet("tiku/subject/list", BasicBean.newInstance()).subscribe(new ApiSubscriber<List<Subject>>(this) {
            @Override
            protected void onHandleSuccess(List<Subject> subjects) {
                // An empty response clears the list but leaves the current subject and the view
                // unchanged.
                mSubjects.clear();
                mSubjects.addAll(subjects);
                if (!subjects.isEmpty()) {
                    refreshView(subjects.get(0));
                }
            }
        });
    }

    /**
     * 新版题库（useQuestionBank 为 1）用第二种弹窗，否则用第一种；当前科目标为选中
     */
    protected void showSubjectDialog() {
        int subjectId = mSubject == null ? 0 : mSubject.getSubjectId();
        if (Setting.getInstance().getUseQuestionBank() == 1) {
            // Each dialog is created once and reused; its constructor gets the id from the first
            // call, and later calls pass the current id through showWithSubjectId.
            if (mTypeTwoDialog == null) {
                mTypeTwoDialog = new SubjectPaperTypeTwoDialog(this, subjectId);
            }
            mTypeTwoDialog.setData(mSubjects);
            mTypeTwoDialog.showWithSubjectId(subjectId);
        } else {
            if (mTypeOneDialog == null) {
                mTypeOneDialog = new SubjectPaperTypeOneDialog(this, subjectId);
            }
            mTypeOneDialog.setData(mSubjects);
            mTypeOneDialog.showWithSubjectId(subjectId);
        }
    }

    /**
     * Subclasses must call super so mSubject stays current.
     */
    public void refreshView(Subject subject) {
        mSubject = subject;
    }
}
