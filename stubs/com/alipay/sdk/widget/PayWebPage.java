/*
 * Stand-in for the Alipay payment SDK's web page (billing, not served by a registry): it holds the
 * page's WebView and, when the page asks for a request over the mobile network, calls the bridge as
 * the SDK does.
 */
package com.alipay.sdk.widget;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.bridge.BridgeSender;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class PayWebPage {
    public final WebView webView;
    private final BridgeSender bridge;

    public PayWebPage(WebView webView) {
        this.webView = webView;
        this.bridge = new BridgeSender(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "mspl");
    }

    /** What the page calls: send action and the extras (a JSON object) to url, answering to the page's function tag. */
    @JavascriptInterface
    public void sendByMobileNetwork(String url, String action, String extrasJson, String tag) throws JSONException {
        JSONObject json = new JSONObject(extrasJson);
        HashMap<String, Object> extras = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            extras.put(key, json.get(key));
        }
        bridge.send(url, action, extras, tag);
    }
}
