/*
 * Connects an ADVViewHolder's title and date fields to the views with matching ids inside its row,
 * failing if either id is missing or of the wrong type. unbind clears the fields and the stored
 * holder; a second call throws IllegalStateException because the holder reference is already null.
 */
package com.prileria.lms.view.news.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.DefaultTextViewBold;

public class AdapterNews$ADVViewHolder_ViewBinding implements Unbinder {
    private AdapterNews.ADVViewHolder target;

    @UiThread
    public AdapterNews$ADVViewHolder_ViewBinding(AdapterNews.ADVViewHolder target, View source) {
        this.target = target;

        target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", DefaultTextViewBold.class);
        target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", DefaultTextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        AdapterNews.ADVViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference is what makes a repeated unbind hit the check above.
        this.target = null;

        target.txt_title = null;
        target.txt_date = null;


    }
}
