/*
 * Builds the list of entries for the user center menu from a theme mode and the locally stored
 * service configuration. getItemDatas settles the mode, falling back to the stored one, and hands
 * off to one of three builders. Each builder loads the SysConfigService rows once and passes them,
 * with one shared list, through a fixed run of add helpers, so the call order is the display
 * order. Each helper reads only the first config row, decides whether its entry is shown, and sets
 * spacing and dividers for the mode. The invite helper also reads the stored user id and two other
 * tables, and login hands the fragment's activity to ModeController.
 */
package com.ralravel.edu.view.fragment.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.bean.UserHold;
import com.ralravel.edu.view.fragment.base.UserBaseFragment;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.helper.icon.IconManager;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.InviteCheckStudentBean;
import com.dravadex.norbedex.database.bean.InviteConfigBean;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserPresenter {

    /**
     * Used only to get the host activity for login; nothing else is read from the fragment.
     */
    private final UserBaseFragment mUserFragment;

    /**
     * Source of every config and invite table read here; the builders query it on each call, so
     * the list reflects what is stored at that moment.
     */
    private final DaoSession mDaoSession;

    /**
     * Built by UserPresenter_Factory, which passes the fragment and session taken from its
     * providers.
     */
    @Inject
    public UserPresenter(UserBaseFragment fragment,DaoSession daoSession) {
        this.mUserFragment = fragment;
        this.mDaoSession = daoSession;
    }

    /**
     * Starts the login flow through ModeController with the fragment's host activity.
     */
    public void login() {
        ModeController.startLogin(mUserFragment.getActivity());
    }

    /**
     * Returns a new list on each call. If the mode matches none of the three cases, the empty list
     * made first is returned unchanged.
     */
    public ArrayList<UserHold> getItemDatas(ThemeModeEnum modeEnum) {
        ArrayList<UserHold> datas = new ArrayList<>();
        // When CheckUtil treats the given mode as empty, the mode stored through ModeController is
        // used instead, so callers can leave the mode unset to get the saved layout.
        modeEnum = CheckUtil.isEmpty(modeEnum)?ModeController.queryUserCenterMode():modeEnum;
        switch (modeEnum) {
            case MODE_ONE:
                datas = initOneItemDatas(modeEnum);
                break;
            case MODE_TWO:
                datas = initTwoItemDatas(modeEnum);
                break;
            case MODE_THREE:
                datas = initThreeItemDatas(modeEnum);
                break;
        }
        return datas;
    }

    /**
     * 批量初始化
     */
    public ArrayList<UserHold> initOneItemDatas(ThemeModeEnum modeEnum) {
        // MODE_ONE gives the fullest list: only it adds favorites, orders and messages, and it has
        // no settings entry. The rows are loaded once and shared by every helper, each of which
        // looks only at the first row.
        List<SysConfigService> sysList = mDaoSession.getSysConfigServiceDao().loadAll();
        // Debug log of the loaded rows, which helps when an entry is unexpectedly missing.
        LogUtils.d(UserPresenter.class.getSimpleName(), "sysList--->" + sysList);
        ArrayList<UserHold> mHolds = new ArrayList<>();
        // The order of these calls is the order of the menu; moving a call moves its entry on
        // screen.
        addMyCourse(sysList, mHolds, modeEnum);
        addMyCoursePackage(sysList, mHolds, modeEnum);
        addMyExamination(sysList, mHolds, modeEnum);
        addMyFavorite(sysList, mHolds, modeEnum);
        addMyTiKu(sysList, mHolds, modeEnum);
        addMyHomeWork(sysList,mHolds,modeEnum);
        // The test entry needs getServiceTikuExam() equal to 1 here, and addMyExam also requires
        // the question bank flag and the question bank setting, so all three must hold.
        if (sysList != null && !sysList.isEmpty()) {
            if (1 == sysList.get(0).getServiceTikuExam()) {
                addMyExam(sysList, mHolds, modeEnum);
            }
        } else {
            addMyExam(sysList, mHolds, modeEnum);
        }
        addMyCertificate(sysList, mHolds, modeEnum);
        addMyOrder(sysList, mHolds, modeEnum);
        addMyMsg(sysList, mHolds, modeEnum);
        addMyVip(sysList, mHolds, modeEnum);
        addMyQA(sysList, mHolds, modeEnum);
        addMyVideoDownLoad(sysList, mHolds, modeEnum);
        addMyPoints(sysList, mHolds, modeEnum);
        addMyMoney(sysList, mHolds, modeEnum);
        addMyCoupon(sysList, mHolds, modeEnum);
        addMyInviteCode(sysList, mHolds, modeEnum);
        addMyLearnCode(sysList, mHolds, modeEnum);

        return mHolds;
    }

    /**
     * Same sequence as MODE_ONE without the favorite, order and message entries.
     */
    public ArrayList<UserHold> initTwoItemDatas(ThemeModeEnum modeEnum) {
        List<SysConfigService> sysList = mDaoSession.getSysConfigServiceDao().loadAll();
        ArrayList<UserHold> mHolds = new ArrayList<>();
        addMyCourse(sysList, mHolds, modeEnum);
        addMyCoursePackage(sysList, mHolds, modeEnum);
        addMyExamination(sysList, mHolds, modeEnum);
        addMyTiKu(sysList, mHolds, modeEnum);
        addMyHomeWork(sysList,mHolds,modeEnum);
        if (sysList != null && !sysList.isEmpty()) {
            if (1 == sysList.get(0).getServiceTikuExam()) {
                addMyExam(sysList, mHolds, modeEnum);
            }
        } else {
            addMyExam(sysList, mHolds, modeEnum);
        }
        addMyCertificate(sysList, mHolds, modeEnum);
        addMyVip(sysList, mHolds, modeEnum);
        addMyQA(sysList, mHolds, modeEnum);
        addMyVideoDownLoad(sysList, mHolds, modeEnum);
        addMyPoints(sysList, mHolds, modeEnum);
        addMyMoney(sysList, mHolds, modeEnum);
        addMyCoupon(sysList, mHolds, modeEnum);
        addMyInviteCode(sysList, mHolds, modeEnum);
        addMyLearnCode(sysList, mHolds, modeEnum);

        return mHolds;
    }

    /**
     * Same sequence as MODE_TWO with the settings entry appended last, the only builder that calls
     * addSetting.
     */
    public ArrayList<UserHold> initThreeItemDatas(ThemeModeEnum modeEnum) {
        List<SysConfigService> sysList = mDaoSession.getSysConfigServiceDao().loadAll();
        ArrayList<UserHold> mHolds = new ArrayList<>();
        addMyCourse(sysList, mHolds, modeEnum);
        addMyCoursePackage(sysList, mHolds, modeEnum);
        addMyExamination(sysList, mHolds, modeEnum);
        addMyTiKu(sysList, mHolds, modeEnum);
        addMyHomeWork(sysList,mHolds,modeEnum);
        if (sysList != null && !sysList.isEmpty()) {
            if (1 == sysList.get(0).getServiceTikuExam()) {
                addMyExam(sysList, mHolds, modeEnum);
            }
        } else {
            addMyExam(sysList, mHolds, modeEnum);
        }
        addMyCertificate(sysList, mHolds, modeEnum);
        addMyVip(sysList, mHolds, modeEnum);
        addMyQA(sysList, mHolds, modeEnum);
        addMyVideoDownLoad(sysList, mHolds, modeEnum);
        addMyPoints(sysList, mHolds, modeEnum);
        addMyMoney(sysList, mHolds, modeEnum);
        addMyCoupon(sysList, mHolds, modeEnum);
        addMyInviteCode(sysList, mHolds, modeEnum);
        addMyLearnCode(sysList, mHolds, modeEnum);
        addSetting(sysList, mHolds, modeEnum);

        return mHolds;
    }

    /**
     * The course entry is added whatever the config says. In modes two and three it gets both top
     * space and a divider. In MODE_ONE no helper sets spacing or a divider, so every entry keeps
     * the UserHold defaults.
     */
    private void addMyCourse(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Each UserHold takes a title string resource, an icon looked up by key through
        // IconManager, and the path string of the target screen.
        UserHold hold = new UserHold(R.string.my_course, IconManager.getMineModeResId("mine_tab_course"), "/yd/MyCourseActivity");
        switch (modeEnum){
            case MODE_TWO:
                hold.setShowTopSpace(true);
                hold.setShowDivider(true);
                break;
            case MODE_THREE:
                hold.setShowTopSpace(true);
                hold.setShowDivider(true);
                break;
        }
        mHolds.add(hold);
    }

    /**
     * 考试安排
     *
     * @param sysList
     * @param mHolds
     * @param modeEnum
     */
    private void addMyExamination(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the first row's sign-up flag is 2; an empty list ends the check before
        // get(0) is reached.
        if (CheckUtil.isNotEmpty(sysList) && sysList.get(0).getSignUpFlag() == 2) {
            // Fallback label. For example, an empty sign-up name gives the title "我的代报考", and a
            // name "X" gives "我的X".
            String name = "代报考";
            if(!TextUtils.isEmpty(sysList.get(0).getSignupName())){
                name = sysList.get(0).getSignupName();
            }
            UserHold hold = new UserHold(R.string.my_examination, IconManager.getMineModeResId("mine_tab_exam_info"), "/yd/ExaminationListActivity");
            // Overrides the title from the string resource with the composed label.
            hold.setHoleName("我的"+name);
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    hold.setShowDivider(true);
                    break;
                case MODE_THREE:
                    hold.setShowTopSpace(true);
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 课程包
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyCoursePackage(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the class package flag is present and equal to 1; the empty check on the
        // flag comes before the comparison.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceClassPackage())
                && sysList.get(0).getServiceClassPackage() == 1) {
            UserHold hold = new UserHold(R.string.my_coursepackage, IconManager.getMineModeResId("mine_tab_course_pkg"), "/yd/MyCoursePackageActivity");
            // Title is "我的" followed by the package name taken from the config row.
            hold.setHoleName("我的"+sysList.get(0).getServiceClassPackageName());
            // Only MODE_THREE decorates this entry, and only with a divider; unlike most helpers,
            // MODE_TWO adds no top space.
            switch (modeEnum){
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 我的收藏
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyFavorite(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Always added, but only the MODE_ONE builder calls this helper.
        UserHold hold = new UserHold(R.string.my_favorte, IconManager.getMineModeResId("mine_tab_collect"), "/yd/FavoriteActivity");
        switch (modeEnum){
            case MODE_TWO:
                hold.setShowTopSpace(true);
                break;
            case MODE_THREE:
                hold.setShowDivider(true);
                break;
        }
        mHolds.add(hold);
    }

    /**
     * 题库
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyTiKu(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the question bank service flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceTiKu())
                && sysList.get(0).getServiceTiKu() == 1) {
            // The only helper here that attaches extras: the bundle, with key_type set to 1000, is
            // carried by the entry.
            Bundle bundle = new Bundle();
            bundle.putInt("key_type", 1000);
            UserHold hold = new UserHold(R.string.my_tiku, IconManager.getMineModeResId("mine_tab_tiku"), "/yd/SubjectListBaseActivity", bundle);
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 订单
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyOrder(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Unconditional, and only the MODE_ONE builder calls it.
        UserHold hold = new UserHold(R.string.my_order, IconManager.getMineModeResId("mine_tab_order"), "/yd/MyNewOrderActivity");
        switch (modeEnum){
            case MODE_TWO:
                hold.setShowTopSpace(true);
                break;
            case MODE_THREE:
                hold.setShowDivider(true);
                break;
        }
        mHolds.add(hold);
    }

    /**
     * 我的消息
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyMsg(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Unconditional, and only the MODE_ONE builder calls it.
        UserHold hold = new UserHold(R.string.my_msg, IconManager.getMineModeResId("mine_tab_message"), "/yd/MyMsgActivity");
        switch (modeEnum){
            case MODE_TWO:
                hold.setShowTopSpace(true);
                break;
            case MODE_THREE:
                hold.setShowDivider(true);
                break;
        }
        mHolds.add(hold);
    }

    /**
     * 会员
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyVip(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the member service flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceMember())
                && sysList.get(0).getServiceMember() == 1) {
            UserHold hold = new UserHold(R.string.my_vip, IconManager.getMineModeResId("mine_tab_vip"), "/yd/MyVipActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 答疑
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyQA(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the Q&A service flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceQA())
                && sysList.get(0).getServiceQA() == 1) {
            UserHold hold = new UserHold(R.string.my_qa, IconManager.getMineModeResId("mine_tab_qa"), "/yd/MyQaActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 视频下载
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyVideoDownLoad(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Needs config rows to exist even though it reads none of them; after that, either the
        // video or the replay download switch in ModeController is enough.
        if (CheckUtil.isNotEmpty(sysList)) {
            if (ModeController.isVideoCanDownLoad() || ModeController.isRePlayCanDownLoad()) {
                UserHold hold = new UserHold(R.string.my_download, IconManager.getMineModeResId("mine_tab_download"), "/yd/MyDownloadActivity");
                switch (modeEnum){
                    case MODE_TWO:
                        hold.setShowTopSpace(true);
                        break;
                    case MODE_THREE:
                        hold.setShowDivider(true);
                        break;
                }
                mHolds.add(hold);
            }
        }
    }

    /**
     * 系统设置
     *
     * @param sysList
     * @param mHolds
     */
    private void addSetting(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Unconditional, and only the MODE_THREE builder calls it.
        UserHold hold = new UserHold(R.string.setting, IconManager.getMineModeResId("mine_tab_setting"), "/yd/SettingActivity");
        // The only entry here that clears the login requirement; every other entry keeps the
        // UserHold default.
        hold.setRequireLogin(false);
        switch (modeEnum){
            case MODE_THREE:
                // Unlike other MODE_THREE entries, this one gets top space and no divider.
                hold.setShowTopSpace(true);
                break;
        }
        mHolds.add(hold);
    }

    /**
     * 积分
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyPoints(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the integral service flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceIntegral())
                && sysList.get(0).getServiceIntegral() == 1) {
            UserHold hold = new UserHold(R.string.my_points, IconManager.getMineModeResId("mine_tab_points"), "/yd/MyPointsActivity");
            // Title is "我的" followed by the name that CommonUtil gives for integral points.
            hold.setHoleName("我的"+CommonUtil.getIntegralName());
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 学习卡
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyLearnCode(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the study card service flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceStudycard())
                && sysList.get(0).getServiceStudycard() == 1) {
            UserHold hold = new UserHold(R.string.learning_code_exchange, IconManager.getMineModeResId("mine_tab_learncode"), "/yd/LeaningCodeActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 我的测试
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyExam(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        if (CheckUtil.isNotEmpty(sysList)) {
            // Reads the question bank flag again; the null check comes first because the != 1
            // comparison unboxes the Integer and would throw on null.
            Integer mGroupFlag = sysList.get(0).getServiceTiKu();
            if (mGroupFlag == null || mGroupFlag != 1) {
                return;
            }
            // Requires the question bank setting to be at least 1, while the certificate entry
            // requires exactly 1.
            if (Setting.getInstance().getUseQuestionBank() < 1) {
                return;
            }
            UserHold hold = new UserHold(R.string.my_exam, IconManager.getMineModeResId("mine_tab_exam"), "/yd/YdTk2MyExamActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 我的证书
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyCertificate(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // The global setting is tested before the config rows; the entry needs the setting equal
        // to 1, non-empty rows, and the certificate management flag equal to 1.
        if (Setting.getInstance().getUseQuestionBank() == 1
                && CheckUtil.isNotEmpty(sysList) && sysList.get(0).getCertificateManage() == 1) {
            UserHold hold = new UserHold(R.string.my_certificate, IconManager.getMineModeResId("mine_tab_cert"), "/yd/MyCertificateActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 我的优惠券
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyCoupon(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the coupon open flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getCouponsOpenflag())
                && sysList.get(0).getCouponsOpenflag() == 1) {
            UserHold hold = new UserHold(R.string.my_coupon, IconManager.getMineModeResId("mine_tab_coupon"), "/yd/MyCouponActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 我的邀请码
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyInviteCode(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // A user id of -1 skips this entry and both table reads below.
        long userId = Setting.getInstance().getUserId();
        if (userId == -1) {
           return;
        }
        // Both tables are loaded in full on every call, but only the first row of each is used.
        List<InviteConfigBean> inviteConfigBeans = mDaoSession.getInviteConfigBeanDao().loadAll();
        List<InviteCheckStudentBean> inviteCheckStudentBeans = mDaoSession.getInviteCheckStudentBeanDao().loadAll();
        if (!CheckUtil.isEmpty(inviteConfigBeans) && !CheckUtil.isEmpty(inviteCheckStudentBeans)) {
            InviteConfigBean inviteConfigBean = inviteConfigBeans.get(0);
            InviteCheckStudentBean inviteConfigStudentBean = inviteCheckStudentBeans.get(0);
            // Needs both the invite config open flag and the student permission equal to 1; either
            // table being empty leaves the entry out.
            if (inviteConfigBean.getOpenFlag() == 1 && inviteConfigStudentBean.getPermission() == 1) {
                UserHold hold = new UserHold(R.string.my_invite, IconManager.getMineModeResId("mine_tab_invitecode"), "/yd/MyInviteCodeActivity");
                switch (modeEnum){
                    case MODE_TWO:
                        hold.setShowTopSpace(true);
                        break;
                    case MODE_THREE:
                        hold.setShowDivider(true);
                        break;
                }
                mHolds.add(hold);
            }
        }
    }

    /**
     * 我的储值
     *
     * @param sysList
     * @param mHolds
     */
    private void addMyMoney(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the recharge card open flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getRechargecardOpenflag())
                && sysList.get(0).getRechargecardOpenflag() == 1) {
            UserHold hold = new UserHold(R.string.my_money, IconManager.getMineModeResId("mine_tab_money"), "/yd/MyMoneyActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }

    /**
     * 作业
     * @param sysList
     * @param mHolds
     */
    private void addMyHomeWork(List<SysConfigService> sysList, ArrayList<UserHold> mHolds, ThemeModeEnum modeEnum) {
        // Shown only when the homework service flag is present and equal to 1.
        if (CheckUtil.isNotEmpty(sysList) && CheckUtil.isNotEmpty(sysList.get(0).getServiceHomework())
                && (sysList.get(0).getServiceHomework() == 1)) {
            UserHold hold = new UserHold(R.string.my_home_work, IconManager.getMineModeResId("mine_tab_homework"), "/yd/MyWorkActivity");
            switch (modeEnum){
                case MODE_TWO:
                    hold.setShowTopSpace(true);
                    break;
                case MODE_THREE:
                    hold.setShowDivider(true);
                    break;
            }
            mHolds.add(hold);
        }
    }
}
