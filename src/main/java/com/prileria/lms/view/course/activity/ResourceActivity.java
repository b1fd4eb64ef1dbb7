/*
 * Shows the learning resources of one course item in a two-column grid. The CourseData passed in
 * the "LO_OBJ" extra supplies both the title and the id used to request the list from CourseStore.
 * The one reply either fills AdapterResource or shows a message. Tapping the back image goes
 * through onBackPressed.
 */
package com.prileria.lms.view.course.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.course.adapter.AdapterResource;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.enums.ResponseType;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.model.ResourceObj;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.List;

import rx.Subscriber;

public class ResourceActivity extends BaseActivity {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_title)
    TextView txt_title;

    AdapterResource adapterResource;
    CourseData courseData;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_resource;
    }

    @Override
    protected void initializeActivity() {

        adapterResource = new AdapterResource();
        // Two columns per row, so the resources lay out as a grid rather than a single list.
        recycler.setLayoutManager(new GridLayoutManager(context, 2));
        recycler.setAdapter(adapterResource);
        // When the extra is absent, courseData stays null. The title keeps its layout text and no
        // request is made, which leaves the grid empty.
        courseData = (CourseData) getIntent().getSerializableExtra("LO_OBJ");
        if (courseData != null) {
            txt_title.setText(courseData.getLo().getName());
            getResource(courseData.getLo().getLoId());
        }
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> onBackPressed());
    }


    private void getResource(String resourceId) {
        showLoading();
        CourseStore courseStore = new CourseStore();
        courseStore.getResource(resourceId).subscribe(new Subscriber<BaseResponse<List<ResourceObj>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Both callbacks hide the loading indicator first, so it never stays up after a
                // failure or after any reply.
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void onNext(BaseResponse<List<ResourceObj>> response) {
                hideLoading();
                // The type is compared, ignoring case, with the name of ResponseType.SUCCESS. Any
                // other type, not only an error, is reported as no data.
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString())) {
                    setdata(response.getData());
                } else {
                    showMessage(ResourceActivity.this.getString(R.string.no_data));
                }
            }
        });
    }

    private void setdata(List<ResourceObj> list) {
        // Items are added to whatever the adapter already holds; this screen requests only once,
        // so the grid shows one reply's list.
        adapterResource.addItems(list);
    }
}
