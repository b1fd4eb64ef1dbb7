package com.prileria.lms.view.account.dialog;

import android.annotation.SuppressLint;
import android.support.v7.widget.CardView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;

/**
 * The listener comes in through the constructor. The no-argument one is for the system, which
 * recreates a shown dialog; that copy has no listener and closes (BaseDialogFragment).
 */
@SuppressLint("ValidFragment")
public class DialogImage extends BaseDialogFragment {

    private OnSelect onSelect;

    @BindView(R.id.crd_gallery)
    CardView crd_gallery;

    @BindView(R.id.crd_camera)
    CardView crd_camera;


    public DialogImage() {
    }

    public DialogImage(OnSelect onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_get_image;
    }

    @Override
    protected void initializeFragment() {

    }

    @Override
    protected void setupListeners() {
        // Each card reports its choice to the listener and then closes the dialog. onSelect is
        // called without a null check.
        crd_gallery.setOnClickListener(v -> {
            onSelect.selectGallery();
            dismiss();
        });

        crd_camera.setOnClickListener(v -> {
            onSelect.selectCamera();
            dismiss();
        });
    }


    public interface OnSelect {
        void selectCamera();

        void selectGallery();

    }

}
