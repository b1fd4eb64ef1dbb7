/*
 * Stores TestActivity's EditText and go button in its fields and clears them in unbind. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. unbind can run only once.
 */
package com.prileria.lms.view.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds the address field and the go button from activity_test.
 */
public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    // The decor view wraps the whole window, so edt_url and txt_go are found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    // edt_url must be an EditText. A missing id or another class throws IllegalStateException
    // naming the field.
    target.edt_url = Utils.findRequiredViewAsType(source, R.id.edt_url, "field 'edt_url'", EditText.class);
    target.txt_go = Utils.findRequiredViewAsType(source, R.id.txt_go, "field 'txt_go'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes a second unbind throw.
    this.target = null;

    target.edt_url = null;
    target.txt_go = null;
  }
}
