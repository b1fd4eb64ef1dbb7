/*
 * Declares the Retrofit endpoints of the app's web service. All methods but one return an RxJava 1
 * Observable that performs the request when subscribed; the remaining one returns a Call. The
 * paths are relative, so they resolve against whatever base URL the Retrofit instance is built
 * with. Apart from getToken, sendMessage and the two validation calls, every method takes the
 * Authorization header text from the caller and sends it as given. Request bodies are objects
 * serialized by the configured converter, and most replies are wrapped in BaseResponse with a
 * typed payload.
 */
package com.prileria.webservice.webservice.api;

import com.prileria.webservice.model.AdobeVclass;
import com.prileria.webservice.model.CahngePass;
import com.prileria.webservice.model.ChargePackage;
import com.prileria.webservice.model.ChartObj;
import com.prileria.webservice.model.CityObj;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.model.Departments;
import com.prileria.webservice.model.Exam;
import com.prileria.webservice.model.ExamLog;
import com.prileria.webservice.model.ExtraDataPoll;
import com.prileria.webservice.model.Invoice;
import com.prileria.webservice.model.MessageObj;
import com.prileria.webservice.model.News;
import com.prileria.webservice.model.Pay;
import com.prileria.webservice.model.PollObj;
import com.prileria.webservice.model.RegisterObj;
import com.prileria.webservice.model.RepeatExamDetail;
import com.prileria.webservice.model.ResourceObj;
import com.prileria.webservice.model.SetChargePackage;
import com.prileria.webservice.model.SetPackageRes;
import com.prileria.webservice.model.StatsObj;
import com.prileria.webservice.model.SucsessRepeatExam;
import com.prileria.webservice.model.UserInfo;
import com.prileria.webservice.model.Validation;
import com.prileria.webservice.webservice.request.AddBasketReq;
import com.prileria.webservice.webservice.request.ExamReq;
import com.prileria.webservice.webservice.request.GetAllShahrReq;
import com.prileria.webservice.webservice.request.GetCourse;
import com.prileria.webservice.webservice.request.GetNewsListReq;
import com.prileria.webservice.webservice.request.GetUserCourseReq;
import com.prileria.webservice.webservice.request.SetAnswerRes;
import com.prileria.webservice.webservice.request.StatusExamReq;
import com.prileria.webservice.webservice.request.SurveyAnswerReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.BaseResponseList;
import com.prileria.webservice.webservice.response.ExamFinishRes;
import com.prileria.webservice.webservice.response.GetTokenRes;
import com.prileria.webservice.webservice.response.StatusExamRes;
import com.prileria.webservice.webservice.response.UserInfoRes;
import com.prileria.webservice.webservice.response.ValidationRes;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface Apis {

    /**
     * Sends grant_type, username and password as URL-encoded form fields; this is the only
     * form-encoded endpoint here.
     */
    @FormUrlEncoded
    @POST("token")
    Observable<GetTokenRes> getToken(@Field("grant_type") String type, @Field("username") String mobile,
                                     @Field("password") String pass);

    /**
     * The version argument fills the {version} path segment, which Retrofit URL-encodes by
     * default.
     */
    @GET("apiw/mobilewrap/Info/{version}/")
    Observable<UserInfoRes> getuserInfo(@Header("Authorization") String authority, @Path("version") String version);

    @POST("apiw/mobilewrap/GetAllDepartments")
    Observable<BaseResponse<List<Departments>>> getDepartment(@Header("Authorization") String authority);

    @POST("apiw/mobilewrap/showCourse")
    Observable<BaseResponse<List<Course>>> getCourseList(@Header("Authorization") String authority, @Body GetCourse course);

    @POST("apiw/mobilewrap/SelectUser")
    Observable<BaseResponse<List<UserInfo>>> getSelectUser(@Header("Authorization") String authority);


    /**
     * courseId fills the path, while the trailing 0 segment is fixed and cannot be set by the
     * caller.
     */
    @GET("apiw/mobilewrap/ByExamUser/{courseId}/0")
    Observable<BaseResponse<List<CourseData>>> getCourseDetail(@Header("Authorization") String authority, @Path("courseId") String courseId);

    @POST("apiw/mobilewrap/UpdatePass")
    Observable<BaseResponse> changePassword(@Header("Authorization") String authority, @Body CahngePass cahngePass);


    @POST("apiw/mobilewrap/BaseUpdateUser")
    Observable<BaseResponse> updateProfile(@Header("Authorization") String authority, @Body UserInfo userInfo);

    /**
     * Takes no Authorization header, like getToken and the two validation calls.
     */
    @POST("apiw/mobilewrap/SendSmsSameText")
    Observable<BaseResponse<List<ValidationRes>>> sendMessage(@Body MessageObj messageObj);

    /**
     * RepeatExamLog, RepeatExamDetail and RepeatExam all take the same ExamReq body type but parse
     * their replies into different payload types.
     */
    @POST("apiw/mobilewrap/RepeatExamLog")
    Observable<BaseResponse<List<ExamLog>>> getExamLog(@Header("Authorization") String authority, @Body ExamReq examReq);

    @POST("apiw/mobilewrap/RepeatExamDetail")
    Observable<BaseResponse<RepeatExamDetail>> getRepeatExamDetail(@Header("Authorization") String authority, @Body ExamReq examReq);

    @POST("apiw/mobilewrap/RepeatExam")
    Observable<BaseResponse<SucsessRepeatExam>> setRepeatExam(@Header("Authorization") String authority, @Body ExamReq examReq);

    /**
     * These two validation calls return a bare list rather than a BaseResponse wrapper, so callers
     * read the results directly.
     */
    @POST("apiw/mobilewrap/IsvalidNidforAdd")
    Observable<List<ValidationRes>> checkValidationNationalId(@Body Validation validation);

    @POST("apiw/mobilewrap/IsvalidMobile")
    Observable<List<ValidationRes>> checkValidationMobile(@Body Validation validation);

    @POST("apiw/mobilewrap/RegisterUser")
    Observable<BaseResponse> registerUser(@Header("Authorization") String authority, @Body RegisterObj registerObj);

    @POST("apiw/mobilewrap/GetAllOstans")
    Observable<BaseResponse<List<StatsObj>>> getAllOstan(@Header("Authorization") String authority);

    @POST("apiw/mobilewrap/GetAllShahr")
    Observable<BaseResponse<List<CityObj>>> getAllShahr(@Header("Authorization") String authority, @Body GetAllShahrReq getAllShahrReq);

    /**
     * newsType becomes the final path segment itself, so the caller chooses which server action
     * runs.
     */
    @POST("apiw/mobilewrap/{NewsType}")
    Observable<BaseResponse<List<News>>> getAllNews(@Header("Authorization") String authority, @Path("NewsType") String newsType, @Body GetNewsListReq getNewsListReq);

    /**
     * Parsed as a BaseResponseList with two type arguments, PollObj and a list of ExtraDataPoll,
     * rather than as the single-payload BaseResponse.
     */
    @POST("apiw/mobilewrap/GetAllSurveyQuestion")
    Observable<BaseResponseList<PollObj, List<ExtraDataPoll>>> getAllSurveyQuestion(@Header("Authorization") String authority, @Body ExamReq examReq);

    @POST("apiw/mobilewrap/GetExamInfo")
    Observable<BaseResponse<List<Exam>>> getExam(@Header("Authorization") String authority, @Body ExamReq examReq);

    @POST("apiw/mobilewrap/SetAnswer")
    Observable<BaseResponse<String>> setAnswer(@Header("Authorization") String authority, @Body SetAnswerRes setAnswerRes);

    @POST("apiw/mobilewrap/ExamFinish")
    Observable<BaseResponse<ExamFinishRes>> examFinish(@Header("Authorization") String authority, @Body ExamReq examReq);

    /**
     * addToBasket and deletedCourse share the AddBasketReq body type, but only deletedCourse
     * parses a Course list from its reply.
     */
    @POST("apiw/mobilewrap/InsertOrder")
    Observable<BaseResponse> addToBasket(@Header("Authorization") String authority, @Body AddBasketReq items);

    @POST("apiw/mobilewrap/selectOrderUser")
    Observable<BaseResponse<List<Course>>> getBasket(@Header("Authorization") String authority);

    @POST("apiw/mobilewrap/CheckOrder")
    Observable<BaseResponse<List<String>>> checkOrder(@Header("Authorization") String authority);

    @POST("apiw/mobilewrap/OrderInvoice")
    Observable<BaseResponse<Invoice>> orderInvoice(@Header("Authorization") String authority);

    /**
     * Posts to the same Pay path as setPayCharge, but with no body, and parses the reply as Pay
     * instead of SetPackageRes.
     */
    @POST("apiw/mobilewrap/Pay")
    Observable<BaseResponse<Pay>> pay(@Header("Authorization") String authority);

    @POST("apiw/mobilewrap/GetAllCreditPlan")
    Observable<BaseResponse<List<ChargePackage>>> getAllCreditPlan(@Header("Authorization") String authority);

    @POST("apiw/mobilewrap/DeleteOrderUser")
    Observable<BaseResponse<List<Course>>> deletedCourse(@Header("Authorization") String authority, @Body AddBasketReq addBasketReq);

    /**
     * The SetChargePackage body is what sets this call apart from pay on the shared path.
     */
    @POST("apiw/mobilewrap/Pay")
    Observable<BaseResponse<SetPackageRes>> setPayCharge(@Header("Authorization") String authority, @Body SetChargePackage setChargePackage);

    @POST("apiw/mobilewrap/SetUserSurveyAnswer")
    Observable<BaseResponse> setUserSurveyAnswer(@Header("Authorization") String authority, @Body SurveyAnswerReq surveyAnswerReq);

    /**
     * Hits the same endpoint as setUserSurveyAnswer but returns a Retrofit Call, which the caller
     * runs with execute or enqueue. A Call can be run only once unless it is cloned.
     */
    @POST("apiw/mobilewrap/SetUserSurveyAnswer")
    Call<BaseResponse> setUserSurveyAnswerNew(@Header("Authorization") String authority, @Body SurveyAnswerReq surveyAnswerReq);

    @POST("apiw/mobilewrap/GetAllCharts")
    Observable<BaseResponse<List<ChartObj>>> getAllChart(@Header("Authorization") String authority);

    @GET("apiw/mobilewrap/Resources/{resourceId}")
    Observable<BaseResponse<List<ResourceObj>>> getResource(@Header("Authorization") String authority, @Path("resourceId") String resourceId);

    /**
     * Posts a StatusExamReq to ExamResultDetail and gets a single StatusExamRes back, not a list.
     */
    @POST("apiw/mobilewrap/ExamResultDetail")
    Observable<BaseResponse<StatusExamRes>> getStatusExam(@Header("Authorization") String authority, @Body StatusExamReq statusExamReq);

    /**
     * Returns the same Course list type as getCourseList and getBasket, so the element type alone
     * does not tell which listing the data came from.
     */
    @POST("apiw/mobilewrap/ShowClass")
    Observable<BaseResponse<List<Course>>> getUserCourse(@Header("Authorization") String authority, @Body GetUserCourseReq getUserCourseReq);


    /**
     * mScoId and examId fill the two path slots, with a fixed 0 segment between them.
     */
    @GET("apiw/mobilewrap/getAdobeVclass/{mScoId}/0/{examId}")
    Observable<BaseResponse<AdobeVclass>> getAdobeVclass(@Header("Authorization") String authority, @Path("mScoId") String mScoId, @Path("examId") String examId);
}
