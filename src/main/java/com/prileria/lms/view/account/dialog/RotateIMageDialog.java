/*
 * Shows a full-screen preview of an image given as base64 text, lets the user turn it 90 degrees
 * per tap, and on confirm hands both the bitmap and its base64 form to an OnImageResult. The
 * constructor sets the layout, finds the views, then decodes and shows the image, so creating the
 * dialog also displays it. bitmap and base64 are kept as two forms of the same current image.
 */
package com.prileria.lms.view.account.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.prileria.lms.R;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.widget.textview.IconTextView;

public class RotateIMageDialog extends Dialog {

    private ImageView img;
    private IconTextView ic_rotate;
    private IconTextView ic_ok;
    private Context context;
    private String base64;
    private Bitmap bitmap;

    private OnImageResult onImageResult;

    public RotateIMageDialog(Context context, String base64, OnImageResult onImageResult) {
        super(context, R.style.FullScreenDialog);
        // The layout must be set before bindViews, since findViewById searches this content.
        this.setContentView(R.layout.dialog_rotate_image);
        this.context = context;
        this.onImageResult = onImageResult;
        bindViews();
        setData(base64);


    }

    public void setData(String base64) {
        this.base64 = base64;
        bitmap = AppHelper.getBitmap(base64);
        img.setImageBitmap(bitmap);
        show();
    }

    public void bindViews() {
        ic_rotate = findViewById(R.id.ic_rotate);
        ic_ok = findViewById(R.id.ic_ok);
        img = findViewById(R.id.img);
        initListener();
    }

    private void initListener() {
        ic_rotate.setOnClickListener(view -> {
            img.setImageBitmap(null);
            bitmap = AppHelper.rotateBitmap(bitmap, 90.0F);
            img.setImageBitmap(bitmap);
            // base64 is rebuilt after each turn so both fields describe the same image; if the
            // user never rotates, OK returns the caller's original string unchanged.
            base64 = AppHelper.bitMapToStringAsJPG(bitmap);
        });

        ic_ok.setOnClickListener(view -> {
            // The listener gets the bitmap first, then the base64 text, and only then does the
            // dialog close.
            onImageResult.getBitmap(bitmap);
            onImageResult.getBase64(base64);
            dismiss();
        });
    }

    public void setOnEventListener(OnImageResult onImageResult) {
        this.onImageResult = onImageResult;
    }


    public interface OnImageResult {

        void getBitmap(Bitmap bitmap);

        void getBase64(String base64);
    }

}
