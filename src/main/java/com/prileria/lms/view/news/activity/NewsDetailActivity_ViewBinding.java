/*
 * Fills five fields of NewsDetailActivity with views found in its window and sets them back to
 * null on unbind. Two of the text fields use the custom DefaultTextView and DefaultTextViewBold
 * types, so the layout has to hold views of those types at those ids. The activity reference is
 * kept until unbind, which may be called once.
 */
package com.prileria.lms.view.news.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.DefaultTextViewBold;

/**
 * Binds each annotated view of NewsDetailActivity by id from activity_news_detail.
 */
public class NewsDetailActivity_ViewBinding implements Unbinder {
  private NewsDetailActivity target;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // Searches from the decor view, which contains the layout only after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target, View source) {
    this.target = target;

    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    // The type check means a plain TextView at txt_comment fails binding even though the id
    // matches.
    target.txt_comment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txt_comment'", DefaultTextView.class);
    target.txt_title_detail = Utils.findRequiredViewAsType(source, R.id.txt_title_detail, "field 'txt_title_detail'", DefaultTextViewBold.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing goes through a local copy; once this.target is null, any further unbind throws
    // IllegalStateException.
    NewsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.txt_title = null;
    target.txt_comment = null;
    target.txt_title_detail = null;
    target.txt_date = null;
  }
}
