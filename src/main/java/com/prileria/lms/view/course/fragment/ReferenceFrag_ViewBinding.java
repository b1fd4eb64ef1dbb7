/*
 * Hands ReferenceFrag its list and no-data card, both taken from the view passed in, and nulls
 * both in unbind. The fragment may touch them only between these two calls. unbind works once.
 */
package com.prileria.lms.view.course.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds ReferenceFrag's list and no-data card from fragment_virtual_class.
 */
public class ReferenceFrag_ViewBinding implements Unbinder {
  private ReferenceFrag target;

  @UiThread
  public ReferenceFrag_ViewBinding(ReferenceFrag target, View source) {
    this.target = target;

    // If either lookup fails, by a missing id or the wrong view class, the constructor throws
    // IllegalStateException with the quoted field name.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.layout_no_data = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layout_no_data'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReferenceFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind throws instead of clearing again.
    this.target = null;

    target.recycler = null;
    target.layout_no_data = null;
  }
}
