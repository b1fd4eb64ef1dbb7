/*
 * Connects a ProfileActivity's fields to views in its layout and later releases them, following
 * Butter Knife's Unbinder contract. The binding constructor looks up each listed field by resource
 * id under a root view and casts it to the field's declared widget type. unbind() detaches the
 * target and nulls those same fields. The calls are paired: the fields are filled once at
 * construction, and unbind may run only once after that, because it fails when no target is held.
 */
package com.prileria.lms.view.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belka.us.androidtoggleswitch.widgets.ToggleSwitch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it and unbind clears it to null, which
   * is how a repeated unbind is detected.
   */
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found. The layout must already be set on the window, or every required lookup below
    // fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    // Each lookup is required: Butter Knife's helper throws IllegalStateException naming the
    // quoted field when the id is absent under source or the view is not of the given class. So
    // the layout must contain every id listed here, each with a matching widget type.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.img_get_image = Utils.findRequiredViewAsType(source, R.id.img_get_image, "field 'img_get_image'", ImageView.class);
    target.txt_title_first_name = Utils.findRequiredViewAsType(source, R.id.txt_title_first_name, "field 'txt_title_first_name'", TextView.class);
    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", TextView.class);
    target.txt_username = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txt_username'", TextView.class);
    target.txt_credit = Utils.findRequiredViewAsType(source, R.id.txt_credit, "field 'txt_credit'", TextView.class);
    target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", EditText.class);
    target.txt_first_name = Utils.findRequiredViewAsType(source, R.id.txt_first_name, "field 'txt_first_name'", EditText.class);
    target.edt_last_name = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edt_last_name'", EditText.class);
    target.txt_birth_date = Utils.findRequiredViewAsType(source, R.id.txt_birth_date, "field 'txt_birth_date'", TextView.class);
    target.txt_first_name_en = Utils.findRequiredViewAsType(source, R.id.txt_first_name_en, "field 'txt_first_name_en'", EditText.class);
    target.edt_last_name_en = Utils.findRequiredViewAsType(source, R.id.edt_last_name_en, "field 'edt_last_name_en'", EditText.class);
    target.txt_shenasnameh = Utils.findRequiredViewAsType(source, R.id.txt_shenasnameh, "field 'txt_shenasnameh'", EditText.class);
    target.txt_father_name = Utils.findRequiredViewAsType(source, R.id.txt_father_name, "field 'txt_father_name'", EditText.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", EditText.class);
    target.txt_zip_code = Utils.findRequiredViewAsType(source, R.id.txt_zip_code, "field 'txt_zip_code'", EditText.class);
    target.spinner_state = Utils.findRequiredViewAsType(source, R.id.spinner_state, "field 'spinner_state'", AppCompatSpinner.class);
    target.spinner_city = Utils.findRequiredViewAsType(source, R.id.spinner_city, "field 'spinner_city'", AppCompatSpinner.class);
    target.spinner_state_home = Utils.findRequiredViewAsType(source, R.id.spinner_state_home, "field 'spinner_state_home'", AppCompatSpinner.class);
    target.spinner_city_home = Utils.findRequiredViewAsType(source, R.id.spinner_city_home, "field 'spinner_city_home'", AppCompatSpinner.class);
    target.tgl_gender = Utils.findRequiredViewAsType(source, R.id.tgl_gender, "field 'tgl_gender'", ToggleSwitch.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircularImageView.class);
    target.crd_change_pass = Utils.findRequiredViewAsType(source, R.id.crd_change_pass, "field 'crd_change_pass'", CardView.class);
    target.layout_register = Utils.findRequiredViewAsType(source, R.id.layout_register, "field 'layout_register'", LinearLayout.class);
    target.layout_last_name = Utils.findRequiredViewAsType(source, R.id.layout_last_name, "field 'layout_last_name'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local and clears the field before nulling the views. A second call
    // then sees null and throws instead of repeating the work, and the activity's view fields must
    // not be used after this runs.
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields set in the constructor, in the same order, dropping the activity's
    // references to its views.
    target.txt_title = null;
    target.img_back = null;
    target.img_get_image = null;
    target.txt_title_first_name = null;
    target.txt_submit = null;
    target.txt_username = null;
    target.txt_credit = null;
    target.txt_email = null;
    target.txt_first_name = null;
    target.edt_last_name = null;
    target.txt_birth_date = null;
    target.txt_first_name_en = null;
    target.edt_last_name_en = null;
    target.txt_shenasnameh = null;
    target.txt_father_name = null;
    target.txt_address = null;
    target.txt_zip_code = null;
    target.spinner_state = null;
    target.spinner_city = null;
    target.spinner_state_home = null;
    target.spinner_city_home = null;
    target.tgl_gender = null;
    target.profile_image = null;
    target.crd_change_pass = null;
    target.layout_register = null;
    target.layout_last_name = null;
  }
}
