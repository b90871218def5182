// Plain stand-in for an interstitial ad service: every ad loads (AdLoaded arrives later on the
// main looper), and showing one only logs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) { form = container.$form(); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, "AdLoaded")); }

  public void ShowInterstitialAd() { Log.i("AdMobInterstitial", "shown " + adUnitId); }
}
