/*
 * Looks up PollActivity's back icon, title, answer list and accept text and stores them in its
 * fields, then clears them in unbind. The one-argument constructor searches the window's decor
 * view, so the activity's content view must already be set. The two-argument form accepts any root
 * view.
 */
package com.prileria.lms.view.exam.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds each annotated view of PollActivity by id. A view missing from activity_poll, or of another
 * type, throws naming the field.
 */
public class PollActivity_ViewBinding implements Unbinder {
  private PollActivity target;

  @UiThread
  public PollActivity_ViewBinding(PollActivity target) {
    // The decor view is the root of the whole window, so it contains every id in the activity's
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PollActivity_ViewBinding(PollActivity target, View source) {
    this.target = target;

    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.txt_accept = Utils.findRequiredViewAsType(source, R.id.txt_accept, "field 'txt_accept'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw instead of repeating the clear.
    this.target = null;

    target.img_back = null;
    target.txt_title = null;
    target.recycler = null;
    target.txt_accept = null;
  }
}
