/*
 * Shows one web page in a WebView and links it to the app. initIntent reads the "url" extra, and
 * initWebView sets up JavaScript, routing, error and progress handling and then loads that URL.
 * Page script calls back through the JSInterface object exposed as APPJS to open other screens or
 * start a share. A header button shares a fixed invitation, and an EventBus subscriber reloads the
 * index page when a refresh event arrives. Registration with EventBus in onCreate is paired with
 * unregistering and destroying the WebView in onDestroy.
 */
package com.lanrerio.kaiyanshare.ui.activity.record_sby;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanrerio.kaiyanshare.R;
import com.lanrerio.kaiyanshare.appconfig.PreferenceManager;
import com.lanrerio.kaiyanshare.base.BaseActivity;
import com.lanrerio.kaiyanshare.event.SbyRefreshEvent;
import com.lanrerio.kaiyanshare.ui.activity.videoCourse.CourseSpecialActivity;
import com.lanrerio.kaiyanshare.ui.activity.webcommon.IntroduceWebActivity;
import com.lanrerio.kaiyanshare.utils.LogUtil;
import com.lanrerio.kaiyanshare.utils.ShareUtils;
import com.lanrerio.kaiyanshare.utils.WebviewUtil.WebViewUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebShareActivity extends BaseActivity {

  @BindView(R.id.webView)
  WebView mWebView;
  @BindView(R.id.tv_title)
  TextView mTvTitle;
  @BindView(R.id.btn_share)
  ImageButton mBtnShare;
  @BindView(R.id.progressBar)
  ProgressBar mProgressBar;

  /**
   * Most recent URL from an intent; initIntent overwrites it on each new intent.
   */
  private String url;
  /**
   * Payload for the header share button, and share_img is also reused by the page-driven share.
   * share_url reads the user id once, when the activity object is constructed.
   */
  private String share_img = "http://app.voiceshare.example/images/app/share_picture.png";
  private String share_title = "“星爷”邀你一起来比拼笑声";
  private String share_cons = "星爷台词模仿秀，谁能笑到最后！石班瑜寻找接班人啦，快来参加！";
  private String share_url = "http://app.voiceshare.example/app/share.php?action=sby&user_id=" + PreferenceManager.getInstance().getUserId();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web_share);
    // Binding must come before initIntent because initWebView reads mWebView.
    ButterKnife.bind(this);
    EventBus.getDefault().register(this);
    initIntent(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A reused instance loads the new intent's URL; initWebView runs again, and setWebViewClient
    // and setWebChromeClient replace the earlier clients.
    initIntent(intent);
  }

  private void initIntent(Intent intent) {
    url = intent.getStringExtra("url");
    initWebView(url);
  }

  /**
   * Static entry point used by other screens and by goMySby below; the URL travels as the "url"
   * extra that initIntent reads.
   */
  public static void gotoWebActivity(Context context, String url) {
    Intent intent = new Intent(context, WebShareActivity.class);
    intent.putExtra("url", url);
    context.startActivity(intent);
  }

  private void initWebView(String url) {
    WebSettings webSettings = mWebView.getSettings();
    // Page scripts reach JSInterface under the name APPJS, and only its @JavascriptInterface
    // methods can be called from JavaScript.
    mWebView.addJavascriptInterface(new JSInterface(), "APPJS");
    //让WebView能够执行javaScript
    webSettings.setJavaScriptEnabled(true);
    //让JavaScript可以自动打开windows
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

    webSettings.setLoadWithOverviewMode(true);
    webSettings.setUseWideViewPort(true);
    // 旧系统先不加载图片，页面加载完成后再打开
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      mWebView.getSettings().setLoadsImagesAutomatically(true);
    } else {
      mWebView.getSettings().setLoadsImagesAutomatically(false);
    }
    //设置Web视图
    mWebView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Routing is delegated to WebViewUtil; returning true means the URL was handled there, and
        // false lets the WebView load it itself.
        return WebViewUtil.shouldOverrideUrlLoading(view, url);

      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Stops the failing load and blanks the view before loading the bundled 404 page. Both
        // back handlers compare against that exact URL and close the activity instead of returning
        // to the page that failed.
        view.stopLoading();
        view.clearView();
        LogUtil.i("加载错误", "----->" + errorCode + description + failingUrl);
        mWebView.loadUrl("file:///android_asset/404.html");
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
          mWebView.getSettings().setLoadsImagesAutomatically(true);
        }
        // The header keeps its current text when the page has no title or when the title contains
        // that host fragment.
        if (view.getTitle() != null && !view.getTitle().contains(".voiceshare.example")) {
          mTvTitle.setText(view.getTitle());
        }
      }
    });

    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Progress runs from 0 to 100. At 100 the bar is hidden. Any lower value shows it again,
        // so a new load reporting 10 after a finished one makes the bar visible at 10.
        if (newProgress == 100) {
          mProgressBar.setVisibility(View.GONE);
        } else {
          if (mProgressBar.getVisibility() == View.GONE) {
            mProgressBar.setVisibility(View.VISIBLE);
          }
          mProgressBar.setProgress(newProgress);//设置进度值
        }
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        LogUtil.i("title", "--->onReceivedTitle" + title);
      }
    });

    mWebView.loadUrl(url);
  }

  /**
   * Shares the fixed invitation fields; each result callback only reports the outcome with a
   * toast.
   */
  @OnClick(R.id.btn_share)
  public void onViewClicked() {

    ShareUtils.getInstance().share(this, share_title, share_cons, share_img, share_url, new ShareUtils.ShareResult() {
      @Override
      public void success(SHARE_MEDIA platform) {
        Toast.makeText(WebShareActivity.this.mContext, " 分享成功", Toast.LENGTH_SHORT).show();
      }

      @Override
      public void fail(SHARE_MEDIA platform) {
        Toast.makeText(WebShareActivity.this.mContext, " 分享失败", Toast.LENGTH_SHORT).show();

      }

      @Override
      public void cancel(SHARE_MEDIA platform) {
        Toast.makeText(WebShareActivity.this.mContext, " 分享取消", Toast.LENGTH_SHORT).show();

      }
    });
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // With history available, Back steps back unless the bundled 404 page is showing, in which
    // case the activity is finished. A key not consumed here falls through to the base handling.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
      if (!TextUtils.equals(mWebView.getUrl(), "file:///android_asset/404.html")) {
        mWebView.goBack();   //后退
        return true;
      }
      finish();
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * The on-screen back control follows the same rule: it goes back in history, but closes the
   * activity from the 404 page or when there is no history.
   */
  @Override
  public void back(View view) {
    if (mWebView.canGoBack()) {
      if (TextUtils.equals(mWebView.getUrl(), "file:///android_asset/404.html")) {
        finish();
      } else {
        mWebView.goBack();   //后退
      }
    } else {
      finish();
    }
  }

  /**
   * Runs on the main thread. Position 0 loads the index page with the extra au=1 parameter, and
   * any other position loads it without that parameter. The load is posted to the WebView's own
   * queue.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshEvent(final SbyRefreshEvent event) {
    LogUtil.i("刷新", "----->" + event.getPosition());
    if (mWebView != null) {
      mWebView.post(new Runnable() {
        @Override
        public void run() {
          if (event.getPosition() == 0) {
            mWebView.loadUrl("http://app.voiceshare.example/app/app_html.php?action=sby_index&au=1&user_id=" + PreferenceManager.getInstance().getUserId());
          } else {
            mWebView.loadUrl("http://app.voiceshare.example/app/app_html.php?action=sby_index&user_id=" + PreferenceManager.getInstance().getUserId());
          }
        }
      });
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (mWebView != null) {
      // Each pause reloads the current page, so the content has been fetched again by the time the
      // user returns from a screen the page opened.
      mWebView.reload();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Unregistering first stops refresh events from reaching a WebView that is about to be
    // destroyed.
    EventBus.getDefault().unregister(this);
    if (mWebView != null) {
      // The WebView is detached from its parent and its cache and child views are cleared before
      // destroy() is called.
      ViewGroup viewGroup = (ViewGroup) mWebView.getParent();
      viewGroup.removeView(mWebView);
      mWebView.clearCache(true);
      mWebView.removeAllViews();
      mWebView.destroy();
    }
  }

  /**
   * These methods run when page script calls APPJS.<name>, and the WebView invokes them on a
   * background thread. The entries gated by isLoggedInDialog() do nothing when it returns false.
   */
  public class JSInterface {
    @JavascriptInterface
    public void joinSby() {
      if (isLoggedInDialog()) {
        gotoActivity(RecordSbyActivity.class);
      }
    }

    @JavascriptInterface
    public void goSbyComment(String sid, int ntop) {
      if (isLoggedInDialog()) {
        IntroduceWebActivity.gotoWebActivity(mContext, "http://app.voiceshare.example/app/app_html.php?action=sby_comment&id=" + sid + "&ntop=" + ntop + "&user_id=" + PreferenceManager.getInstance().getUserId(), "");
      }
    }

    @JavascriptInterface
    public void sbyVideoTop(String sid, int ntop) {
      if (isLoggedInDialog()) {
        Intent intent = new Intent(mContext, ChongBangSbyActivity.class);
        intent.putExtra("id", sid);
        intent.putExtra("rank", ntop);
        startActivity(intent);
      }
    }

    @JavascriptInterface
    public void goSbyVideo() {
      // Opens the course screen with the fixed arguments "10" and 1, whatever the page passes.
      CourseSpecialActivity.gotoCourse(mContext, "10", 1);
    }

    @JavascriptInterface
    public void goMySby(String wid) {
      // Starts this activity again through gotoWebActivity, pointing at the user's page for works
      // id wid.
      WebShareActivity.gotoWebActivity(WebShareActivity.this, "http://app.voiceshare.example/app/app_html.php?action=sby_my&user_id=" + PreferenceManager.getInstance().getUserId() + "&works_id=" + wid);
    }

    /**
     * Unlike the header button, the title, text and link come from the page, while the image stays
     * the fixed share_img. The share is started through runOnUiThread because this call arrives
     * off the main thread.
     */
    @JavascriptInterface
    public void sbyShareVideo(final String share_title, final String share_cons, final String share_url) {
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ShareUtils.getInstance().share(WebShareActivity.this, share_title, share_cons, share_img, share_url, new ShareUtils.ShareResult() {
            @Override
            public void success(SHARE_MEDIA platform) {
              Toast.makeText(WebShareActivity.this.mContext, "分享成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void fail(SHARE_MEDIA platform) {
              Toast.makeText(WebShareActivity.this.mContext, "分享失败", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void cancel(SHARE_MEDIA platform) {
              Toast.makeText(WebShareActivity.this.mContext, "分享取消", Toast.LENGTH_SHORT).show();

            }
          });
        }
      });
    }

  }
}
