/*
 * Holds the query sent when asking for a page of courses: paging, user ids, department and field
 * lists, a search string, price and rate bounds, and sort settings. Gson turns the object into a
 * JSON body using the key in each SerializedName, so Java field names never reach the wire. The
 * Gson built in ApiClient does not call serializeNulls, so any field left null is dropped from the
 * body and only the values a caller sets are sent.
 */
package com.prileria.webservice.webservice.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCourse {


    // صفحه

    @Expose
    @SerializedName("page")
    private String page;

    // حداکثر نمایش بر صفحه

    @Expose
    @SerializedName("pageSize")
    private String pageSize;

    /**
     * The JSON key is "UserId" with a capital U while the field is userId, so renaming the field
     * is harmless but changing the SerializedName changes what is sent.
     */
    @Expose
    @SerializedName("UserId")
    private String userId;

    @Expose
    @SerializedName("StrAcceterUserId")
    private String StrAcceterUserId;

    @Expose
    @SerializedName("StrPublisherUsreId")
    private String StrPublisherUsreId;

    /**
     * Written as a JSON array of numbers, e.g. a list of 3 and 7 gives "DepartmentId":[3,7]; a
     * null list is left out, while an empty list is sent as [].
     */
    @Expose
    @SerializedName("DepartmentId")
    private List<Integer> DepartmentId;

    /**
     * Follows the same rules as DepartmentId: null is omitted and an empty list is sent as an
     * empty array.
     */
    @Expose
    @SerializedName("FieldId")
    private List<Integer> FieldId;

    /**
     * Sent verbatim: an empty string is still written as "", while null drops the key.
     */
    @Expose
    @SerializedName("StrSearch")
    private String StrSearch;

    @Expose
    @SerializedName("StrExamId")
    private String StrExamId;

    @Expose
    @SerializedName("BplanId")
    private String BplanId;

    /**
     * Prices, like the rates below, are held as text, so Gson writes them as JSON strings, e.g.
     * "StartPrice":"1000", not as numbers. Nothing here makes either value numeric or keeps
     * StartPrice below EndPrice.
     */
    @Expose
    @SerializedName("StartPrice")
    private String StartPrice;

    @Expose
    @SerializedName("EndPrice")
    private String EndPrice;

    /**
     * This is a String rather than a boolean, so the caller picks the exact text sent, and leaving
     * it null omits the key.
     */
    @Expose
    @SerializedName("IsAdobe")
    private String IsAdobe;

    @Expose
    @SerializedName("AcceptType")
    private String AcceptType;

    @Expose
    @SerializedName("StartAcceptRate")
    private String StartAcceptRate;

    @Expose
    @SerializedName("EndAcceptRate")
    private String EndAcceptRate;

    @Expose
    @SerializedName("StartOwnerRate")
    private String StartOwnerRate;

    @Expose
    @SerializedName("EndOwnerRate")
    private String EndOwnerRate;

    @Expose
    @SerializedName("StartUserRate")
    private String StartUserRate;

    @Expose
    @SerializedName("EndUserRate")
    private String EndUserRate;


    /**
     * SortBy and the lower-case fields after it, from createdate through descSort, are sent under
     * keys that match their field names exactly. Each is a free String with no check on its value.
     */
    @Expose
    @SerializedName("SortBy")
    private String SortBy;

    @Expose
    @SerializedName("createdate")
    private String createdate;

    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("credit")
    private String credit;

    @Expose
    @SerializedName("userrate")
    private String userrate;

    @Expose
    @SerializedName("acceptrate")
    private String acceptrate;

    @Expose
    @SerializedName("ownerrate")
    private String ownerrate;

    @Expose
    @SerializedName("usercount")
    private String usercount;

    @Expose
    @SerializedName("descSort")
    private String descSort;

    public String getStrAcceterUserId() {
        return StrAcceterUserId;
    }

    public void setStrAcceterUserId(String strAcceterUserId) {
        StrAcceterUserId = strAcceterUserId;
    }

    public String getStrPublisherUsreId() {
        return StrPublisherUsreId;
    }

    public void setStrPublisherUsreId(String strPublisherUsreId) {
        StrPublisherUsreId = strPublisherUsreId;
    }

    public List<Integer> getDepartmentId() {
        return DepartmentId;
    }

    /**
     * Stores the list reference itself, so changes the caller makes to that list afterwards still
     * show up when the request is serialized.
     */
    public void setDepartmentId(List<Integer> departmentId) {
        DepartmentId = departmentId;
    }

    public List<Integer> getFieldId() {
        return FieldId;
    }

    public void setFieldId(List<Integer> fieldId) {
        FieldId = fieldId;
    }

    public String getStrSearch() {
        return StrSearch;
    }

    public void setStrSearch(String strSearch) {
        StrSearch = strSearch;
    }

    public String getStrExamId() {
        return StrExamId;
    }

    public void setStrExamId(String strExamId) {
        StrExamId = strExamId;
    }

    public String getBplanId() {
        return BplanId;
    }

    public void setBplanId(String bplanId) {
        BplanId = bplanId;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }

    public String getEndPrice() {
        return EndPrice;
    }

    public void setEndPrice(String endPrice) {
        EndPrice = endPrice;
    }

    public String getIsAdobe() {
        return IsAdobe;
    }

    public void setIsAdobe(String isAdobe) {
        IsAdobe = isAdobe;
    }

    public String getAcceptType() {
        return AcceptType;
    }

    public void setAcceptType(String acceptType) {
        AcceptType = acceptType;
    }

    public String getStartAcceptRate() {
        return StartAcceptRate;
    }

    public void setStartAcceptRate(String startAcceptRate) {
        StartAcceptRate = startAcceptRate;
    }

    public String getEndAcceptRate() {
        return EndAcceptRate;
    }

    public void setEndAcceptRate(String endAcceptRate) {
        EndAcceptRate = endAcceptRate;
    }

    public String getStartOwnerRate() {
        return StartOwnerRate;
    }

    public void setStartOwnerRate(String startOwnerRate) {
        StartOwnerRate = startOwnerRate;
    }

    public String getEndOwnerRate() {
        return EndOwnerRate;
    }

    public void setEndOwnerRate(String endOwnerRate) {
        EndOwnerRate = endOwnerRate;
    }

    public String getStartUserRate() {
        return StartUserRate;
    }

    public void setStartUserRate(String startUserRate) {
        StartUserRate = startUserRate;
    }

    public String getEndUserRate() {
        return EndUserRate;
    }

    public void setEndUserRate(String endUserRate) {
        EndUserRate = endUserRate;
    }

    public String getSortBy() {
        return SortBy;
    }

    public void setSortBy(String sortBy) {
        SortBy = sortBy;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getUserrate() {
        return userrate;
    }

    public void setUserrate(String userrate) {
        this.userrate = userrate;
    }

    public String getAcceptrate() {
        return acceptrate;
    }

    public void setAcceptrate(String acceptrate) {
        this.acceptrate = acceptrate;
    }

    public String getOwnerrate() {
        return ownerrate;
    }

    public void setOwnerrate(String ownerrate) {
        this.ownerrate = ownerrate;
    }

    public String getUsercount() {
        return usercount;
    }

    public void setUsercount(String usercount) {
        this.usercount = usercount;
    }

    public String getDescSort() {
        return descSort;
    }

    public void setDescSort(String descSort) {
        this.descSort = descSort;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Leaves every field null, so with ApiClient's Gson a request sent as is has {} as its body.
     */
    public GetCourse(){}

    /**
     * Sets only the paging values, e.g. new GetCourse("1", "20") serializes to
     * {"page":"1","pageSize":"20"} until other setters are called.
     */
    public GetCourse(String page, String pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
