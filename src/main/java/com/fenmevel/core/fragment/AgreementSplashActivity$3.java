/*
 * Runnable that keeps the owning activity; when run, it sends itself and its own Integer and Long
 * to Utils.rL.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$3
  implements Runnable
{
  public final AgreementSplashActivity activity;
  
  public AgreementSplashActivity$3(AgreementSplashActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void run() {
    Utils.rL(new Object[] { this, 170, 1792486020356L });
  }
}
