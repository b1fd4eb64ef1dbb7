/*
 * Copies one content row's title and date views into an AdapterContent.ADVViewHolder and clears
 * them in unbind. It has only the two-argument constructor, because a holder has no window and the
 * row view is passed in directly.
 */
package com.prileria.lms.view.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds the title and date of one AdapterContent row from item_list_content.
 */
public class AdapterContent$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterContent.ADVViewHolder target;

  @UiThread
  public AdapterContent$ADVViewHolder_ViewBinding(AdapterContent.ADVViewHolder target,
      View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterContent.ADVViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeated unbind throw at the check above.
    this.target = null;

    target.txt_title = null;
    target.txt_time = null;
  }
}
