/*
 * Copies ContentActivity's title, back button, loading bar and web view into its fields, and nulls
 * them again in unbind. A second call to unbind throws.
 */
package com.prileria.lms.view.course.activity;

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
 * Binds ContentActivity's header and web view. The field wb is looked up under the id web_view.
 */
public class ContentActivity_ViewBinding implements Unbinder {
  private ContentActivity target;

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target) {
    // Searches the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.progress_loading = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'progress_loading'", ProgressBar.class);
    // The view found must be an AdvancedWebView or a subclass of it; a plain WebView fails the
    // type check.
    target.wb = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'wb'", AdvancedWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.img_back = null;
    target.progress_loading = null;
    // Nulling wb drops the activity's hold on the web view after unbind.
    target.wb = null;
  }
}
