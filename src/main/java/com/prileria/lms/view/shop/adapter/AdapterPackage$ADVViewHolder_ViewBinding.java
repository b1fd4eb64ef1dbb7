/*
 * Wires the five views of one package row into its holder and later clears them. The constructor
 * looks up each view by id in the inflated row and casts it to the field's type. ButterKnife's
 * required lookup fails at once if a view is missing, so the layout must contain all five ids.
 * unbind may run only once per binding.
 */
package com.prileria.lms.view.shop.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class AdapterPackage$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterPackage.ADVViewHolder target;

  @UiThread
  public AdapterPackage$ADVViewHolder_ViewBinding(AdapterPackage.ADVViewHolder target, View source) {
    this.target = target;

    target.txt_ghabele_pardakht = Utils.findRequiredViewAsType(source, R.id.txt_ghabele_pardakht, "field 'txt_ghabele_pardakht'", TextView.class);
    target.txt_etebar_daryafti = Utils.findRequiredViewAsType(source, R.id.txt_etebar_daryafti, "field 'txt_etebar_daryafti'", TextView.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", TextView.class);
    target.txt_credit = Utils.findRequiredViewAsType(source, R.id.txt_credit, "field 'txt_credit'", TextView.class);
    target.img_avatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'img_avatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterPackage.ADVViewHolder target = this.target;
    // A second unbind call lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_ghabele_pardakht = null;
    target.txt_etebar_daryafti = null;
    target.txt_date = null;
    target.txt_credit = null;
    target.img_avatar = null;
  }
}
