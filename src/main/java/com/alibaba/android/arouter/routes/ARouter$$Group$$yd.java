package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norbedex.edu.teacher.activity.FamousTeacherDetailActivity;
import com.norbedex.edu.teacher.activity.FamousTeacherListActivity;
import com.ralravel.edu.view.activity.help.NetHelpActivity;
import com.ralravel.edu.view.activity.home.YunduoBrowerActivity;
import com.ralravel.edu.view.activity.tkOne.SubjectListBaseActivity;

import java.util.Map;

/**
 * Routes of group "yd", written by hand in the form arouter-compiler gives; a screen is added
 * here when it comes into the build.
 */
public class ARouter$$Group$$yd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/yd/NetHelpActivity", RouteMeta.build(RouteType.ACTIVITY, NetHelpActivity.class, "/yd/nethelpactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/FamousTeacherListActivity", RouteMeta.build(RouteType.ACTIVITY, FamousTeacherListActivity.class, "/yd/famousteacherlistactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/FamousTeacherDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FamousTeacherDetailActivity.class, "/yd/famousteacherdetailactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/YunduoBrowerActivity", RouteMeta.build(RouteType.ACTIVITY, YunduoBrowerActivity.class, "/yd/yunduobroweractivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/SubjectListBaseActivity", RouteMeta.build(RouteType.ACTIVITY, SubjectListBaseActivity.class, "/yd/subjectlistbaseactivity", "yd", null, -1, -2147483648));
  }
}
