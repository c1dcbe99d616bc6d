/*
 * Shows one exam's introduction (name, duration, scores and a per-question-type list) and walks
 * the user through the checks that come before an attempt. initView reads the intent extras and
 * calls loadData, whose result fills dataBean and the notice dialog. Tapping the right button runs
 * a chain: login check, then the ProtocolManager step, then the notice dialog, then checkExamCount
 * and checkResult, sometimes checkClassStudy and requestClassStudy, then face verification in the
 * presenter, and finally toGeneratingExam, which joins the exam and opens the topic page. dataBean
 * is shared by most of these steps, so until the detail request succeeds the chain stops at the
 * dialog or count check. A RegisterLoginEvent from EventBus can re-query state after a login.
 */
package com.ralravel.edu.view.activity.tkTwo.myexam;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.FaceVerifyContract;
import com.ralravel.edu.view.activity.presenter.FaceVerifyContractPresenter;
import com.ralravel.edu.view.activity.presenter.YdTk2ExamPresenter;
import com.ralravel.edu.view.activity.tkTwo.YdTk2PaperDeleteActivity;
import com.ralravel.edu.view.activity.tkTwo.YdTk2PaperTypeActivity;
import com.ralravel.edu.view.adapter.YdTk2ExamIntroduceListAdapter;
import com.ralravel.edu.view.bean.Tk2ExamCountBean;
import com.ralravel.edu.view.bean.Tk2PayStatusBean;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.Common;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.data.ProtocolManager;
import com.norbedex.edu.net.NetTikuManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.response.bean.ExamIntroduceBean;
import com.norbedex.edu.net.response.bean.FaceAuthentication;
import com.norbedex.edu.net.response.bean.FaceVerifyCommonCheckBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.util.TextViewUtils;
import com.norbedex.edu.view.dialog.TK2NoticeDialog;
import com.norbedex.edu.view.event.RegisterLoginEvent;
import com.norbedex.edu.view.typeEnum.YdTk2ExamStatusEnum;
import com.norbedex.edu.view.typeEnum.YdTk2ExamTypeEnum;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YdTk2ExamIntroduceActivity extends BaseActivity implements FaceVerifyContract.View {

    @BindView(R.id.toolbar_left)
    Button toolbarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar_right)
    Button toolbarRight;
    @BindView(R.id.tool_bar_double_layout)
    FrameLayout toolBarDoubleLayout;
    @BindView(R.id.toolbar_bottom)
    View toolbarBottom;
    @BindView(R.id.yd_tk2_exam_type)
    TextView ydTk2ExamType;
    @BindView(R.id.yd_tk2_id_exam_line)
    TextView ydTk2ExamLine;
    @BindView(R.id.yd_tk2_text_introduce_title)
    TextView ydTk2TextIntroduceTitle;
    @BindView(R.id.yd_tk2_text_introduce_time)
    TextView ydTk2TextIntroduceTime;
    @BindView(R.id.yd_tk2_text_introduce_score)
    TextView ydTk2TextIntroduceScore;

    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.yd_tk2_btn_left_action)
    TextView ydTk2BtnLeftAction;
    @BindView(R.id.yd_tk2_btn_right_action)
    TextView ydTk2BtnRightAction;
    @BindView(R.id.mode5_linear_button)
    LinearLayout mode5LinearButton;

    /**
     * Read from the intent in initView. It is used in every request URL or body on this page.
     */
    String examId;

    /**
     * Created and attached in initView and detached in onDestroy. Its face-verification results
     * come back through the FaceVerifyContract.View methods at the end of this class.
     */
    FaceVerifyContractPresenter mPresenter;

    /**
     * 查询到的考试类型  1-正式考试、 2-随机练习、3-付费练习
     */
    int examType;

    /**
     * Starts from the intent extra (default 0). checkExamStatus overwrites it with the server's
     * examStatus, and updateStatus turns it into the button layout.
     */
    private int examState;//考试状态 0-未通过考试 1-已及格 2-无法参加考试

    /**
     * Stays null until loadData succeeds with non-empty data. showNoticeDialog treats null as a
     * data error.
     */
    private TK2NoticeDialog mTk2NoticeDialog;

    /**
     * The three extras written here are read back in initView. If an int extra is missing, it
     * falls back to 0 there.
     */
    public static void startActivity(Context context, String examId, int examState, int examType) {
        Intent intent = new Intent(context, YdTk2ExamIntroduceActivity.class);
        intent.putExtra("examId", examId);
        intent.putExtra("examState", examState);
        intent.putExtra("examType", examType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the annotated
        // views up in it.
        this.setContentView(R.layout.yd_tk2_exam_introduce_activity);
        ButterKnife.bind(this);
        initView();
        // The global flag is consumed here: setUrlStartAppViewState resets it, so only the first
        // page created after it is set sees it.
        if (Common.IS_URL_STARTAPP) {
            setUrlStartAppViewState();
        }
    }

    /**
     * The examId is sent both in the path and as a parameter. On code "1" the notice dialog is
     * built only when data is non-empty, and setData then fills the page. On any other code the
     * server message is shown. If the body cannot be turned into a bean, nothing happens.
     */
    private void loadData(String examId) {
        Map<String, String> params = new HashMap<>();
        params.put("examId", examId);
        NetTikuManager.getApiDataNoCache("question/api/v1/front/exam/queryDetail/" + examId, params).
                subscribe(new YunduoProgressSubscriber<Response<String>>(this, true) {
                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        ExamIntroduceBean bean = JsonUtil.json2Bean(data.body(), new TypeToken<ExamIntroduceBean>() {
                        });
                        if (CheckUtil.isNotEmpty(bean)) {
                            if (bean.getCode().equals("1")) {
                                if (CheckUtil.isNotEmpty(bean.getData())) {
                                    mTk2NoticeDialog = new TK2NoticeDialog(mCtx, examType, bean.getData());
                                }
                                setData(bean);
                            } else {//1-正常  非1 都是未成功 返回提示信息
                                noticeError(bean.getMessage());
                            }
                        }
                    }

                });
    }

    private void setUrlStartAppViewState() {
        Common.IS_URL_STARTAPP = false;

    }

    /**
     * The presenter is attached first, so face-verification callbacks have a view. The extras are
     * read before loadData and updateStatus because both use them. updateStatus first renders the
     * intent's state at once, since loadData is asynchronous and only later triggers
     * checkExamStatus. EventBus registration here is matched by unregister in onDestroy.
     */
    private void initView() {
        mPresenter = new FaceVerifyContractPresenter();
        mPresenter.takeView(this);

        examId = getIntent().getStringExtra("examId");
        examType = getIntent().getIntExtra("examType", 0);
        examState = getIntent().getIntExtra("examState", 0);
        title.setText(YdTk2ExamTypeEnum.getTypeEnumByName(examType));
        setCompoundDrawablesById(toolbarLeft, R.mipmap.fanhui, R.color.navigation_title_color, LEFT);

        loadData(examId);
        updateStatus();

        GradientDrawable drawableLine = DrawableUtils.getSolidDrawable(R.color.blue, 2);
        ydTk2ExamLine.setBackground(drawableLine);

        GradientDrawable drawableButton = DrawableUtils.getSolidDrawable(R.color.blue, 4);
        ydTk2BtnLeftAction.setBackground(drawableButton);
        ydTk2BtnRightAction.setBackground(drawableButton);
        EventBus.getDefault().register(this);
    }

    /**
     * The right button always reads "参加考试". The left "考试记录" button is visible only for the pass,
     * no-pass and invalid states, and is hidden for EXAM_ALL and EXAM_WAIT_EXAM.
     */
    private void updateStatus() {
        /**
         * 0-未通过考试 1-已及格 2-无法参加考试
         */
        switch (YdTk2ExamStatusEnum.getTypeEnumByCode(examState)) {
            case EXAM_ALL:
                ydTk2BtnLeftAction.setVisibility(View.GONE);
                ydTk2BtnRightAction.setText("参加考试");
                break;
            case EXAM_PASS:
            case EXAM_NO_PASS:
            case EXAM_INVALID:
                ydTk2BtnLeftAction.setVisibility(View.VISIBLE);
                ydTk2BtnLeftAction.setText("考试记录");
                ydTk2BtnRightAction.setText("参加考试");
                break;
            case EXAM_WAIT_EXAM:
                ydTk2BtnLeftAction.setVisibility(View.GONE);
                ydTk2BtnRightAction.setText("参加考试");
                break;
        }

    }

    @OnClick({R.id.toolbar_left, R.id.toolbar_right, R.id.yd_tk2_btn_left_action, R.id.yd_tk2_btn_right_action})
    public void onViewClicked(View view) {
        // toolbar_right is bound to this handler but has no case, so tapping it does nothing.
        switch (view.getId()) {
            case R.id.toolbar_left:
                finish();
                break;
            case R.id.yd_tk2_btn_left_action:// 考试记录
                Intent intent = new Intent(mCtx, YdTk2ExamRecordActivity.class);
                intent.putExtra("examId", examId);
                intent.putExtra("examType", examType);
                startActivity(intent);

                break;
            case R.id.yd_tk2_btn_right_action: //参加考试
                //先判断 当前的登录状态是否可用
                if (Setting.getInstance().isUnValidUser()) {
                    ModeController.startLogin(mCtx);
                    return;
                }
                // The callback is registered before doExamPerfect runs, so when the protocol step
                // allows it, control continues to the notice dialog.
                ProtocolManager.setCallback2(new ProtocolManager.ProtocolManage2Callback() {

                    @Override
                    public void toNextStep() {
                        showNoticeDialog();
                    }
                });
                ProtocolManager.doExamPerfect(this, "SceneExamType", -1);
                break;
        }
    }

    /**
     * The dialog is null when the detail request has not succeeded or returned no data. The
     * dismiss listener starts the count check, so closing the dialog in any way moves the chain
     * forward.
     */
    private void showNoticeDialog() {
        if (CheckUtil.isEmpty(mTk2NoticeDialog)) {
            YDToastUtil.show("数据错误");
            return;
        }
        mTk2NoticeDialog.setOnDismissListener(di -> {
            checkExamCount();
        });
        mTk2NoticeDialog.show();
    }

    /**
     * 考试进行前的检查
     * 究竟是跳转考试，还是跳转错误需要我们查询  userId&paperId
     */
    private void checkExamCount() {
        // This returns silently when the detail has not loaded, because paperId comes from
        // dataBean. For example, examId "12" and paperId 34 request .../queryUserExamCount/12/34.
        if (dataBean == null) {
            return;
        }
        Map<String, String> req = BasicBean.getBaseMap();

        NetTikuManager.getApiDataNoCache(String.format("question/api/v1/front/exam/queryUserExamCount/%s/%s", examId, String.valueOf(dataBean.getPaperId())), req)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(this, true) {

                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<Tk2ExamCountBean> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<Tk2ExamCountBean>>() {
                        });
                        // Only code 1 goes on to the decision tree. Any other code shows the
                        // server message as a toast.
                        if (result.getCode() == 1) {
                            checkResult(result.getData());
                        } else {
                            YDToastUtil.showStringToast(YunApplation.context, result.getMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });
    }

    /**
     * publishStatus：试卷发布状态
     * 1-未发布 2-已发布
     * examDateLimit：考试时间限制
     * 0-考试时间未限制 1-考试未开始 2-考试已结束
     * totalExamCount：总考试限制次数
     * userExamCount：用户已考试次数
     * paperDelete：1已删除 0 未删除
     * paperStatus：答题状态 （答题中=2 其他=0）
     * allowUserExam：当用户答题次数用完后，是否允许用户再次答题 1-不允许 2-允许
     * unDoneRecordId：未完成的答卷 0则无
     * freeExamStatus 免费练习试卷的答题状态 0-未达标 1-已及格
     * 考试限制次数包括： 付费练习，正式考试
     * 考试不限制次数包括  免费考试，随机练习
     */
    private void checkResult(Tk2ExamCountBean bean) {

        // Checks run in order: the paper has questions, it is published (2), it is not deleted
        // (0), and the date limit is 0. The attempt rules come after that. For example, a non-paid
        // exam with total 3, used 3, status 0 and unDoneRecordId 7 goes on to generatingQuestion
        // to finish the open attempt. With unDoneRecordId 0, the same exam reports that the
        // attempts are used up.
        if (checkTiCount(dataBean.getIntroduceDTOList())) {
            if (bean.getPublishStatus() == 2) {
                if (bean.getPaperDelete() == 0) {
                    if (bean.getExamDateLimit() == 1) {
                        noticeError("考试未开始");
                    } else if (bean.getExamDateLimit() == 2) {
                        noticeError("考试已结束");
                    } else {
                        // A paid exam ignores totalExamCount. It is blocked only when a previous
                        // attempt exists and examStatus is 1.
                        if (examType == YdTk2ExamTypeEnum.EXAM_STATE_PAY.getCode()) {   //付费考试
                            if (bean.getUserExamCount() == 0) {
                                generatingQuestion();
                            } else {
                                if (bean.getExamStatus() == 1) {
                                    noticeError("您已通过考试！");
                                } else {
                                    generatingQuestion();
                                }
                            }
                        }//付费考试
                        else {
                            // With attempts left, a first attempt (for example total 3, used 0)
                            // goes through the class-study check. Later attempts skip it and are
                            // only refused after a pass.
                            if (bean.getTotalExamCount() > bean.getUserExamCount()) {
                                //没超过限制次数 可以参加考试、
                                if (bean.getUserExamCount() == 0) {
                                    //用户已考试次数等于 0 开始生成答卷
                                    //这里要根据是否开启班级学习来判断是是否生成答卷、否则报错
                                    checkClassStudy(bean);
                                } else {
                                    //当用户已考试次数 不等  0 的时候 可以生成答卷
                                    if (bean.getExamStatus() == 1) {
                                        noticeError("您已通过考试！");

                                    } else {
                                        generatingQuestion();
                                    }
                                }

                            } else {
                                //已达到限制次数，或考试次数不限制
                                if (bean.getTotalExamCount() == 0) {
                                    //考试次数不做限制
                                    if (bean.getExamStatus() == 1) {
                                        noticeError("您已通过考试");
                                    } else {
                                        //不限制
                                        checkClassStudy(bean);
                                    }
                                } else {
                                    //限制次数了
                                    if (bean.getExamStatus() == 1) {
                                        noticeError("您已通过考试！");
                                    } else {
                                        if (bean.getUnDoneRecordId() > 0) {
                                            //未完成答卷
                                            generatingQuestion();
                                        } else {
                                            noticeError("很抱歉，您考试次数已用完");
                                        }
                                    }

                                }
                            }
                        }

                    }
                } else {
                    // A published but deleted paper opens the dedicated deleted-paper page instead
                    // of a toast.
                    YdTk2PaperDeleteActivity.start(this);
                }
            } else {
                // An unpublished paper shows the same message as an exam whose date limit is 1.
                noticeError("考试未开始");
            }
        } else {
            noticeError(getString(R.string.yd_tk2_paper_no_topic));
        }
    }

    /**
     * 当前试卷是否有题数大于0的题型
     */
    private boolean checkTiCount(List<ExamIntroduceBean.DataBean.IntroduceDTOListBean> list) {
        boolean state = false;
        if (!CheckUtil.isEmpty(list)) {
            for (ExamIntroduceBean.DataBean.IntroduceDTOListBean bean : list) {
                if (bean.getQuestionTypeNumber() > 0) {
                    state = true;
                    break;
                }
            }
        }


        return state;
    }

    /**
     * 是否 开启班级学习
     *
     * @param bean
     */
    private void checkClassStudy(Tk2ExamCountBean bean) {
        // Only the certificate exam type checks qualification and class study. Every other type
        // goes straight to generating the answer sheet.
        if (examType == YdTk2ExamTypeEnum.EXAM_STATE_CERTIFICATE.getCode()) {
            // When qualification is not 1, the server's own explanation is shown and the chain
            // stops.
            if (bean.getExamQualification() != 1) {//考试资格 1可以考试 2不可以考试
                noticeError(bean.getExamQualificationInfo());
                return;
            }
            //是否校验 班级课程学习
            if (bean.getAllowUserExam() == 2) {
                // An allowUserExam value of 2 adds a remote check that the class courses are
                // finished. Any other value skips it.
                requestClassStudy();
            } else {
                generatingQuestion();
            }
        } else {
            generatingQuestion();
        }
    }

    /**
     * 请求班级课程的完成状态
     */
    private void requestClassStudy() {
        // The request sends the current user and company ids from Setting together with examId.
        Map<String, String> req = BasicBean.getBaseMap();
        req.put("examId", examId);
        req.put("userId", String.valueOf(Setting.getInstance().getUserId()));
        req.put("companyId", String.valueOf(Setting.getInstance().getCompanyId()));
        NetTikuManager.getApiDataNoCache("external/api/v1/classType/study/over", req).
                subscribe(new YunduoProgressSubscriber<Response<String>>(this, true) {

                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<String> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<String>>() {
                        });
                        if (result.getCode() == 1) {
                            //如果全完了
                            if (CheckUtil.isEmpty(result.getData())) {
                                generatingQuestion();
                            } else {
                                JsonParser jsonParser = new JsonParser();
                                // Otherwise the data string is parsed as a JSON object and its
                                // "msg" field is read. An empty msg or "success" lets the exam
                                // proceed, and any other text is shown as the reason.
                                String msg = jsonParser.parse(result.getData()).getAsJsonObject().get("msg").getAsString();
                                if (CheckUtil.isEmpty(msg) || "success".equals(msg)) {
                                    generatingQuestion();
                                } else {
                                    noticeError(msg);
                                }
                            }
                        } else {
                            YDToastUtil.showStringToast(YunApplation.context, result.getMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });

    }

    /**
     * 开始生成答卷
     */
    private void generatingQuestion() {
        //这次 是生成答卷、 此处加入人脸识别
        mPresenter.companyFaceVerifyCommonCheck(examId);
    }

    /**
     * Posts examId, examType and paperId to joinExam. The returned data is the new record id,
     * expected as a decimal string. verifyCode, detailResult and faceAuthentication are only
     * non-empty on the add-record path.
     */
    private void toGeneratingExam(String verifyCode, String detailResult, FaceAuthentication faceAuthentication, FaceVerifyCommonCheckBean checkBean) {
        JsonObject reqParams = new JsonObject();
        reqParams.addProperty("examId", examId);
        reqParams.addProperty("examType", examType);
        reqParams.addProperty("paperId", dataBean.getPaperId());
        NetTikuManager.postApiDataNoCache("question/api/v1/front/exam/joinExam", reqParams).
                subscribe(new YunduoProgressSubscriber<Response<String>>(this, true) {

                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<String> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<String>>() {
                        });
                        if (result.getCode() == 1) {
                            long recordId = Long.parseLong(result.getData());
                            String examIn = "";
                            // examIn is taken from checkBean only when faceAuthentication is
                            // present, so the faceVerifyComplete path, which passes null, always
                            // opens the exam with an empty examIn.
                            if (CheckUtil.isNotEmpty(faceAuthentication) && CheckUtil.isNotEmpty(checkBean.getExamIn())) {
                                examIn = checkBean.getExamIn();
                            }
                            if (CheckUtil.isNotEmpty(verifyCode)) {
                                //如果录入考试失败的人脸识别 那么需要在录入一次 失败信息到 录入考试记录接口
                                mPresenter.postAddRecord(verifyCode, detailResult, faceAuthentication, recordId, checkBean);
                            }
                            // examType 1, 2 and 3 open the certificate, random and paid exercise
                            // modes. Any other type opens nothing, but the page still finishes.
                            if (examType == 1) {
                                ModeController.startYdTk2TopicActivityWithFaceVerify(mCtx, YdTk2ExerciseTypeEnum.EXAM_CERT_EXERCISE, recordId, examIn, examId);
                            } else if (examType == 2) {
                                ModeController.startYdTk2TopicActivityWithFaceVerify(mCtx, YdTk2ExerciseTypeEnum.EXAM_RANDOM_EXERCISE, recordId, examIn, examId);
                            } else if (examType == 3) {
                                ModeController.startYdTk2TopicActivityWithFaceVerify(mCtx, YdTk2ExerciseTypeEnum.EXAM_PAY_EXERCISE, recordId, examIn, examId);
                            }

                            finish();

                        } else {
                            YDToastUtil.showStringToast(mCtx, result.getMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });
    }

    /**
     * Null until setData runs. checkExamCount and checkExamStatus return early while it is null,
     * and toGeneratingExam reads its paperId.
     */
    private ExamIntroduceBean.DataBean dataBean;

    private void setData(ExamIntroduceBean bean) {
        dataBean = bean.getData();

        // The trailing spaces leave room before setNameIcon adds its decoration based on
        // examDescribe.
        ydTk2TextIntroduceTitle.setText(dataBean.getExamName() + "   ");

        YdTk2PaperTypeActivity.setNameIcon(this, ydTk2TextIntroduceTitle, dataBean.getExamDescribe());
        TextViewUtils.setTextStyle(ydTk2TextIntroduceTitle, Typeface.BOLD);
        // The scores are cast to int, which truncates, so a total of 99.5 is shown as "总分:99分".
        ydTk2TextIntroduceTime.setText("时长:" + dataBean.getUseTime() + "分钟" + "   总分:" + (int) dataBean.getPaperScore() + "分");
        // The paid type omits the pass score and shows only the maximum and average. The other
        // types put the pass score first.
        if (examType == YdTk2ExamTypeEnum.EXAM_STATE_PAY.getCode()) {
            ydTk2TextIntroduceScore.setText("最高分:" + DateUtil.getScoreFormat(dataBean.getMaxScore()) + "分  平均分:" + DateUtil.getScoreFormat(dataBean.getAvgScore()) + "分");
        } else {
            ydTk2TextIntroduceScore.setText("合格分:" + (int) dataBean.getPassScore() + "分   " + "最高分:" + DateUtil.getScoreFormat(dataBean.getMaxScore()) + "分" + "  平均分:" + DateUtil.getScoreFormat(dataBean.getAvgScore()) + "分");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        swipeTarget.setLayoutManager(layoutManager);

        swipeTarget.setOverScrollMode(View.OVER_SCROLL_NEVER);
        swipeTarget.setNestedScrollingEnabled(false);
        YdTk2ExamIntroduceListAdapter adapter = new YdTk2ExamIntroduceListAdapter(YdTk2ExamIntroduceActivity.this, dataBean.getIntroduceDTOList());
        swipeTarget.setAdapter(adapter);
        // The status refresh is started only now, because its URL needs the paperId that was just
        // stored in dataBean.
        checkExamStatus();

    }


    /**
     * After a login, a paid exam queries its payment record. A non-zero recordId with markStatus 4
     * or 5 reopens the pay page, markStatus 6 opens the result page with the invalid status code,
     * and any other status leaves this page as it is. A random exam only refreshes its button
     * state, and the other types do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RegisterLoginEvent event) {
        if (examType == YdTk2ExamTypeEnum.EXAM_STATE_PAY.getCode()) {
            YdTk2ExamPresenter.queryPayInfo(this, examId, new YdTk2ExamPresenter.QueryPayInfoInterface() {

                @Override
                public void onResult(Tk2PayStatusBean bean) {
                    if (bean.getRecordId() != 0) {
                        if (bean.getMarkStatus() == 5 || bean.getMarkStatus() == 4) {
                            finish();
                            YdTk2ExamPayActivity.startActivity(YdTk2ExamIntroduceActivity.this, bean.getRecordId());
                        } else if (bean.getMarkStatus() == 6) {
                            finish();
                            YdTk2ExamResultActivity.start(mCtx, bean.getRecordId(), YdTk2ExerciseTypeEnum.EXAM_PAY_EXERCISE, YdTk2ExamStatusEnum.EXAM_INVALID.getCode());
                        }

                    }
                }
            });
        } else if (examType == YdTk2ExamTypeEnum.EXAM_STATE_RANDOM.getCode()) {
            checkExamStatus();
        }
    }

    /**
     * 考试详情页状态修改
     */
    private void checkExamStatus() {
        // Uses the same count endpoint as checkExamCount, but keeps only examStatus. It stores
        // that value in examState and redraws the buttons.
        if (dataBean == null) {
            return;
        }
        Map<String, String> req = BasicBean.getBaseMap();

        NetTikuManager.getApiDataNoCache(String.format("question/api/v1/front/exam/queryUserExamCount/%s/%s", examId, String.valueOf(dataBean.getPaperId())), req)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(this, true) {

                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<Tk2ExamCountBean> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<Tk2ExamCountBean>>() {
                        });
                        if (result.getCode() == 1) {
                            int state = result.getData().getExamStatus();
                            examState = state;
                            updateStatus();
                        } else {
                            YDToastUtil.showStringToast(YunApplation.context, result.getMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The view is dropped first, so late presenter results do not reach a destroyed page. A
        // progress dialog still showing is dismissed before the window goes away.
        mPresenter.dropView();
        if (CheckUtil.isNotEmpty(getIProgressDialog()) && getIProgressDialog().isShowing()) {
            getIProgressDialog().dismiss();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void faceVerifyComplete(FaceVerifyCommonCheckBean result) {
        // Passing an empty verifyCode means no extra face record is posted after joining.
        toGeneratingExam("", "", null, result);
    }

    @Override
    public void clearFaceVerifyInfo() {

    }

    @Override
    public void faceVerifyCompleteAddRecord(String verifyCode, String detailResult, FaceAuthentication faceAuthentication, FaceVerifyCommonCheckBean result) {
        toGeneratingExam(verifyCode, detailResult, faceAuthentication, result);
    }

    @Override
    public boolean isExamBefore() {
        // This page always reports true to the presenter.
        return true;
    }
}
