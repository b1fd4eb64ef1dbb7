/*
 * Fills and later clears the five text view fields of AdapterRepeatLog's row holder. The
 * constructor looks up each required view by id in the row and stores it on the holder. unbind
 * drops its link to the holder and then nulls those fields, and a second call throws.
 */
package com.prileria.lms.view.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class AdapterRepeatLog$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterRepeatLog.ADVViewHolder target;

  @UiThread
  public AdapterRepeatLog$ADVViewHolder_ViewBinding(AdapterRepeatLog.ADVViewHolder target,
      View source) {
    this.target = target;

    // A missing or wrongly typed view for any of these ids fails here, with the quoted field name
    // in the message.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_counter = Utils.findRequiredViewAsType(source, R.id.txt_counter, "field 'txt_counter'", TextView.class);
    target.txt_repeat_date = Utils.findRequiredViewAsType(source, R.id.txt_repeat_date, "field 'txt_repeat_date'", TextView.class);
    target.txt_repeater = Utils.findRequiredViewAsType(source, R.id.txt_repeater, "field 'txt_repeater'", TextView.class);
    target.txt_result = Utils.findRequiredViewAsType(source, R.id.txt_result, "field 'txt_result'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterRepeatLog.ADVViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_counter = null;
    target.txt_repeat_date = null;
    target.txt_repeater = null;
    target.txt_result = null;
  }
}
