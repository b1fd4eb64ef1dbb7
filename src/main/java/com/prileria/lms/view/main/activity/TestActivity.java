/*
 * Opens whatever URL is typed into the text field with an ACTION_VIEW intent when the go label is
 * tapped. The click listener is set in initializeActivity, and setupListeners does nothing.
 */
package com.prileria.lms.view.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;

public class TestActivity extends BaseActivity {


    @BindView(R.id.edt_url)
    EditText edt_url;
    @BindView(R.id.txt_go)
    TextView txt_go;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_test;
    }

    @Override
    protected void initializeActivity() {
        txt_go.setOnClickListener(v -> {

            try {
                // Any exception is swallowed, for example when no app can handle the parsed URI,
                // so a bad entry does nothing visible.
                @SuppressLint("IntentReset") Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(edt_url.getText().toString()));
                startActivity(browserIntent);
            } catch (Exception ex) {

            }

        });
    }


    @Override
    protected void setupListeners() {
    }

}
