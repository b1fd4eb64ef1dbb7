/*
 * Gives every screen a fixed setup order and shared feedback helpers. onCreate inflates the layout
 * id that a subclass returns and binds ButterKnife views, then calls the subclass's
 * initializeActivity and setupListeners in that order. The message and loading snackbars are
 * anchored to the window's content view and kept in fields, so a later hide call can dismiss them.
 */
package com.prileria.lms.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import butterknife.ButterKnife;

import com.prileria.lms.R;
import com.prileria.widget.snakbar.CustomSnackBar;
import com.prileria.widget.textview.DefaultTextView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    protected View view;
    private CustomSnackBar snackbar;
    private CustomSnackBar loading;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content container is the anchor for both snackbars.
        view = findViewById(android.R.id.content);
        try {
            // A failure to inflate is only logged, so binding and the subclass hooks still run
            // against whatever content exists.
            setContentView(getViewId(savedInstanceState));
        } catch (Exception ex) {
            Log.e("LMS" , ex.getMessage(), ex);
        }
        // Binding must follow setContentView, or the annotated views would not be found yet.
        ButterKnife.bind(this);
        // Set before the hooks so subclasses can use it inside them.
        context = this;
        initializeActivity();
        setupListeners();

    }

    protected abstract int getViewId(Bundle savedInstanceState);

    protected abstract void initializeActivity();

    protected abstract void setupListeners();

    /**
     * Each call replaces the held snackbar, so hideMessage only reaches the latest one.
     */
    protected void showMessage(String msg) {
        snackbar = CustomSnackBar.make(view, getLayoutInflater(), msg, false);
        snackbar.show();
    }

    protected void hideMessage() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    protected void showLoading() {
        loading = CustomSnackBar.make(view, getLayoutInflater(), getString(R.string.please_waite), true);
        loading.show();
    }

    protected void hideLoading() {
        if (loading != null)
            loading.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    protected void showDialogLogin(Activity activity) {
        Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_login);
        DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);
        txt_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        txt_accept.setOnClickListener(v -> {
        });
        dialog.show();
    }

    /**
     * Wrapping the base context lets Calligraphy apply custom fonts to the text views this
     * activity inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
