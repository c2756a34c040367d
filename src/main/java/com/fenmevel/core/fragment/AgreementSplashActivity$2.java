/*
 * Runnable that holds the owning AgreementSplashActivity; its run passes only itself plus a fixed
 * Integer and Long to Utils.rL.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$2
  implements Runnable
{
  public final AgreementSplashActivity activity;
  
  public AgreementSplashActivity$2(AgreementSplashActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void run() {
    Utils.rL(new Object[] { this, 168, 1792486020354L });
  }
}
