/*
 * Android Activity that also acts as a PrivacyUrlListener. Each override and private helper sends
 * an array holding this, its arguments, and a per-method Integer and Long to Utils.rL, and returns
 * that call's result where the method has one. It holds a dialog reference, a Bitmap and a Handler
 * as instance state, and the numbered companion classes each keep a reference to it.
 */
package com.fenmevel.core.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.AgreementDialog;
import com.pridevio.PrivacyUrlListener;

public class AgreementSplashActivity
  extends Activity
  implements PrivacyUrlListener
{
  AgreementDialog agreementDialog;
  private Bitmap currentBitmap;
  /**
   * Created when the Activity object is constructed, so it binds to the Looper of the constructing
   * thread, normally the main thread for an Activity.
   */
  private final Handler handler = new Handler();
  
  public AgreementSplashActivity() {}
  
  /**
   * Unlike the instance methods, these static methods leave slot 0 null and put the activity in
   * slot 1.
   */
  public static void access$000(AgreementSplashActivity activity) {
    Object[] params = new Object[4];
    params[1] = activity;
    params[2] = 174;
    params[3] = 1792486020360L;
    Utils.rL(params);
  }
  
  public static void access$100(AgreementSplashActivity activity) {
    Object[] params = new Object[4];
    params[1] = activity;
    params[2] = 175;
    params[3] = 1792486020361L;
    Utils.rL(params);
  }
  
  public static void access$200(AgreementSplashActivity activity) {
    Object[] params = new Object[4];
    params[1] = activity;
    params[2] = 176;
    params[3] = 1792486020362L;
    Utils.rL(params);
  }
  
  private String getMetaDataValue(Context context, String key) {
    // The cast yields null if Utils.rL returns null and throws ClassCastException for any
    // non-String result.
    return (String)Utils.rL(new Object[] { this, context, key, 177, 1792486020363L });
  }
  
  private void jump() {
    Utils.rL(new Object[] { this, 178, 1792486020364L });
  }
  
  private void recycleBitmap() {
    Utils.rL(new Object[] { this, 179, 1792486020365L });
  }
  
  private boolean setBackgroundFromAssets(String assetName) {
    // Unboxing the reply calls booleanValue, so a null result throws NullPointerException rather
    // than reading as false.
    return ((Boolean)Utils.rL(new Object[] { this, assetName, 180, 1792486020366L })).booleanValue();
  }
  
  private void setSplash() {
    Utils.rL(new Object[] { this, 181, 1792486020367L });
  }
  
  private void showAnnouncementSplash() {
    Utils.rL(new Object[] { this, 182, 1792486020368L });
  }
  
  @Override
  public void addPrivacyUrl(PackageDetailBean bean) {
    Utils.rL(new Object[] { this, bean, 183, 1792486020369L });
  }
  
  @Override
  public void attachBaseContext(Context context) {
    Utils.rL(new Object[] { this, context, 184, 1792486020370L });
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    Utils.rL(new Object[] { this, savedInstanceState, 185, 1792486020371L });
  }
  
  @Override
  public void onDestroy() {
    Utils.rL(new Object[] { this, 186, 1792486020372L });
  }
}
