/*
 * Dismiss listener that keeps its owning AgreementSplashActivity and, when the dialog is
 * dismissed, forwards itself and the dialog to Utils.rL.
 */
package com.fenmevel.core.fragment;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$1
  implements DialogInterface.OnDismissListener
{
  public final AgreementSplashActivity activity;
  
  public AgreementSplashActivity$1(AgreementSplashActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onDismiss(DialogInterface dialog) {
    Utils.rL(new Object[] { this, dialog, 166, 1792486020352L });
  }
}
