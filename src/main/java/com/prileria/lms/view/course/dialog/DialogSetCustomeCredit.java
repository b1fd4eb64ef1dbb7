/*
 * Asks the user for a credit amount and passes it to an OnSelectListener as the typed text.
 * initializeFragment wires the submit button. An empty field, or a value outside 1000 to
 * 100000000, shows a Toast and keeps the dialog open. An accepted value is sent through
 * setOnSubmit before the dialog closes. A delete event from AdapterPreView's BasketListener is
 * reported as setOnDCancel.
 */
package com.prileria.lms.view.course.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;
import com.prileria.lms.view.course.adapter.AdapterPreView;

@SuppressLint("ValidFragment")
public class DialogSetCustomeCredit extends BaseDialogFragment implements AdapterPreView.BasketListener {


    @BindView(R.id.txt_submit)
    TextView txt_submit;
    @BindView(R.id.edt_credit)
    EditText edt_credit;


    boolean isBasket;
    Context context;

    OnSelectListener onSelectListener;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogSetCustomeCredit() {
    }

    public DialogSetCustomeCredit(Context context, OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.context = context;

    }

    public interface OnSelectListener {

        void setOnDCancel();
        void setOnSubmit(String amount);
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_custome_charge;
    }

    @Override
    protected void initializeFragment() {

txt_submit.setOnClickListener(v -> {
    if(!TextUtils.isEmpty(edt_credit.getText())){
     // Both bounds are inclusive: "999" is rejected, while "1000" and "100000000" are accepted and
     // sent exactly as typed.
     if(Integer.valueOf(edt_credit.getText().toString()) <= 100000000 &&
             Integer.valueOf(edt_credit.getText().toString()) >= 1000){
         onSelectListener.setOnSubmit(edt_credit.getText().toString());
         dismiss();
     }
     else {
         Toast.makeText(context, "مبلغ وارد شده باید بین ۱۰۰ ریال الی ۱۰۰,۰۰۰,۰۰۰ ریال باشد.", Toast.LENGTH_SHORT).show();
     }
    }else {
        Toast.makeText(context, "وارد کردن اعتبار مورد نظر الزامی می باشد", Toast.LENGTH_SHORT).show();
    }
});
    }

    /**
     * Left empty because the submit listener is already set in initializeFragment.
     */
    @Override
    protected void setupListeners() {
    }


    @Override
    public void addOnDeleted(int position) {
        onSelectListener.setOnDCancel();
    }
}
