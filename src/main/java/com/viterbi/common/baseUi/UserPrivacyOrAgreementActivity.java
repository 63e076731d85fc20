package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the privacy policy or the terms: the page at the URL handed in as app_privacy or app_terms.
 */
public class UserPrivacyOrAgreementActivity extends Activity {
    public enum ContentType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra "type" must hold a ContentType name exactly; any other string, or no extra at
        // all, makes valueOf throw.
        boolean privacy = ContentType.valueOf(getIntent().getStringExtra("type")) == ContentType.privacy;
        WebView webView = new WebView(this);
        TitlePage.show(this, privacy ? "隐私政策" : "用户协议").addView(webView);
        // The WebView is added under the title bar before the load starts.
        webView.loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
    }
}
