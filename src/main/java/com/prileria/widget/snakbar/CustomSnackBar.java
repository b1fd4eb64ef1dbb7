/*
 * Builds a Material Snackbar whose default text and action button are hidden, with an inflated
 * custom layout added in their place, and wraps it so callers show, dismiss and query it through
 * one object. Instances must come from make, because the fields stay null otherwise. setAction
 * returns the same object so it can be chained.
 */
package com.prileria.widget.snakbar;

import android.support.design.R;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prileria.widget.textview.DefaultTextView;

public class CustomSnackBar {

    private Snackbar internalSnack;

    private DefaultTextView message;
    private DefaultTextView action;

    public static CustomSnackBar make(View v, LayoutInflater mInflater, String message, boolean indefinite) {
        CustomSnackBar customSnackbar = new CustomSnackBar();
        int duration = indefinite ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG;
        Snackbar sn = Snackbar.make(v, message, duration);

        Snackbar.SnackbarLayout sbv = (Snackbar.SnackbarLayout) sn.getView();

        TextView text = sbv.findViewById(R.id.snackbar_text);
        Button btn = sbv.findViewById(R.id.snackbar_action);
        // INVISIBLE hides the default text and button but keeps the space they take in the layout.
        text.setVisibility(View.INVISIBLE);
        btn.setVisibility(View.INVISIBLE);

        View customv = mInflater.inflate(com.prileria.widget.R.layout.custom_snackbar, null);
        customSnackbar.message = customv.findViewById(com.prileria.widget.R.id.message);
        customSnackbar.action = customv.findViewById(com.prileria.widget.R.id.action);

        // A null or empty message leaves the custom layout's own text as it is.
        if (!TextUtils.isEmpty(message)) {
            customSnackbar.message.setText(message);
        }

        // Index 0 puts the custom view first among the snackbar view's children.
        sbv.addView(customv, 0);

        customSnackbar.internalSnack = sn;
        return customSnackbar;
    }

    public void show() {
        internalSnack.show();
    }

    public void dismiss() {
        internalSnack.dismiss();
    }

    public boolean isShown() {
        return internalSnack.isShown();
    }

    /**
     * The action view becomes visible only through this call, and its label and listener replace
     * any earlier ones.
     */
    public CustomSnackBar setAction(String action, View.OnClickListener listener) {
        this.action.setText(action);
        this.action.setVisibility(View.VISIBLE);
        this.action.setOnClickListener(listener);
        return this;
    }


}
