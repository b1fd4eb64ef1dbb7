/*
 * Stores SplashActivity's root layout, background image, logo and version text in its fields and
 * clears them in unbind. The one-argument constructor binds from the window's decor view, so it
 * must run after the content view is set. Only one unbind is allowed.
 */
package com.prileria.lms.view.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.textview.DefaultTextView;

/**
 * Binds the splash background, logo, version text and the snackbar anchor from activity_splash.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the decor view as the root because it encloses every view of the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // layout_parent must be a RelativeLayout and txt_version a DefaultTextView. A mismatch or a
    // missing id throws IllegalStateException with the quoted field name.
    target.layout_parent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layout_parent'", RelativeLayout.class);
    target.splash = Utils.findRequiredViewAsType(source, R.id.splash, "field 'splash'", ImageView.class);
    target.splash_logo = Utils.findRequiredViewAsType(source, R.id.splash_logo, "field 'splash_logo'", ImageView.class);
    target.txt_version = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'txt_version'", DefaultTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled first, the check above rejects a second unbind.
    this.target = null;

    target.layout_parent = null;
    target.splash = null;
    target.splash_logo = null;
    target.txt_version = null;
  }
}
