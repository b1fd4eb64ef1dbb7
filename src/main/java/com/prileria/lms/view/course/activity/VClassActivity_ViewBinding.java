/*
 * Copies VClassActivity's list, title, no-data card and back button into its fields and clears
 * them in unbind. unbind throws if it runs twice.
 */
package com.prileria.lms.view.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds VClassActivity's list, title, no-data card and back button from activity_vclass.
 */
public class VClassActivity_ViewBinding implements Unbinder {
  private VClassActivity target;

  @UiThread
  public VClassActivity_ViewBinding(VClassActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VClassActivity_ViewBinding(VClassActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    // layout_no_data must be a CardView; this class never changes its visibility.
    target.layout_no_data = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layout_no_data'", CardView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All four fields go back to null, so the activity keeps no views after unbind.
    target.recycler = null;
    target.txt_title = null;
    target.layout_no_data = null;
    target.img_back = null;
  }
}
