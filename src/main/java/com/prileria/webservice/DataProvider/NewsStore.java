/*
 * Fetches a news list through the Apis client and sends the stored token in a bearer header.
 * Network work runs on the io scheduler, and results are delivered on the Android main thread.
 */
package com.prileria.webservice.DataProvider;

import com.prileria.webservice.Domain;
import com.prileria.webservice.model.News;
import com.prileria.webservice.webservice.request.GetNewsListReq;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewsStore {


    public Observable<BaseResponse<List<News>>> getAllNews(String newsType, GetNewsListReq getNewsListReq){
        // The token is read when this method runs, not when the Observable is subscribed.
        return Domain.getApiClient().getAllNews("bearer " + AppStore.getToken(),newsType,getNewsListReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());

    }

}
