/*
 * Connects MainActivity's nineteen @BindView fields to real views and disconnects them again,
 * following ButterKnife's Unbinder contract. A constructor looks up each id under a root view and
 * assigns the cast result to the matching field. unbind() later sets every field back to null and
 * refuses a second call. The field list here has to match the annotated fields in MainActivity one
 * for one.
 */
package com.prileria.lms.view.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.MaterialMenu.MaterialMenuView;
import com.prileria.widget.NonSwipeableSlidePanel;
import com.mikhaellopez.circularimageview.CircularImageView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while it is bound. It is set to null by unbind(), which is how a repeated
   * unbind is detected.
   */
  private MainActivity target;

  /**
   * Uses the window's decor view as the root, so the id lookups search the activity's whole view
   * tree.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts it to the given class.
   * The quoted field name is used only in the error raised when the view is missing or has another
   * type.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.layout_parent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layout_parent'", LinearLayout.class);
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", CircularImageView.class);
    target.img_chart = Utils.findRequiredViewAsType(source, R.id.img_chart, "field 'img_chart'", ImageView.class);
    target.txt_user_name = Utils.findRequiredViewAsType(source, R.id.txt_user_name, "field 'txt_user_name'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.txt_user_name_drawer = Utils.findRequiredViewAsType(source, R.id.txt_user_name_drawer, "field 'txt_user_name_drawer'", TextView.class);
    target.txt_credit = Utils.findRequiredViewAsType(source, R.id.txt_credit, "field 'txt_credit'", TextView.class);
    target.material_menu = Utils.findRequiredViewAsType(source, R.id.material_menu, "field 'material_menu'", MaterialMenuView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", NonSwipeableSlidePanel.class);
    target.img_exit_drawer = Utils.findRequiredViewAsType(source, R.id.img_exit_drawer, "field 'img_exit_drawer'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.recycler_main = Utils.findRequiredViewAsType(source, R.id.recycler_main, "field 'recycler_main'", RecyclerView.class);
    target.layout_my_course = Utils.findRequiredViewAsType(source, R.id.layout_my_course, "field 'layout_my_course'", LinearLayout.class);
    target.layout_courses = Utils.findRequiredViewAsType(source, R.id.layout_courses, "field 'layout_courses'", LinearLayout.class);
    target.layout_financial = Utils.findRequiredViewAsType(source, R.id.layout_financial, "field 'layout_financial'", LinearLayout.class);
    target.layout_news = Utils.findRequiredViewAsType(source, R.id.layout_news, "field 'layout_news'", LinearLayout.class);
    target.txt_count_basket = Utils.findRequiredViewAsType(source, R.id.txt_count_basket, "field 'txt_count_basket'", TextView.class);
    target.layout_basket = Utils.findRequiredViewAsType(source, R.id.layout_basket, "field 'layout_basket'", RelativeLayout.class);
    target.img_exit = Utils.findRequiredViewAsType(source, R.id.img_exit, "field 'img_exit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind() throws instead of silently passing, since target was already cleared on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity drop its references to the old views. Any later use of
    // these fields in MainActivity will then hit null.
    target.layout_parent = null;
    target.img_avatar = null;
    target.img_chart = null;
    target.txt_user_name = null;
    target.layout_title = null;
    target.txt_user_name_drawer = null;
    target.txt_credit = null;
    target.material_menu = null;
    target.drawer_layout = null;
    target.img_exit_drawer = null;
    target.recycler = null;
    target.recycler_main = null;
    target.layout_my_course = null;
    target.layout_courses = null;
    target.layout_financial = null;
    target.layout_news = null;
    target.txt_count_basket = null;
    target.layout_basket = null;
    target.img_exit = null;
  }
}
