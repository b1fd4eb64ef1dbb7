/*
 * Shows the outcome of a payment. The Pay description becomes the title, and its result string
 * picks the button text and a PaymentType. Pressing the button hands that PaymentType to the
 * listener and closes the dialog.
 */
package com.prileria.lms.view.shop.dialog;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;
import com.prileria.webservice.enums.PaymentType;
import com.prileria.webservice.model.Pay;

@SuppressLint("ValidFragment")
public class DialogPay extends BaseDialogFragment {


    OnSelectListener onSelectListener;
    Pay pay;
    PaymentType paymentType;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.txt_submit)
    TextView txt_submit;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogPay() {
    }

    public DialogPay(Pay pay, OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.pay = pay;
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_pay;
    }


    @Override
    protected void initializeFragment() {
        if (pay != null) {
            txt_title.setText(pay.getDescription());
        }
        // The result is read only when the description is not empty. With a null Pay or an empty
        // description, paymentType stays null and the button keeps its layout text.
        if (pay != null && !TextUtils.isEmpty(pay.getDescription())) {
            switch (pay.getResult()) {
                case "failed":
                    txt_submit.setText(getString(R.string.try_again));
                    paymentType = PaymentType.FAILED;
                    break;
                case "setorder":
                    txt_submit.setText(getString(R.string.go_to_my_course));
                    paymentType = PaymentType.SETORDER;
                    break;
                case "whitoutorder":
                    txt_submit.setText(getString(R.string.go_to_course_list));
                    paymentType = PaymentType.WITH_OUT_ORDER;
                    break;
                // sendbank sets a type but leaves the button text unchanged. Any result not listed
                // here leaves paymentType null.
                case "sendbank":
                    paymentType = PaymentType.SEND_BANK;
                    break;
            }
        }

    }

    @Override
    protected void setupListeners() {
        txt_submit.setOnClickListener(v -> {
            // The listener receives null when none of the cases in initializeFragment matched.
            onSelectListener.setOnSubmit(paymentType);
            dismiss();

        });
    }

    public interface OnSelectListener {
        void setOnSubmit(PaymentType paymentType);
    }

}
