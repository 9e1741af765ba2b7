/*
 * Shows one WebView page per URL in a ViewPager: each position inflates a data-bound layout, is
 * configured by initWebView and then loads its URL. Bindings of attached pages are kept in a map
 * keyed by position, which getWebViewAtIndex and isLoadingWebViewAtIndex read, so those two work
 * only for positions the pager has instantiated and not yet destroyed. Page start and finish are
 * forwarded to an optional listener with the page position. The binding's loading flag is set and
 * cleared around each load.
 */
package com.caltenor.bushikaku.ui.activity.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.PartWebViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class WebViewPagerAdapter extends PagerAdapter {
    /**
     * Callback set through setWebViewClientListener; each call passes the WebView and the pager
     * position it was created for.
     */
    public interface WebViewClientListener {
        void onPageStart(WebView view, int position);

        void onPageFinish(WebView view, int position);
    }

    /**
     * Sets the page count and the URL at each position; titles are read at the same index.
     */
    private List<String> mUrls = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private Context mContext;
    /**
     * Holds only pages between instantiateItem and destroyItem; a position missing here has no
     * live WebView.
     */
    private Map<Integer, PartWebViewBinding> mWebViewBindingMap = new HashMap<>();
    private WebViewClientListener mWebViewClientListener;

    public WebViewPagerAdapter(Context context, List<String> urls, List<String> titles) {
        mContext = context;
        mUrls = urls;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        return mUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String url = mUrls.get(position);
        View view = LayoutInflater.from(mContext).inflate(R.layout.part_web_view, container, false);
        PartWebViewBinding binding = DataBindingUtil.bind(view);
        initWebView(binding, position);

        final HashMap<String, String> headers = new HashMap<>();
        binding.webView.loadUrl(url, headers);
        container.addView(view);
        mWebViewBindingMap.put(position, binding);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the binding keeps the map limited to live pages; a later lookup at this
        // position gets null.
        container.removeView((View) object);
        mWebViewBindingMap.remove(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles list the pager gets no title; otherwise the list needs an entry for every
        // URL position.
        return mTitles != null ? mTitles.get(position) : null;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    /**
     * position is captured by the client callbacks so the listener learns which page fired.
     */
    private void initWebView(PartWebViewBinding binding, final int position) {
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                binding.webViewProgress.setProgress(progress);
            }

        });

        String defaultUserAgent = binding.webView.getSettings().getUserAgentString();
        // UserAgentにアプリ識別子を付加
        WebSettings webSettings = binding.webView.getSettings();
        // Appends a fixed app identifier after the device's default agent string.
        webSettings.setUserAgentString(defaultUserAgent + " BusNaviMobile-Android/3.8.3");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        binding.webView.setWebViewClient(new WebViewClient() {
            // ベーシック認証の処理
            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                if (host.equals(mContext.getString(R.string.web_endpoint).replace("https://", ""))) {
                    handler.proceed("", "");
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.setIsLoading(true);
                // Shown here and hidden in onPageFinished, so the bar tracks the binding's loading
                // flag.
                binding.webViewProgress.setVisibility(View.VISIBLE);
                if (mWebViewClientListener != null) {
                    mWebViewClientListener.onPageStart(view, position);
                }

                // サードパーティCookieを許可
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptThirdPartyCookies(binding.webView, true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.setIsLoading(false);
                binding.webViewProgress.setVisibility(View.GONE);
                // Resets the surrounding layout to its top so a newly loaded page does not open at
                // the previous scroll offset.
                binding.webViewLayout.scrollTo(0, 0);
                if (mWebViewClientListener != null) {
                    mWebViewClientListener.onPageFinish(view, position);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Timber.i("shouldOverrideUrlLoading: %s", url);
                // A URL containing the fixed cashier address goes to another app through
                // ACTION_VIEW, and true keeps this WebView from loading it; every other URL
                // returns false and loads in place.
                if (url.contains("https://www.paypay.ne.jp/app/cashier")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mContext.startActivity(intent);
                    return true;
                }
                return false;
            }
        });
    }

    public void setWebViewClientListener(WebViewClientListener mWebViewClientListener) {
        this.mWebViewClientListener = mWebViewClientListener;
    }

    public WebView getWebViewAtIndex(int index) {
        // Only a live page index is valid; for any other the map returns null and this throws
        // NullPointerException.
        return mWebViewBindingMap.get(index).webView;
    }

    public boolean isLoadingWebViewAtIndex(int index) {
        // Same precondition as getWebViewAtIndex; the flag is true from onPageStarted until
        // onPageFinished.
        return mWebViewBindingMap.get(index).getIsLoading();
    }
}
