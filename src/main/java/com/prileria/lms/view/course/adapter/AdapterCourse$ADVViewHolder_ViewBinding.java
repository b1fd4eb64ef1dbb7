/*
 * Copies the six views of one AdapterCourse row into its ADVViewHolder and clears them in unbind.
 * It takes the row view directly rather than a window, and a missing id or a wrong view class
 * makes the holder's construction fail.
 */
package com.prileria.lms.view.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds the views of one AdapterCourse row from item_list_course.
 */
public class AdapterCourse$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterCourse.ADVViewHolder target;

  @UiThread
  public AdapterCourse$ADVViewHolder_ViewBinding(AdapterCourse.ADVViewHolder target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_credit = Utils.findRequiredViewAsType(source, R.id.txt_credit, "field 'txt_credit'", TextView.class);
    target.txt_capacity = Utils.findRequiredViewAsType(source, R.id.txt_capacity, "field 'txt_capacity'", TextView.class);
    target.txt_confirm_course = Utils.findRequiredViewAsType(source, R.id.txt_confirm_course, "field 'txt_confirm_course'", TextView.class);
    // txt_add_basket is a TextView, not a button; the adapter gives it its click listener.
    target.txt_add_basket = Utils.findRequiredViewAsType(source, R.id.txt_add_basket, "field 'txt_add_basket'", TextView.class);
    // img_avatar is the ImageView that Glide loads the course image into.
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterCourse.ADVViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of clearing twice.
    this.target = null;

    target.txt_title = null;
    target.txt_credit = null;
    target.txt_capacity = null;
    target.txt_confirm_course = null;
    target.txt_add_basket = null;
    target.img_avatar = null;
  }
}
