/*
 * An options dialog for a topic screen. Three radio buttons pick a text size and one row toggles
 * the collect or sign state. Each choice is passed to a TopicDialogListener and then the dialog
 * closes. Views are bound with ButterKnife in onCreate, where the middle size button is coloured
 * as selected. showWidthStatus stores the current state before showing, and show picks the row's
 * icon and label from mMode and that state.
 */
package com.norbedex.edu.view.dialog;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.gensee.demo.R;
import com.ralravel.edu.view.activity.tkOne.TopicActivity;
import com.norbedex.edu.util.CommonUtil;
import com.dravadex.norbedex.basemodule.util.CheckUtil;

import java.util.List;

public class TopicDialog extends BasicDialog {
    TopicDialogListener listener;


    /**
     * mode selects the row's wording in show, where 1 to 3 use collect icons and 0 uses sign
     * icons. The same mode is sent back in changeCollectState.
     */
    public TopicDialog(TopicActivity context, int mode,TopicDialogListener listener) {
        super(context);
        mTopicActivity = context;
        mMode= mode;
        this.listener=listener;
    }

    @OnClick(com.ralravel.edu.R.id.basic_dialog_back)
    void clickBack(){
        dismiss();
    }

    /**
     * Sizes sent to changeTextSize, one for each radio button.
     */
    public static final int TEXTSIZE_BIG = 18;
    public static final int TEXTSIZE_MIDDLE = 16;
    public static final int TEXTSIZE_SMALL = 14;

    @BindViews({com.ralravel.edu.R.id.topic_dialog_small,com.ralravel.edu.R.id.topic_dialog_middle,com.ralravel.edu.R.id.topic_dialog_big}) List<RadioButton> radioViews;

    @BindColor(R.color.gray_two)
    int gray_two;

    @BindView(com.ralravel.edu.R.id.topic_dialog_collect)
    SuperTextView topic_dialog_collect;
    @BindView(com.ralravel.edu.R.id.rl_item_all)
    View rl_item_all;

    /*
        字体大小选择
     */
    @OnCheckedChanged({com.ralravel.edu.R.id.topic_dialog_big,com.ralravel.edu.R.id.topic_dialog_middle,com.ralravel.edu.R.id.topic_dialog_small })
    void sizeChange(CompoundButton buttonView, boolean isChecked) {
        // Only a button that becomes checked acts. A button losing its check is ignored, so each
        // choice is reported once.
        if(!isChecked){
            return;
        }
        // Each case reports its size only when a listener is present, then dismisses.
        switch (buttonView.getId()){
            case com.ralravel.edu.R.id.topic_dialog_big:
                if(CheckUtil.isNotEmpty(listener)){
                    listener.changeTextSize(TEXTSIZE_BIG);
                }

                dismiss();
                break;
            case com.ralravel.edu.R.id.topic_dialog_middle:
                if(CheckUtil.isNotEmpty(listener)){
                    listener.changeTextSize(TEXTSIZE_MIDDLE);
                }
                dismiss();
                break;
            case com.ralravel.edu.R.id.topic_dialog_small:
                if(CheckUtil.isNotEmpty(listener)){
                    listener.changeTextSize(TEXTSIZE_SMALL);
                }
                dismiss();
                break;

        }
        // The recolouring runs after dismiss on the same views, so the chosen button is blue the
        // next time this dialog is shown.
        initAllRadioColor(buttonView.getId());

    }


    /*
        重新初始化所有单选按钮的文字颜色
     */
    private void initAllRadioColor(int newId) {
        // Only the button whose id equals newId turns blue and the others take gray_two. An id
        // matching none of the three leaves all of them gray.
        for(RadioButton radioButton:radioViews){
           if(radioButton.getId() == newId){
               radioButton.setTextColor(CommonUtil.getColor(com.yunduo.video.R.color.blue));
           }else {
               radioButton.setTextColor(gray_two);
           }
        }
    }

    /*
           收藏取消或者取消收藏
    */
    @OnClick(com.ralravel.edu.R.id.topic_dialog_collect)
    protected void viewClick(View view) {
        switch (view.getId()) {
            case com.ralravel.edu.R.id.topic_dialog_collect:
                if(CheckUtil.isNotEmpty(listener)){
                    // Sends the opposite of the stored state. For example, isCollect true sends
                    // false to request an uncollect.
                    listener.changeCollectState(mMode,isCollect?false:true);
                }
                dismiss();
                break;


            default:
                break;
        }
    }

    boolean isCollect;
    /**
     * The state is stored before show because show reads it to choose the row's icon and label.
     */
    public void showWidthStatus(boolean isCollect) {
        this.isCollect=isCollect;
        show();
    }

    @Override
    public void show() {
        // super.show runs first so that onCreate has bound topic_dialog_collect before the first
        // show changes it.
        super.show();
        Resources r= mTopicActivity.getResources();

        //当前状态修改收藏icon 与文字
        switch (mMode){
            case 1:
            case 2:
            case 3:
                if(isCollect){
                    Drawable drawableLeft = r.getDrawable(com.ralravel.edu.R.mipmap.shoucang_active);
                    topic_dialog_collect.setLeftTvDrawableLeft(drawableLeft);
                    topic_dialog_collect.setLeftString(r.getString(com.ralravel.edu.R.string.uncollection));

                }else {
                    Drawable drawableLeft = r.getDrawable(com.ralravel.edu.R.mipmap.shoucang_default);
                    topic_dialog_collect.setLeftTvDrawableLeft(drawableLeft);
                    topic_dialog_collect.setLeftString(r.getString(com.ralravel.edu.R.string.collection));
                }
                break;
            case 0:
                if(isCollect){
                    Drawable drawableLeft = r.getDrawable(com.ralravel.edu.R.mipmap.sign_active);
                    topic_dialog_collect.setLeftTvDrawableLeft(drawableLeft);
                    topic_dialog_collect.setLeftString(r.getString(com.ralravel.edu.R.string.unsign_topic));

                }else {
                    Drawable drawableLeft = r.getDrawable(com.ralravel.edu.R.mipmap.sign_default);
                    topic_dialog_collect.setLeftTvDrawableLeft(drawableLeft);
                    topic_dialog_collect.setLeftString(r.getString(com.ralravel.edu.R.string.sign_topic));
                }
                break;



        }

    }

    private TopicActivity mTopicActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ralravel.edu.R.layout.dialog_topic);
        ButterKnife.bind(this);
        initView();
    }

    int  mMode;


    private void initView() {
        // Only text colours are set here. This call checks no button.
        initAllRadioColor(com.ralravel.edu.R.id.topic_dialog_middle);


    }

    /**
     * Implemented by the caller. Text size changes and collect toggles both arrive through it.
     */
    public interface TopicDialogListener{
        void changeTextSize(int textSize);
        void changeCollectState(int mode, boolean b);
    }
}
