/*
 * Copies the name and type TextViews of one resource cell into AdapterResource.ADVViewHolder, and
 * onBindViewHolder then fills them from a ResourceObj. unbind clears both fields and can run only
 * once.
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
 * Binds the name and type of one AdapterResource cell from item_list_resource.
 */
public class AdapterResource$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterResource.ADVViewHolder target;

  @UiThread
  public AdapterResource$ADVViewHolder_ViewBinding(AdapterResource.ADVViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws IllegalStateException naming the
    // quoted field.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_type = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txt_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterResource.ADVViewHolder target = this.target;
    // target also serves as the bound flag: once unbind nulls it, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_type = null;
  }
}
