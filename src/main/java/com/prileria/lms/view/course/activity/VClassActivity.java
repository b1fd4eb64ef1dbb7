/*
 * Lists the parts of one virtual class and opens a meeting when a permitted row is tapped. Both
 * the "EXAM_ID" and "MSCO_ID" extras are required; if either is empty, the no-data card shows and
 * no request is made. getVClass fetches the class through CourseStore and keeps meeting and
 * content rows in mSco for the adapter. It also saves the server's URL template in message, which
 * the tap handler later fills with the row's path. The request's Subscription is held so onDestroy
 * can cancel it.
 */
package com.prileria.lms.view.course.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.course.adapter.AdapterSubVirtualClass;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.enums.ResponseType;
import com.prileria.webservice.enums.StatustVClass;
import com.prileria.webservice.model.AdobeVclass;
import com.prileria.webservice.model.Sco;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.utils.RecyclerItemClickListener;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

public class VClassActivity extends BaseActivity {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.layout_no_data)
    CardView layout_no_data;
    @BindView(R.id.img_back)
    ImageView img_back;

    AdapterSubVirtualClass adapterSubVirtualClass;
    /**
     * message stays null until a successful reply. The rows and message arrive in the same onNext
     * call, so any row a user can tap already has its template.
     */
    String examId, mScoId, message;
    private Subscription vclassRequest;
    ArrayList<Sco> mSco;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_vclass;
    }

    @Override
    protected void initializeActivity() {
        mSco = new ArrayList<>();
        adapterSubVirtualClass = new AdapterSubVirtualClass();
        recycler.setAdapter(adapterSubVirtualClass);
        recycler.setLayoutManager(new LinearLayoutManager(context));

        examId = getIntent().getStringExtra("EXAM_ID");
        mScoId = getIntent().getStringExtra("MSCO_ID");

        if (TextUtils.isEmpty(examId) || TextUtils.isEmpty(mScoId)) {
            layout_no_data.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);

        } else {
            txt_title.setText(this.getString(R.string.virtual_class));
            layout_no_data.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
            getVClass(mScoId);
        }

    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(view -> onBackPressed());


        // RecyclerItemClickListener turns touches into onItemClick calls with the tapped adapter
        // position; long presses do nothing.
        recycler.addOnItemTouchListener(new RecyclerItemClickListener(context,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        if (adapterSubVirtualClass.getItem(position).getIcon().equalsIgnoreCase("archive")
                                || adapterSubVirtualClass.getItem(position).getStatustVClass().equals(StatustVClass.TODO)) {
                            // Checks by package name whether the meeting app is installed, to
                            // choose between opening the meeting link and a store page.
                            boolean isAppInstalled = AppHelper.appInstalledOrNot(context, "air.com.adobe.connectpro");
                            if (isAppInstalled) {
                                //This intent will help you to launch if the package is already installed
                                String meetingUrl = message.replace("##meetingPath##", adapterSubVirtualClass.getItem(position).getUrlPath());
                                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(meetingUrl));
                                startActivity(myIntent);
                            } else {
                                // Without the app, a fixed store web page for it is opened with
                                // ACTION_VIEW.
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://cafebazaar.ir/app/air.com.adobe.connectpro/?l=fa"));
                                startActivity(browserIntent);
                            }
                        } else {
                            showMessage("شما مجاز به مشاهده این گزینه نمی باشید. ");
                        }


                    }

                    @Override
                    public void onItemLongPress(View childView, int position) {

                    }
                }
        ));
    }

    private void getVClass(String mScoId) {
        showLoading();
        // Both the class id and the exam id go into the request; the returned Subscription is kept
        // for onDestroy.
        vclassRequest = new CourseStore().getAdobeVclass(mScoId, examId).subscribe(new Subscriber<BaseResponse<AdobeVclass>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void onNext(BaseResponse<AdobeVclass> response) {
                hideLoading();
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString())) {
                    // The rows are read from the reply's results, then curriculum contents, then
                    // sco; message is stored right after, in the same callback.
                    setData(response.getData().getResults().getCurriculumContents().getSco());
                    message = response.getMessageVClass();
                } else {
                    showMessage(VClassActivity.this.getString(R.string.no_data));
                }
            }
        });
    }

    private void setData(List<Sco> list) {

        // Rows whose type is neither "content" nor "meeting" are dropped. Meetings are inserted at
        // index 0, so they come before all content but in reverse order of arrival: [content A,
        // meeting M1, meeting M2] becomes [M2, M1, A].
        for (Sco obj: list) {
            if (obj.getType().equalsIgnoreCase("content")) {
                mSco.add(obj);
            }else if(obj.getType().equalsIgnoreCase("meeting")){
                mSco.add(0,obj);
            }
        }

        // mSco is not cleared here, so the adapter gets everything gathered so far; with the
        // single request from initializeActivity, that is one reply's rows.
        adapterSubVirtualClass.addItems(mSco);

    }


    @Override
    protected void onDestroy() {
        // Unsubscribing keeps a late reply from reaching this destroyed activity. vclassRequest is
        // null when the extras were missing and no request started.
        if (vclassRequest != null)
            vclassRequest.unsubscribe();
        super.onDestroy();
    }
}
