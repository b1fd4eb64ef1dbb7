/*
 * Stores AbboutActivity's back icon, title, tab strip and pager in its fields and clears them in
 * unbind. The one-argument constructor takes the window's decor view as the root, so the content
 * view must be set before binding. A second unbind throws.
 */
package com.prileria.lms.view.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Binds the header, the tab strip and the pager from activity_abbout.
 */
public class AbboutActivity_ViewBinding implements Unbinder {
  private AbboutActivity target;

  @UiThread
  public AbboutActivity_ViewBinding(AbboutActivity target) {
    // The decor view holds the whole window's hierarchy, so every id in the content view can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbboutActivity_ViewBinding(AbboutActivity target, View source) {
    this.target = target;

    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    // tab_stream must be a SmartTabLayout, and viewpager a support ViewPager. Any other class
    // under these ids throws IllegalStateException naming the field.
    target.tab_stream = Utils.findRequiredViewAsType(source, R.id.tab_stream, "field 'tab_stream'", SmartTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind stops at the check.
    this.target = null;

    target.img_back = null;
    target.txt_title = null;
    target.tab_stream = null;
    target.viewpager = null;
  }
}
