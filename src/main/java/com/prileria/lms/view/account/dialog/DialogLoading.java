/*
 * Shows a progress bar in a dialog the user cannot cancel, and keeps the host activity's screen on
 * from the moment it is constructed; setProgress moves the bar once the view is bound.
 */
package com.prileria.lms.view.account.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.base.dialog.BaseDialogFragment;

@SuppressLint("ValidFragment")
public class DialogLoading extends BaseDialogFragment {

    @BindView(R.id.progress_loading)
    ProgressBar progress_loading;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogLoading() {
    }

    /**
     * context must be a BaseActivity or the cast throws, and the screen-on flag goes on the host
     * window at construction, before the dialog is shown.
     */
    public DialogLoading(Context context) {
        this.setCancelable(false);
        ((BaseActivity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initializeFragment() {

    }

    @Override
    protected void setupListeners() {

    }

    public void setProgress(int progress, int total) {
        // Max is set first so progress is checked against the new total: with an old max of 100,
        // setProgress(150, 200) keeps 150 rather than clamping it to 100.
        progress_loading.setMax(total);
        progress_loading.setProgress(progress);
    }
}
