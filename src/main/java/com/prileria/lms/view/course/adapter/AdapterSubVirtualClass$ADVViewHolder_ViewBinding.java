/*
 * Fills and later clears the view fields of AdapterSubVirtualClass's row holder, which are four
 * text views and the type icon. The constructor assigns each one from the row by id. unbind drops
 * its reference to the holder and then nulls the fields, and unbinding twice throws
 * IllegalStateException.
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

public class AdapterSubVirtualClass$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterSubVirtualClass.ADVViewHolder target;

  @UiThread
  public AdapterSubVirtualClass$ADVViewHolder_ViewBinding(AdapterSubVirtualClass.ADVViewHolder target,
      View source) {
    this.target = target;

    // Each id must exist in source with the stated view class, otherwise the lookup fails while
    // the holder is being built.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_end_time = Utils.findRequiredViewAsType(source, R.id.txt_end_time, "field 'txt_end_time'", TextView.class);
    target.txt_start_time = Utils.findRequiredViewAsType(source, R.id.txt_start_time, "field 'txt_start_time'", TextView.class);
    target.txt_status = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txt_status'", TextView.class);
    target.img_type = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'img_type'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSubVirtualClass.ADVViewHolder target = this.target;
    // target doubles as the cleared flag, so a second call to unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_end_time = null;
    target.txt_start_time = null;
    target.txt_status = null;
    target.img_type = null;
  }
}
