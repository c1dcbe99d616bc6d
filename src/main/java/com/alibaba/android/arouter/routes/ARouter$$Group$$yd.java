package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralravel.edu.view.activity.help.NetHelpActivity;
import com.ralravel.edu.view.activity.mine.fieldView.certificate.FieldCertificateActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.ExaminationListActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.PhotoDetailActivity;

import java.util.Map;

/**
 * Routes of group "yd", written by hand in the form arouter-compiler gives; a screen is added
 * here when it comes into the build.
 */
public class ARouter$$Group$$yd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/yd/NetHelpActivity", RouteMeta.build(RouteType.ACTIVITY, NetHelpActivity.class, "/yd/nethelpactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/ExaminationListActivity", RouteMeta.build(RouteType.ACTIVITY, ExaminationListActivity.class, "/yd/examinationlistactivity", "yd", null, -1, -2147483648));
    atlas.put("/yd/PhotoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoDetailActivity.class, "/yd/photodetailactivity", "yd", null, -1, -2147483648));
    // the certificate row of the user centre opens the certificate form
    atlas.put("/yd/MyCertificateActivity", RouteMeta.build(RouteType.ACTIVITY, FieldCertificateActivity.class, "/yd/mycertificateactivity", "yd", null, -1, -2147483648));
  }
}
