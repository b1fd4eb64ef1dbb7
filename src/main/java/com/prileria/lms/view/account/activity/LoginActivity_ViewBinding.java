/*
 * Copies LoginActivity's login views into the activity's fields and clears them again through
 * unbind. Each lookup goes through Utils.findRequiredViewAsType, so a missing id or a view of
 * another class fails during construction instead of leaving a null field. The one-argument
 * constructor searches the window's decor view, so setContentView must have run first. The
 * two-argument constructor searches any view tree it is handed.
 */
package com.prileria.lms.view.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.textview.DefaultEditText;
import com.prileria.widget.textview.DefaultTextViewBold;

/**
 * Binds the login form, its toolbar title and the background video from activity_login.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; once it is null, the binding is spent.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.img_logo_login = Utils.findRequiredViewAsType(source, R.id.img_logo_login, "field 'img_logo_login'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", VideoView.class);
    target.txt_sign_in = Utils.findRequiredViewAsType(source, R.id.txt_sign_in, "field 'txt_sign_in'", DefaultTextViewBold.class);
    target.txt_sign_up = Utils.findRequiredViewAsType(source, R.id.txt_sign_up, "field 'txt_sign_up'", DefaultTextViewBold.class);
    target.edt_user_name = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edt_user_name'", DefaultEditText.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", DefaultEditText.class);
    target.lbl_pass = Utils.findRequiredViewAsType(source, R.id.lbl_pass, "field 'lbl_pass'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected even while the activity object itself
    // stays reachable.
    target.img_logo_login = null;
    target.toolbar = null;
    target.txt_title = null;
    target.video = null;
    target.txt_sign_in = null;
    target.txt_sign_up = null;
    target.edt_user_name = null;
    target.edt_password = null;
    target.lbl_pass = null;
  }
}
