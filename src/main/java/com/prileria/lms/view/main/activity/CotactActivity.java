/*
 * Shows a contact screen with a fixed title, a back arrow that forwards to onBackPressed, and a
 * floating button that hands a fixed phone number to AppHelper.dialPhone.
 */
package com.prileria.lms.view.main.activity;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.webservice.utils.AppHelper;

public class CotactActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.fab)
    FloatingActionButton fab;


    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_cotact;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText("تماس با ما");
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> onBackPressed());
        // The number is a literal here, so changing the contact number means editing this line.
        fab.setOnClickListener(v -> AppHelper.dialPhone(context, "02100000000"));
    }
}
