package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.activity.help.NetHelpActivity;

import java.util.Map;

/**
 * Routes of group "yd", written by hand in the form arouter-compiler gives; a screen is added
 * here when it comes into the build.
 */
public class ARouter$$Group$$yd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/yd/MeetCourseDetailBaseActivity", RouteMeta.build(RouteType.ACTIVITY, MeetCourseDetailBaseActivity.class, "/yd/meetcoursedetailbaseactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/NetHelpActivity", RouteMeta.build(RouteType.ACTIVITY, NetHelpActivity.class, "/yd/nethelpactivity", "yd", null, -1, -2147483648));
  }
}
