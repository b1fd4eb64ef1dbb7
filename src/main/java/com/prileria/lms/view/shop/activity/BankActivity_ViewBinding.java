/*
 * Binds BankActivity's web view, progress bar, title text and back image from the activity's
 * window in one pass and drops all four references on unbind. The web view is the AdvancedWebView
 * library class, so the layout must use that type. Unbinding twice throws.
 */
package com.prileria.lms.view.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * Binds each annotated view of BankActivity by id from activity_bank. The web view field wb is
 * bound to the id web_view.
 */
public class BankActivity_ViewBinding implements Unbinder {
  private BankActivity target;

  @UiThread
  public BankActivity_ViewBinding(BankActivity target) {
    // Lookups start at the window's decor view, so binding must come after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankActivity_ViewBinding(BankActivity target, View source) {
    this.target = target;

    // The description names the field, not the id, so a missing web_view is reported as field
    // 'wb'.
    target.wb = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'wb'", AdvancedWebView.class);
    target.progress_loading = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'progress_loading'", ProgressBar.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before the fields makes a second unbind fail at the null check instead
    // of clearing again.
    BankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wb = null;
    target.progress_loading = null;
    target.txt_title = null;
    target.img_back = null;
  }
}
