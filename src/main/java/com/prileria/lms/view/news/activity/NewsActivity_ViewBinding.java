/*
 * Looks up three views of NewsActivity by id in one pass and stores them straight into its fields,
 * then clears the same fields on unbind. The one-argument constructor searches the window's decor
 * view, so the content view must already be set when it runs. The binding holds the activity until
 * unbind, and unbind succeeds only once.
 */
package com.prileria.lms.view.news.activity;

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
 * Binds each annotated view of NewsActivity by id from activity_news.
 */
public class NewsActivity_ViewBinding implements Unbinder {
  private NewsActivity target;

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException quoting this description when the id
    // is missing or the view is of another class, so a layout mismatch fails here rather than
    // later.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity is held in a local and this.target is nulled before the fields are cleared, so
    // a repeated unbind meets the null check and throws.
    NewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.img_back = null;
    target.txt_title = null;
  }
}
