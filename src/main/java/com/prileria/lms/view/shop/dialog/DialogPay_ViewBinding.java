/*
 * Fills DialogPay's title and submit text from the inflated view the dialog supplies, and clears
 * both on unbind; unbinding twice throws.
 */
package com.prileria.lms.view.shop.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds DialogPay's fields from the inflated dialog_pay view.
 */
public class DialogPay_ViewBinding implements Unbinder {
  private DialogPay target;

  @UiThread
  public DialogPay_ViewBinding(DialogPay target, View source) {
    this.target = target;

    // Throws naming the field when txt_title is missing or not a TextView.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogPay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_submit = null;
  }
}
