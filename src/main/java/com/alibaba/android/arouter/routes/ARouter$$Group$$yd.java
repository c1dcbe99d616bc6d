/*
 * Fills ARouter's route table for group "yd". loadInto puts one RouteMeta into the map the library
 * passes in for each path, and each RouteMeta names an activity class to open. ARouter$$Root$$app
 * maps the group name "yd" to this class, and ARouter takes the group from a path's first segment,
 * so every key here starts with "/yd/". Navigation through ARouterUtils matches the path a caller
 * gives against these keys. No key appears twice, and LoginNewActivity is reachable under two
 * different keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralravel.edu.view.activity.base.BasicInfoActivity;
import com.ralravel.edu.view.activity.course.CourseCommentsActivity;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.activity.help.NetHelpActivity;
import com.ralravel.edu.view.activity.mine.account.AccountVerificationActivity;
import com.ralravel.edu.view.activity.mine.myMoney.CouponGoodsActivity;
import com.ralravel.edu.view.activity.coursePackage.CoursePackageDetailActivity;
import com.ralravel.edu.view.activity.mine.MyCoursePackageActivity;
import com.ralravel.edu.view.activity.mine.myMoney.MyCouponActivity;
import com.ralravel.edu.view.activity.mine.myHomeWork.MyWorkActivity;
import com.ralravel.edu.view.activity.mine.setting.SettingActivity;
import com.ralravel.edu.view.activity.login.ForgetPasswrodActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.login.PhoneChangeActivity;
import com.ralravel.edu.view.activity.login.RegisterActivity;
import com.ralravel.edu.view.activity.login.RegisterSetPwdActivity;
import com.ralravel.edu.view.activity.login.SetNewPwdActivity;
import com.ralravel.edu.view.activity.mine.ContactInfoActivity;
import com.ralravel.edu.view.activity.mine.ModifyUserInfoActivity;
import com.norbedex.edu.teacher.activity.FamousTeacherDetailActivity;
import com.norbedex.edu.teacher.activity.FamousTeacherListActivity;
import com.ralravel.edu.view.activity.home.ScanActivity;
import com.ralravel.edu.view.activity.home.YunduoBrowerActivity;
import com.ralravel.edu.view.activity.tkOne.SubjectListBaseActivity;
import com.ralravel.edu.view.activity.mine.fieldView.certificate.FieldCertificateActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.ExaminationListActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.PhotoDetailActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2MyExamActivity;

import java.util.Map;

/**
 * Routes of group "yd", written by hand in the form arouter-compiler gives; a screen is added
 * here when it comes into the build.
 */
public class ARouter$$Group$$yd implements IRouteGroup {
  /**
   * ARouter calls this with its shared route map the first time it needs a path of group "yd". put
   * replaces any entry already stored under the same key, so if a path were added twice, the later
   * line would win.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are the route type, the activity to start, the route's own path (here the key
    // in lower case), group "yd", no parameter types, priority -1 and extras Integer.MIN_VALUE.
    // Those last two are the values @Route gives when neither is set. Lookup goes by the map key,
    // and it is case-sensitive, so a caller must pass "/yd/MeetCourseDetailBaseActivity" exactly
    // as written. Every line below follows this same pattern.
    atlas.put("/yd/MeetCourseDetailBaseActivity", RouteMeta.build(RouteType.ACTIVITY, MeetCourseDetailBaseActivity.class, "/yd/meetcoursedetailbaseactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/NetHelpActivity", RouteMeta.build(RouteType.ACTIVITY, NetHelpActivity.class, "/yd/nethelpactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/AccountVerificationActivity", RouteMeta.build(RouteType.ACTIVITY, AccountVerificationActivity.class, "/yd/accountverificationactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/CouponGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, CouponGoodsActivity.class, "/yd/coupongoodsactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/CoursePackageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CoursePackageDetailActivity.class, "/yd/coursepackagedetailactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/MyCoursePackageActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoursePackageActivity.class, "/yd/mycoursepackageactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/MyCouponActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/yd/mycouponactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/MyWorkActivity", RouteMeta.build(RouteType.ACTIVITY, MyWorkActivity.class, "/yd/myworkactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/yd/scanactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/yd/settingactivity", "yd", null, -1, -2147483648));
    // The key keeps the class name's spelling "ForgetPasswrod", so a caller that spells the path
    // any other way finds no route.
    atlas.put("/yd/ForgetPasswrodActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswrodActivity.class, "/yd/forgetpasswrodactivity", "yd", null, -1, -2147483648));
    // LoginNewActivity is registered here and again just below under "/yd/LoginActivity", so both
    // paths open the same screen. Replacing the login class means changing both lines.
    atlas.put("/yd/LoginNewActivity", RouteMeta.build(RouteType.ACTIVITY, LoginNewActivity.class, "/yd/loginnewactivity", "yd", null, -1, -2147483648));
    // the path TeacherTimeLineAdapter opens when a logged-out user likes a post
    atlas.put("/yd/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginNewActivity.class, "/yd/loginactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/PhoneChangeActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneChangeActivity.class, "/yd/phonechangeactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/yd/registeractivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/RegisterSetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterSetPwdActivity.class, "/yd/registersetpwdactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/SetNewPwdActivity", RouteMeta.build(RouteType.ACTIVITY, SetNewPwdActivity.class, "/yd/setnewpwdactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/BasicInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BasicInfoActivity.class, "/yd/basicinfoactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/ContactInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ContactInfoActivity.class, "/yd/contactinfoactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/ModifyUserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyUserInfoActivity.class, "/yd/modifyuserinfoactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/CourseCommentsActivity", RouteMeta.build(RouteType.ACTIVITY, CourseCommentsActivity.class, "/yd/coursecommentsactivity", "yd", null, -1, -2147483648));
    // The two teacher screens come from the com.norbedex.edu.teacher package rather than the app's
    // view packages, yet they are still routed through group "yd" and its root.
    atlas.put("/yd/FamousTeacherListActivity", RouteMeta.build(RouteType.ACTIVITY, FamousTeacherListActivity.class, "/yd/famousteacherlistactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/FamousTeacherDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FamousTeacherDetailActivity.class, "/yd/famousteacherdetailactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/YunduoBrowerActivity", RouteMeta.build(RouteType.ACTIVITY, YunduoBrowerActivity.class, "/yd/yunduobroweractivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/SubjectListBaseActivity", RouteMeta.build(RouteType.ACTIVITY, SubjectListBaseActivity.class, "/yd/subjectlistbaseactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/ExaminationListActivity", RouteMeta.build(RouteType.ACTIVITY, ExaminationListActivity.class, "/yd/examinationlistactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/PhotoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoDetailActivity.class, "/yd/photodetailactivity", "yd", null, -1, -2147483648));
    // This is the last entry whose key matches its class name. The one after it opens
    // FieldCertificateActivity under "/yd/MyCertificateActivity", so searching for the class name
    // will not find the path that callers use.
    atlas.put("/yd/YdTk2MyExamActivity", RouteMeta.build(RouteType.ACTIVITY, YdTk2MyExamActivity.class, "/yd/ydtk2myexamactivity", "yd", null, -1, -2147483648));
    // the certificate row of the user centre opens the certificate form
    atlas.put("/yd/MyCertificateActivity", RouteMeta.build(RouteType.ACTIVITY, FieldCertificateActivity.class, "/yd/mycertificateactivity", "yd", null, -1, -2147483648));
  }
}
