/*
 * Gives MovieFrag its RecyclerView from the fragment's view and takes it back in unbind. After
 * that, recycler is null, and a second unbind throws.
 */
package com.prileria.lms.view.course.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds MovieFrag's list from fragment_movie.
 */
public class MovieFrag_ViewBinding implements Unbinder {
  private MovieFrag target;

  @UiThread
  public MovieFrag_ViewBinding(MovieFrag target, View source) {
    this.target = target;

    // Throws IllegalStateException naming 'recycler' if the view has no such id or the view found
    // is not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MovieFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
