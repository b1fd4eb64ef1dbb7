/*
 * Shows an invoice summary in a dialog: original price, discount, user credit, course count and
 * the payable amount. A press of the submit button is reported to the listener passed in.
 * initializeFragment fills the text views from the Invoice, trimming each money string to its
 * whole part with convertInt before AppHelper formats it.
 */
package com.prileria.lms.view.shop.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;
import com.prileria.webservice.model.Invoice;
import com.prileria.webservice.utils.AppHelper;

/**
 * Lint's ValidFragment check is silenced because the dialog gets its data through an
 * argument-taking constructor; the no-argument one is only for the system's recreation.
 */
@SuppressLint("ValidFragment")
public class DialogInvoice extends BaseDialogFragment {

    Context context;
    OnSelectListener onSelectListener;
    Invoice invoice;
    @BindView(R.id.txt_submit)
    TextView txt_submit;
    @BindView(R.id.all_price)
    TextView all_price;
    @BindView(R.id.txt_price_payable)
    TextView txt_price_payable;
    @BindView(R.id.txt_discount)
    TextView txt_discount;
    @BindView(R.id.txt_count_course)
    TextView txt_count_course;
    @BindView(R.id.txt_user_credit)
    TextView txt_user_credit;
    @BindView(R.id.txt_final_price)
    TextView txt_final_price;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogInvoice() {
    }

    public DialogInvoice(Context context, Invoice invoice, OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.context = context;
        this.invoice = invoice;
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_invoice;
    }


    @Override
    protected void initializeFragment() {
        // Both txt_price_payable and txt_final_price show getPayable(). The course count is set
        // without trimming or formatting.
        all_price.setText(AppHelper.formatDecimal(convertInt(invoice.getOriginalPrice())));
        txt_price_payable.setText(AppHelper.formatDecimal(convertInt(invoice.getPayable())));
        txt_discount.setText(AppHelper.formatDecimal(convertInt(invoice.getDiscount())));
        txt_count_course.setText(invoice.getOrderCount());
        txt_user_credit.setText(AppHelper.formatDecimal(convertInt(invoice.getCredit())));
        txt_final_price.setText(AppHelper.formatDecimal(convertInt(invoice.getPayable())));
    }

    /**
     * Keeps the text before the first dot, so "12500.00" becomes "12500" and "12500" stays as it
     * is. split drops trailing empty strings, so only a string made entirely of dots, such as ".",
     * yields an empty array and is returned unchanged.
     */
    public String convertInt(String number) {
        String[] temp = number.split("\\.");
        if (temp.length > 0) {
            return temp[0];
        } else {
            return number;
        }
    }


    @Override
    protected void setupListeners() {
        txt_submit.setOnClickListener(v -> {
            // The listener runs before the dialog closes itself.
            onSelectListener.setOnSubmit();
            dismiss();
        });
    }

    public interface OnSelectListener {
        void setOnSubmit();
    }

}
