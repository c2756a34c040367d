/*
 * Another Runnable bound to the owning activity; it differs from the other two only in the
 * trailing values sent to Utils.rL.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$4
  implements Runnable
{
  public final AgreementSplashActivity activity;
  
  public AgreementSplashActivity$4(AgreementSplashActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void run() {
    Utils.rL(new Object[] { this, 172, 1792486020358L });
  }
}
