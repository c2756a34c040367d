/*
 * Abstract BaseDialogFragment subclass that hosts a WebView. bindWebView receives the root view,
 * the WebView, a progress bar and an animate flag. The inner classes supply a page client, a
 * download listener, a chrome client and a JavaScript bridge. Every method body is a Utils.rL
 * call: instance methods put the receiver in slot 0, while the static helpers leave slot 0 null
 * and take the activity as an argument. The extras map and the initialized flag are per-instance
 * state.
 */
package com.pridevio;

import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.net.http.SslError;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

// 方法体均由 Utils.rL 按编号分派执行
public abstract class BaseWebActivity extends BaseDialogFragment {
    /**
     * TAG is static and not final, so assigning it changes it for every instance.
     */
    public static String TAG = "m2";

    public boolean initialized = false;
    
    /**
     * 额外数据
     */
    public final Map<String, String> extras = new HashMap<>();

    /**
     * The activity goes in slot 1 and slot 0 stays null. The result is a raw Map, so callers must
     * cast its keys and values themselves.
     */
    public static Map getExtras(BaseWebActivity activity) {
        Object[] os = new Object[4];
        os[1] = activity;
        os[2] = 1783;
        os[3] = 1792486021969L;
        return (Map) Utils.rL(os);
    }

    /**
     * The Boolean returned is unboxed, so a null result throws NullPointerException.
     */
    public static boolean setInitialized(BaseWebActivity activity, boolean value) {
        Object[] os = new Object[5];
        os[1] = activity;
        os[2] = value;
        os[3] = 1784;
        os[4] = 1792486021970L;
        return (Boolean) Utils.rL(os);
    }

    public static String getTagName() {
        Object[] os = new Object[3];
        os[1] = 1785;
        os[2] = 1792486021971L;
        return (String) Utils.rL(os);
    }
    
    
    // ==================== 内部类 ====================
    
    /**
     * 页面加载客户端
     */
    public class PageErrorClient extends WebViewClient {
        /**
         * PageErrorClient is an inner, non-static class, so each instance holds its enclosing
         * fragment as long as the client stays referenced. Both views are fixed at construction.
         */
        public final View loadingView;
        public final WebView webView;

        /**
         * This listener is nested inside PageErrorClient, so it can reach that client's
         * loadingView and webView as well as the fragment, though it holds no fields of its own.
         */
        public class RetryClickListener implements View.OnClickListener {
            
            @Override
            public void onClick(View v) {
                Utils.rL(new Object[]{this, v, 1844, 1792486022030L});
            }
        }

        public PageErrorClient(View loadingView, WebView webView) {
            this.loadingView = loadingView;
            this.webView = webView;
        }
        
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Utils.rL(new Object[]{this, view, errorCode, description, failingUrl, 1846, 1792486022032L});
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Utils.rL(new Object[]{this, view, handler, error, 1847, 1792486022033L});
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webview, String url) {
            // WebView treats true as "the host handled this URL" and false as "load it in the
            // WebView", so what Utils.rL returns here decides whether navigation happens.
            return (Boolean) Utils.rL(new Object[]{this, webview, url, 1848, 1792486022034L});
        }
    }
    
    /**
     * 下载处理类
     */
    public class DownloadHandler implements DownloadListener {
        public final WebView webView;
        
        public DownloadHandler(WebView webView) {
            this.webView = webView;
        }
        
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // contentLength is boxed as a Long in the array.
            Utils.rL(new Object[]{this, url, userAgent, contentDisposition, mimetype, contentLength, 1842, 1792486022028L});
        }
    }
    
    /**
     * 进度 Chrome 客户端
     */
    public class ProgressChromeClient extends WebChromeClient {
        public final ProgressBar progressBar;

        public ProgressChromeClient(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // WebChromeClient reports newProgress from 0 to 100.
            Utils.rL(new Object[]{this, view, newProgress, 1853, 1792486022039L});
        }
        
        @Override
        public void onCloseWindow(WebView window) {
            Utils.rL(new Object[]{this, window, 1850, 1792486022036L});
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Returning true tells WebView the app shows the alert itself and must call confirm or
            // cancel on result, or page script stays blocked. The same applies to onJsConfirm.
            return (Boolean) Utils.rL(new Object[]{this, view, url, message, result, 1851, 1792486022037L});
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return (Boolean) Utils.rL(new Object[]{this, view, url, message, result, 1852, 1792486022038L});
        }
    }
    
    /**
     * JavaScript 接口类
     */
    public class JsBridge {
        
        @JavascriptInterface
        public void closeCstsev() {
            // Page JavaScript can call methods marked with @JavascriptInterface, and they run on a
            // WebView background thread, not the main thread.
            Utils.rL(new Object[]{this, 1855, 1792486022041L});
        }
    }
    
    
    // ==================== 可重写方法 ====================
    
    @Override
    public int getAnimationStyle() {
        return (Integer) Utils.rL(new Object[]{this, 1788, 1792486021974L});
    }
    
    
    // ==================== 生命周期 ====================
    
    @Override
    public void onResume() {
        Utils.rL(new Object[]{this, 1786, 1792486021972L});
    }
    
    
    // ==================== WebView 绑定 ====================
    
    public void bindWebView(View rootView, WebView webView, ProgressBar progressBar, boolean animate) {
        // The array carries the four parameters in declaration order, followed by the two
        // constants.
        Utils.rL(new Object[]{this, rootView, webView, progressBar, animate, 1787, 1792486021973L});
    }
}
