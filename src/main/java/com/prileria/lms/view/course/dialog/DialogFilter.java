/*
 * Collects course-search criteria from a dialog form into a GetCourse request and hands it to the
 * caller's OnSelectListener. initializeFragment builds the option lists and starts the department
 * request; when that returns data, initFilter fills the department, rate and sort spinners.
 * Choosing a department refills the field spinner with that department's fields. Tapping
 * img_filter runs setFilter, which copies only the filled or chosen inputs into the GetCourse,
 * calls the listener and closes the dialog. The pending request is cancelled in onDestroyView.
 */
package com.prileria.lms.view.course.dialog;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;
import com.prileria.lms.view.account.adapter.FiledAdapter;
import com.prileria.lms.view.course.adapter.DepartmentAdapter;
import com.prileria.lms.view.course.adapter.SimpleAdapter;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.model.Departments;
import com.prileria.webservice.model.Field;
import com.prileria.webservice.webservice.request.GetCourse;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

@SuppressLint("ValidFragment")
public class DialogFilter extends BaseDialogFragment {


    @BindView(R.id.img_filter)
    ImageView img_filter;

    @BindView(R.id.spn_departments)
    AppCompatSpinner spn_departments;
    @BindView(R.id.spn_filed)
    AppCompatSpinner spn_filed;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.edt__start_price)
    EditText edt__start_price;
    @BindView(R.id.edt_end_price)
    EditText edt_end_price;

    @BindView(R.id.rd_no_important_virtual)
    RadioButton rd_no_important_virtual;

    @BindView(R.id.rd_with_virtual)
    RadioButton rd_with_virtual;
    @BindView(R.id.rd_just_virtual)
    RadioButton rd_just_virtual;
    @BindView(R.id.rd_with_department)
    RadioButton rd_with_department;
    @BindView(R.id.rd_with_publisher)
    RadioButton rd_with_publisher;
    @BindView(R.id.rd_no_important_confirm)
    RadioButton rd_no_important_confirm;
    @BindView(R.id.spn_rate_confirm_from)
    AppCompatSpinner spn_rate_confirm_from;
    @BindView(R.id.spn_rate_confirm_to)
    AppCompatSpinner spn_rate_confirm_to;

    @BindView(R.id.spn_rate_owner_from)
    AppCompatSpinner spn_rate_owner_from;
    @BindView(R.id.spn_rate_owner_to)
    AppCompatSpinner spn_rate_owner_to;
    @BindView(R.id.spn_rate_user_from)
    AppCompatSpinner spn_rate_user_from;
    @BindView(R.id.spn_rate_user_to)
    AppCompatSpinner spn_rate_user_to;

    @BindView(R.id.spn_sort)
    AppCompatSpinner spn_sort;
    /**
     * Request object filled by setFilter; it is created fresh in initializeFragment, so each
     * opening starts with no criteria set.
     */
    GetCourse getCourse;
    /**
     * Spinner option lists. Index 0 of each holds "--", meaning no choice, and setFilter reads the
     * chosen text back by spinner position.
     */
    List<String> arrayRate,arraySort;
    Context context;

    OnSelectListener onSelectListener;
    /**
     * Kept so onDestroyView can cancel the department request if the view goes away before the
     * request answers.
     */
    private Subscription departmentsRequest;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogFilter() {
    }

    public DialogFilter(Context context,OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.context = context;
    }

    /**
     * Receives the filled GetCourse once the user confirms; the dialog dismisses itself right
     * after this call.
     */
    public interface OnSelectListener {
        void setOnFilter(GetCourse getCourse);
    }

    @Override
    protected int getViewId() {
        return R.layout.layout_filter;
    }

    @Override
    protected void initializeFragment() {
        getCourse = new GetCourse();
        arrayRate = new ArrayList<>();
        // "--" comes first, then "0" to "10", so spinner position p stands for rate p - 1:
        // position 4 maps to "3" and position 1 maps to "0".
        arrayRate.add("--");
        for (int i = 0; i < 11; i++) {
            arrayRate.add(String.valueOf(i));
        }

        arraySort = new ArrayList<>();
        arraySort.add("--");
        // Sort options come from the R.array.sort resource after the "--" entry; setFilter sends
        // the chosen text itself as sortBy.
        Collections.addAll(arraySort,getResources().getStringArray(R.array.sort));
        // The spinners get their adapters only when this request succeeds (see initFilter).
        getDepartment();

    }

    @Override
    protected void setupListeners() {
        img_filter.setOnClickListener(v -> setFilter());

        spn_departments.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder entry inserted by initFilter, so only later
                // positions are real departments.
                if (position != 0) {
                    spn_filed.setAdapter(new FiledAdapter(context, R.layout.item_spinner_simple, ((Departments) spn_departments.getItemAtPosition(position)).getFields()));
                } else {
                    // With no department chosen, the field spinner gets a single Field built from
                    // an empty string instead of keeping the previous department's fields.
                    ArrayList<Field> fields = new ArrayList<>();
                    fields.add(new Field(""));
                    spn_filed.setAdapter(new FiledAdapter(context, R.layout.item_spinner_simple, fields));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initFilter(List<Departments> list) {
        if (list != null) {
            // Inserts the placeholder into the response's own list at index 0, which shifts every
            // department down one position and keeps "position > 0" meaning a real department.
            list.add(0, new Departments("انتخاب کنید"));
            spn_departments.setAdapter(new DepartmentAdapter(context, R.layout.item_spinner_simple, list));
        }

        // All six rate spinners share arrayRate, so "from" and "to" choices use the same
        // position-to-value mapping.
        spn_rate_confirm_from.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arrayRate));

        spn_rate_confirm_to.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arrayRate));



        spn_rate_owner_from.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arrayRate));

        spn_rate_owner_to.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arrayRate));



        spn_rate_user_from.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arrayRate));

        spn_rate_user_to.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arrayRate));


        spn_sort.setAdapter(new SimpleAdapter(context, R.layout.item_spinner_simple, arraySort));

    }

    /**
     * Only inputs that are non-empty or past the "--" position are written, so unset criteria keep
     * whatever GetCourse holds by default.
     */
    private void setFilter() {
        if (!TextUtils.isEmpty(edt_search.getText())) {
            getCourse.setStrSearch(edt_search.getText().toString());
        }
        if (!TextUtils.isEmpty(edt__start_price.getText())) {
            getCourse.setStartPrice(edt__start_price.getText().toString());
        }
        if (!TextUtils.isEmpty(edt_end_price.getText())) {
            getCourse.setEndPrice(edt_end_price.getText().toString());
        }

        // rd_no_important_virtual sends null, rd_with_virtual sends "1", and any other state,
        // including rd_just_virtual checked, sends "2".
        if (rd_no_important_virtual.isChecked()) {
            getCourse.setIsAdobe(null);
        } else {
            if (rd_with_virtual.isChecked()) {
                getCourse.setIsAdobe("1");
            } else {
                getCourse.setIsAdobe("2");
            }
        }

        // Same three-way pattern: rd_no_important_confirm sends null, rd_with_publisher sends "1",
        // and anything else, including rd_with_department checked, sends "2".
        if (rd_no_important_confirm.isChecked()) {
            getCourse.setAcceptType(null);
        } else {
            if (rd_with_publisher.isChecked()) {
                getCourse.setAcceptType("1");
            } else {
                getCourse.setAcceptType("2");
            }
        }

        // If initFilter never ran, these spinners have no adapter and report position -1
        // (AdapterView.INVALID_POSITION), which these > 0 checks skip. Position 1 sends "0" as a
        // real bound.
        if (spn_rate_confirm_from.getSelectedItemPosition() > 0) {
            getCourse.setStartAcceptRate(arrayRate.get(spn_rate_confirm_from.getSelectedItemPosition()));
        }
        if (spn_rate_confirm_to.getSelectedItemPosition() > 0) {
            getCourse.setEndAcceptRate(arrayRate.get(spn_rate_confirm_to.getSelectedItemPosition()));
        }
        if (spn_rate_owner_from.getSelectedItemPosition() > 0) {
            getCourse.setStartOwnerRate(arrayRate.get(spn_rate_owner_from.getSelectedItemPosition()));
        }
        if (spn_rate_owner_to.getSelectedItemPosition() > 0) {
            getCourse.setEndOwnerRate(arrayRate.get(spn_rate_owner_to.getSelectedItemPosition()));
        }
        if (spn_rate_user_from.getSelectedItemPosition() > 0) {
            getCourse.setStartUserRate(arrayRate.get(spn_rate_user_from.getSelectedItemPosition()));
        }
        if (spn_rate_user_to.getSelectedItemPosition() > 0) {
            getCourse.setEndUserRate(arrayRate.get(spn_rate_user_to.getSelectedItemPosition()));
        }

        if (spn_sort.getSelectedItemPosition() > 0) {
            getCourse.setSortBy(arraySort.get(spn_sort.getSelectedItemPosition()));
        }

        // The field ID is sent only together with a department. By then spn_filed holds that
        // department's fields, which may be none.
        if (spn_departments.getSelectedItemPosition() > 0) {
            ArrayList<Integer> departemanIds = new ArrayList<>();
            // Sends a one-element list holding the chosen department's id.
            departemanIds.add(((Departments) spn_departments.getSelectedItem()).getDepartmentId());
            getCourse.setDepartmentId(departemanIds);

            if (spn_filed.getSelectedItem() != null) {
                ArrayList<Integer> filedIds = new ArrayList<>();
                filedIds.add(((Field) spn_filed.getSelectedItem()).getFieldId());
                getCourse.setFieldId(filedIds);
            }
        }

        // The same GetCourse instance is handed over, and then dismiss closes the dialog.
        onSelectListener.setOnFilter(getCourse);
        dismiss();
    }


    private void getDepartment() {
        // Shown against the constructor's context and dismissed in onError or onNext; onCompleted
        // leaves it alone.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        departmentsRequest = new CourseStore().getDepartment().subscribe(new Subscriber<BaseResponse<List<Departments>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                progressDialog.dismiss();
                // A failure shows R.string.error_server and leaves every spinner without options.
                Toast.makeText(context, R.string.error_server, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(BaseResponse<List<Departments>> response) {
                progressDialog.dismiss();
                // Spinners are filled only when getOutput() holds at least one item; otherwise the
                // progress dialog closes and nothing else changes.
                if (response != null && response.getOutput() != null && response.getOutput().size() > 0) {
                    initFilter(response.getData());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cancels the department request before the base class tears down the view, so its
        // callbacks no longer reach this fragment's views.
        if (departmentsRequest != null)
            departmentsRequest.unsubscribe();
        super.onDestroyView();
    }
}
