/*
 * Shows a url in a WebView with JavaScript enabled, a progress bar, in-page back navigation and a
 * local 404 page when a load fails. The title comes from the intent; when that is empty, the
 * page's own title is used after each load, unless it starts with http. onCreate binds the views
 * before calling initWebView, which subclasses may override. onDestroy destroys the WebView before
 * the base teardown runs.
 */
package com.lanrerio.kaiyanshare.ui.activity.webcommon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.WebviewUtil.WebViewUtil;

/**
 * 通用网页：标题（为空时取网页标题）、加载进度、网页内后退、加载失败显示 404 页
 */
public class IntroduceWebActivity extends BaseActivity {
    /**
     * This page is loaded when a main load fails, and back() compares the current url against it
     * so that the user leaves the screen instead of going back to the failing page.
     */
    public static final String ERROR_URL = "file:///android_asset/404.html";

    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    /**
     * The title from the intent, kept so that onPageFinished can tell whether the page title is
     * allowed to replace it.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce_web);
        // Must run before the fields are used; initWebView and the title setter below depend on
        // the bound views.
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");
        mTvTitle.setText(title);
        initWebView(getIntent().getStringExtra("url"));
    }

    public static void gotoWebActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, IntroduceWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView(String url) {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Together with wide view port, this fits wide pages to the screen width instead of
        // showing them at their layout width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Delegated to WebViewUtil; its boolean decides whether the WebView loads the url
                // itself or the load is handled elsewhere.
                return WebViewUtil.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Stops the failing load before the local error page is swapped in.
                view.stopLoading();
                LogUtil.i("加载错误", "----->" + errorCode + description + failingUrl);
                mWebView.loadUrl(ERROR_URL);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                String pageTitle = view.getTitle();
                // Example: the intent title is null and the page title is "Refund", so the toolbar
                // shows "Refund". A page title beginning with "http" is skipped, and an intent
                // title that is not empty is never replaced.
                if (TextUtils.isEmpty(title) && pageTitle != null && !pageTitle.startsWith("http")) {
                    mTvTitle.setText(pageTitle);
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden only at exactly 100; any lower value shows it again, so it
                // reappears for each new load.
                mProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                mProgressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
        mWebView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is always routed through back() and consumed, so the default handler
            // never finishes the activity directly.
            back(null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void back(View view) {
        // Example: page A, then link B fails and ERROR_URL is shown; pressing back finishes the
        // screen instead of returning toward the failed load. With no history, back also finishes.
        if (mWebView.canGoBack() && !TextUtils.equals(mWebView.getUrl(), ERROR_URL)) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources before the activity's own teardown runs.
        mWebView.destroy();
        super.onDestroy();
    }
}
