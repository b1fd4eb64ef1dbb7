/*
 * Fills and later clears the view fields of AdapterHomeWork's row holder. The constructor looks up
 * each required view by id in the inflated row and stores it on the holder, and unbind nulls those
 * same fields and drops its own link to the holder. The constructor must run before unbind, and
 * unbind can succeed only once per instance.
 */
package com.prileria.lms.view.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class AdapterHomeWork$ADVViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets it to null, which marks this binding as
   * cleared.
   */
  private AdapterHomeWork.ADVViewHolder target;

  @UiThread
  public AdapterHomeWork$ADVViewHolder_ViewBinding(AdapterHomeWork.ADVViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks that the id exists under source and casts the view to the given class.
    // The quoted field name goes into the error raised when a view is missing, so a layout without
    // any of these ten ids fails here, when the holder is created, not later at bind time.
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", ImageView.class);
    target.img_avatar_home_work_user = Utils.findRequiredViewAsType(source, R.id.img_avatar_home_work_user, "field 'img_avatar_home_work_user'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", TextView.class);
    target.txt_txt_total = Utils.findRequiredViewAsType(source, R.id.txt_txt_total, "field 'txt_txt_total'", TextView.class);
    target.txt_homework_result = Utils.findRequiredViewAsType(source, R.id.txt_homework_result, "field 'txt_homework_result'", TextView.class);
    target.txt_title_feedback_teacher = Utils.findRequiredViewAsType(source, R.id.txt_title_feedback_teacher, "field 'txt_title_feedback_teacher'", TextView.class);
    target.txt_send_date = Utils.findRequiredViewAsType(source, R.id.txt_send_date, "field 'txt_send_date'", TextView.class);
    target.txt_teacher_feedback_date = Utils.findRequiredViewAsType(source, R.id.txt_teacher_feedback_date, "field 'txt_teacher_feedback_date'", TextView.class);
    target.layout_answer = Utils.findRequiredViewAsType(source, R.id.layout_answer, "field 'layout_answer'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterHomeWork.ADVViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_avatar = null;
    target.img_avatar_home_work_user = null;
    target.txt_title = null;
    target.txt_time = null;
    target.txt_txt_total = null;
    target.txt_homework_result = null;
    target.txt_title_feedback_teacher = null;
    target.txt_send_date = null;
    target.txt_teacher_feedback_date = null;
    target.layout_answer = null;
  }
}
