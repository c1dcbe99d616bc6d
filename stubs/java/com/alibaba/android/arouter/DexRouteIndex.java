// Stands in for the APK's dex files, which ARouter scans for its route tables: a JVM host has none.
package com.alibaba.android.arouter;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Leaves ARouter's scan cache as a device has it after the first start: the classes of package
 * com.alibaba.android.arouter.routes (found on the class path instead of in the dex) under the
 * installed version. ARouter.init then loads its tables "from cache", its own service routes and
 * the app's alike. The host calls install once the Application exists, before ARouter.init.
 */
public final class DexRouteIndex {
    private static final String ROUTES = "com/alibaba/android/arouter/routes/";

    private DexRouteIndex() {
    }

    public static void install(Context context) throws Exception {
        Set<String> classes = new HashSet<>();
        Enumeration<URL> roots = DexRouteIndex.class.getClassLoader().getResources(ROUTES);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("jar".equals(root.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) root.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        add(classes, e.nextElement().getName());
                    }
                }
            } else {
                String[] names = new File(root.toURI()).list();
                for (String name : names == null ? new String[0] : names) {
                    add(classes, ROUTES + name);
                }
            }
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", classes)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
    }

    private static void add(Set<String> classes, String path) {
        String name = path.startsWith(ROUTES) ? path.substring(ROUTES.length()) : "";
        if (name.endsWith(".class") && name.indexOf('/') < 0) {
            classes.add((ROUTES + name.substring(0, name.length() - 6)).replace('/', '.'));
        }
    }
}
