// Stand-in for App Inventor's WebViewer: an Android WebView; a download fires OnDownloadStart.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    ((WebView) view).setDownloadListener((url, userAgent, contentDisposition, mimetype, length) ->
        form.dispatch(this, "OnDownloadStart", url, userAgent, contentDisposition, mimetype));
  }

  public void GoToUrl(String url) { ((WebView) view).loadUrl(url); }
}
