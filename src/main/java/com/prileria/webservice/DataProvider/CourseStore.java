/*
 * Maps each course endpoint of the shared API client to an Observable that subscribes on io,
 * delivers on the main thread and unsubscribes on io. Every call sends a bearer header built from
 * AppStore's token at the moment the method runs, so an Observable made before the token is stored
 * keeps the old header. Filters travel as request objects for the two course lists and as plain
 * string ids for details, resources and the virtual class.
 */
package com.prileria.webservice.DataProvider;

import com.prileria.webservice.Domain;
import com.prileria.webservice.model.AdobeVclass;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.model.Departments;
import com.prileria.webservice.model.ResourceObj;
import com.prileria.webservice.webservice.request.GetCourse;
import com.prileria.webservice.webservice.request.GetUserCourseReq;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Course calls: the catalogue, the user's courses and their learning objects. Like NewsStore, each
 * call runs on the io scheduler and results arrive on the Android main thread.
 */
public class CourseStore {

    public Observable<BaseResponse<List<Course>>> getCourseList(GetCourse getCourse) {
        // The GetCourse filter object goes out as is.
        return Domain.getApiClient().getCourseList("bearer " + AppStore.getToken(), getCourse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Token-only request returning Departments items.
     */
    public Observable<BaseResponse<List<Departments>>> getDepartment() {
        return Domain.getApiClient().getDepartment("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<Course>>> getUserCourse(GetUserCourseReq getUserCourseReq) {
        // Takes its own request type, GetUserCourseReq, yet returns the same List<Course> shape as
        // the catalogue call.
        return Domain.getApiClient().getUserCourse("bearer " + AppStore.getToken(), getUserCourseReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<CourseData>>> getCourseDetail(String courseId) {
        // courseId is sent as the given string; the reply is a list of CourseData even for one
        // course.
        return Domain.getApiClient().getCourseDetail("bearer " + AppStore.getToken(), courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<ResourceObj>>> getResource(String resourceId) {
        // Same string-id pattern for a resource, returning ResourceObj items.
        return Domain.getApiClient().getResource("bearer " + AppStore.getToken(), resourceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<AdobeVclass>> getAdobeVclass(String mScoId, String examId) {
        // Both ids are strings and go in this order; swapping mScoId and examId still compiles but
        // sends each value in the other's place.
        return Domain.getApiClient().getAdobeVclass("bearer " + AppStore.getToken(), mScoId, examId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }
}
