/*
 * Copies RegisterActivity's registration views into the activity's fields and clears them through
 * unbind. The province, city and chart spinners, the form edit texts, and both layout_register and
 * layout_active_code are looked up in one pass. activity_register must therefore hold every one of
 * these ids at once. Utils.findRequiredViewAsType throws during construction on a missing id or a
 * view of another class, so the activity never gets a partly filled set of fields.
 */
package com.prileria.lms.view.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds the registration form, the activation-code step and the background video from
 * activity_register.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches the decor view, so it must run after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", VideoView.class);
    // The spinners are checked as AppCompatSpinner, so a plain Spinner under these ids would fail
    // the type check.
    target.spinner_state = Utils.findRequiredViewAsType(source, R.id.spinner_state, "field 'spinner_state'", AppCompatSpinner.class);
    target.spinner_city = Utils.findRequiredViewAsType(source, R.id.spinner_city, "field 'spinner_city'", AppCompatSpinner.class);
    target.spinner_chart = Utils.findRequiredViewAsType(source, R.id.spinner_chart, "field 'spinner_chart'", AppCompatSpinner.class);
    target.layout_register = Utils.findRequiredViewAsType(source, R.id.layout_register, "field 'layout_register'", LinearLayout.class);
    target.layout_active_code = Utils.findRequiredViewAsType(source, R.id.layout_active_code, "field 'layout_active_code'", LinearLayout.class);
    // The edit texts are checked as EditText, so any EditText subclass in the layout also passes.
    target.edt_first_name = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'edt_first_name'", EditText.class);
    target.edt_last_name = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edt_last_name'", EditText.class);
    target.edt_email = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edt_email'", EditText.class);
    target.edt_numeric_id = Utils.findRequiredViewAsType(source, R.id.edt_numeric_id, "field 'edt_numeric_id'", EditText.class);
    target.edt_user_name = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edt_user_name'", EditText.class);
    target.edt_mobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'edt_mobile'", EditText.class);
    target.edt_credit = Utils.findRequiredViewAsType(source, R.id.edt_credit, "field 'edt_credit'", EditText.class);
    target.edt_active_code = Utils.findRequiredViewAsType(source, R.id.edt_active_code, "field 'edt_active_code'", EditText.class);
    // txt_resend and txt_active_code are only stored here; this class attaches no click listeners
    // to them.
    target.txt_resend = Utils.findRequiredViewAsType(source, R.id.txt_resend, "field 'txt_resend'", TextView.class);
    target.txt_active_code = Utils.findRequiredViewAsType(source, R.id.txt_active_code, "field 'txt_active_code'", TextView.class);
    target.txt_sign_up = Utils.findRequiredViewAsType(source, R.id.txt_sign_up, "field 'txt_sign_up'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there needs a matching
    // line here too.
    target.txt_title = null;
    target.img_back = null;
    target.video = null;
    target.spinner_state = null;
    target.spinner_city = null;
    target.spinner_chart = null;
    target.layout_register = null;
    target.layout_active_code = null;
    target.edt_first_name = null;
    target.edt_last_name = null;
    target.edt_email = null;
    target.edt_numeric_id = null;
    target.edt_user_name = null;
    target.edt_mobile = null;
    target.edt_credit = null;
    target.edt_active_code = null;
    target.txt_resend = null;
    target.txt_active_code = null;
    target.txt_sign_up = null;
  }
}
