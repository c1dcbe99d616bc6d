/*
 * Drives the protocol page through its two entry modes against the test server. Each test starts
 * the app, logs a fresh user in, registers a protocol of one kind on the server, and opens
 * ProtocolActivity with an intent naming that protocol, an order and a list position. The unsigned
 * page is signed either by its agree button or, for a web protocol, by fetching the pages its
 * links lead to. Signing finishes the page with CODE_RECEVIE_PROTOCOL, and the server then reports
 * the protocol signed for that user and order.
 */
package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.ProtocolActivity;
import com.ralravel.edu.view.widget.PayProtocolView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The protocol page as a course package's agreement button (signed) or the buy flow (unsigned)
 * opens it.
 */
public class ProtocolTest extends ProfileTestBase {

    /**
     * Opens the page for a class-package product with product id 5 and position 3. The page counts
     * as ready only once ll_content holds its single content view, so callers must not inspect it
     * before waitFor returns.
     */
    private static ProtocolActivity open(long protocolId, long orderId, int showType) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ProtocolActivity.class)
                .putExtra(ProtocolActivity.KEY_PROTOCOLID, protocolId).putExtra(ProtocolActivity.KEY_PRODUCTID, 5)
                .putExtra(ProtocolActivity.KEY_PRODUCTTYPE, "classPackage").putExtra(ProtocolActivity.KEY_ORDERID, orderId)
                .putExtra(ProtocolActivity.KEY_SHOWTYPE, showType).putExtra(ProtocolActivity.KEY_SINGPRICE, "99")
                .putExtra(ProtocolActivity.KEY_POSITION, 3);
        ProtocolActivity page = Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
        waitFor(() -> ((LinearLayout) page.findViewById(R.id.ll_content)).getChildCount() == 1);
        return page;
    }

    /**
     * The content view holds the platform WebView as its first child. The shadow keeps the markup
     * last passed to loadDataWithBaseURL, which is where the signed copy's text ends up.
     */
    private static String html(View sdkWebView) {
        android.webkit.WebView web = (android.webkit.WebView) ((android.view.ViewGroup) sdkWebView).getChildAt(0);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Loads the address over plain HTTP as UTF-8 text. The shadow WebView only records the
     * addresses it is given and loads nothing, so the test does this step itself.
     */
    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void signWithTheAgreeButtonThenViewTheSignedCopy() {
        startApp();
        long userId = logIn("13800000201");
        long id = server.profile().addProtocol(0, "课程包服务协议", "双方约定的服务内容");
        // With the classPackage product type, the page title reads 课程包协议, while tv_title shows the
        // protocol's own name from the server.
        ProtocolActivity unsigned = open(id, 77, ProtocolActivity.SHOWTYPE_UNSIGN);
        assertEquals("课程包协议", ((TextView) unsigned.findViewById(R.id.title)).getText().toString());
        assertEquals("课程包服务协议", ((TextView) unsigned.findViewById(R.id.tv_title)).getText().toString());

        click(unsigned.findViewById(R.id.bt_agree));
        waitFor(unsigned::isFinishing);
        // The result echoes the position 3 that the opening intent carried.
        assertEquals(PayProtocolView.CODE_RECEVIE_PROTOCOL, shadowOf(unsigned).getResultCode());
        assertEquals(3, shadowOf(unsigned).getResultIntent().getIntExtra(ProtocolActivity.KEY_POSITION, -1));
        assertTrue(server.profile().isSigned(userId, 77, id));

        ProtocolActivity signed = open(id, 77, ProtocolActivity.SHOWTYPE_SIGNED);
        assertEquals(View.GONE, signed.findViewById(R.id.bt_agree).getVisibility());
        // The signed copy names the signer by the phone number that logIn stored.
        assertTrue(html(signed.findViewById(R.id.course_detail_describe)).contains("签署人：13800000201"));
    }

    @Test
    public void aWebProtocolIsSignedOnItsPageAndTheSuccessUrlClosesIt() throws Exception {
        startApp();
        long userId = logIn("13800000202");
        long id = server.profile().addProtocol(1, "网页协议", "在线签署的协议");
        ProtocolActivity page = open(id, 78, ProtocolActivity.SHOWTYPE_UNSIGN);
        View sdkWebView = ((LinearLayout) page.findViewById(R.id.ll_content)).getChildAt(0);
        android.webkit.WebView web = (android.webkit.WebView) ((android.view.ViewGroup) sdkWebView).getChildAt(0);
        // the web engine loads the protocol's address; the agree link on that page signs it
        Matcher agree = Pattern.compile("href=\"([^\"]+)\"").matcher(read(shadowOf(web).getLastLoadedUrl()));
        assertTrue(agree.find());

        // the web engine follows the agree link; its page then goes on to the success address
        String signedPage = read(agree.group(1));
        assertTrue(server.profile().isSigned(userId, 78, id));
        Matcher next = Pattern.compile("location.href='([^']+)'").matcher(signedPage);
        assertTrue(next.find());
        // Robolectric does not navigate, so the redirect is handed straight to the page's
        // WebViewClient. The success address makes the page finish at once, which is why no
        // waitFor is needed before the checks.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next.group(1));
        assertTrue(page.isFinishing());
        assertEquals(PayProtocolView.CODE_RECEVIE_PROTOCOL, shadowOf(page).getResultCode());
    }
}
