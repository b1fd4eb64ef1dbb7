/*
 * Exposes basket, order and credit-charge endpoints of the shared API client as Observables, each
 * carrying a bearer header made from AppStore's token at the time the method is called. Course
 * selections travel as a list of integer ids wrapped in AddBasketReq, used both to add and to
 * delete. Every chain subscribes on io, delivers on the main thread and unsubscribes on io. No
 * state is kept between calls, and the class enforces no order among them.
 */
package com.prileria.webservice.DataProvider;

import com.prileria.webservice.Domain;
import com.prileria.webservice.model.ChargePackage;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.Invoice;
import com.prileria.webservice.model.Pay;
import com.prileria.webservice.model.SetChargePackage;
import com.prileria.webservice.model.SetPackageRes;
import com.prileria.webservice.webservice.request.AddBasketReq;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Basket, order and credit calls. Like NewsStore, each call runs on the io scheduler and results
 * arrive on the Android main thread.
 */
public class BasketStore {

    /**
     * The id list goes into a fresh AddBasketReq; an empty list is still sent, as nothing checks
     * it here.
     */
    public Observable<BaseResponse> addToBasket(List<Integer> bPlanCourseIds) {
        return Domain.getApiClient().addToBasket("bearer " + AppStore.getToken(), new AddBasketReq(bPlanCourseIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<Course>>> getBasket() {
        return Domain.getApiClient().getBasket("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Uses the same AddBasketReq body as addToBasket, and gets a list of Course back rather than a
     * bare status.
     */
    public Observable<BaseResponse<List<Course>>> deletedCourse(List<Integer> bPlanCourseIds) {
        return Domain.getApiClient().deletedCourse("bearer " + AppStore.getToken(), new AddBasketReq(bPlanCourseIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Token-only request; the result is a list of plain strings rather than course objects.
     */
    public Observable<BaseResponse<List<String>>> checkOrder() {
        return Domain.getApiClient().checkOrder("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Takes no arguments, so the invoice returned depends only on the account behind the token.
     */
    public Observable<BaseResponse<Invoice>> orderInvoice() {
        return Domain.getApiClient().orderInvoice("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Same token-only shape; the reply's payload is a Pay object.
     */
    public Observable<BaseResponse<Pay>> pay() {
        return Domain.getApiClient().pay("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Token-only request returning ChargePackage items.
     */
    public Observable<BaseResponse<List<ChargePackage>>> getAllCreditPlan() {
        return Domain.getApiClient().getAllCreditPlan("bearer " + AppStore.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Passes the SetChargePackage through unchanged and gets a SetPackageRes back.
     */
    public Observable<BaseResponse<SetPackageRes>> setPayCharge(SetChargePackage setChargePackage) {
        return Domain.getApiClient().setPayCharge("bearer " + AppStore.getToken(), setChargePackage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }
}
