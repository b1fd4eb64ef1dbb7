/*
 * Gson data holder for one course or exam entry, with one private String field per JSON key and a
 * getter and setter for each. Every field is a String, so Gson's string adapter stores JSON
 * numbers and booleans as their text: 12 becomes "12" and true becomes "true". A nested object or
 * array under one of these keys makes parsing fail. Callers must convert values themselves, and
 * keys absent from the JSON leave null.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so the computed one shifts when fields change and older
 * serialized copies no longer read back.
 */
public class Course implements Serializable {
    /**
     * The first five fields are named in capitals to match their keys. Their setters assign
     * without this because the parameter names differ in case.
     */
    @SerializedName("IsActive")
    @Expose
    private String IsActive;
    @SerializedName("EndDateExam")
    @Expose
    private String EndDateExam;
    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("UserId")
    @Expose
    private String UserId;
    /**
     * Gson matches keys case-sensitively, so "ExamID" here and "ExamId" on examId are separate
     * entries. A response may fill either, both or neither, and getExamID and getExamId read them
     * apart.
     */
    @SerializedName("ExamID")
    @Expose
    private String ExamID;

    @SerializedName("StrMark")
    @Expose
    private String strMark;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("ExamId")
    @Expose
    private String examId;
    @SerializedName("ExamName")
    @Expose
    private String examName;

    @SerializedName("ExamIMG")
    @Expose
    private String examIMG;

    /**
     * The BPlan_ fields arrive as text, including ids and dates. Nothing here parses them, so
     * their format is whatever the JSON carries.
     */
    @SerializedName("BPlanCourse_ID")
    @Expose
    private String bPlanCourseID;
    @SerializedName("BPlan_Name")
    @Expose
    private String bPlanName;
    @SerializedName("BPlan_StartDate")
    @Expose
    private String bPlanStartDate;
    @SerializedName("BPlan_EndDate")
    @Expose
    private String bPlanEndDate;
    @SerializedName("CreateDate")
    @Expose
    private String createDate;
    @SerializedName("BPlan_ID")
    @Expose
    private String bPlanID;
    @SerializedName("BPlanCourse_Visit")
    @Expose
    private String bPlanCourseVisit;
    @SerializedName("ForceStartDate")
    @Expose
    private String forceStartDate;
    @SerializedName("ForceFinishDate")
    @Expose
    private String forceFinishDate;
    @SerializedName("ExamDesc")
    @Expose
    private String examDesc;
    @SerializedName("OwnerUserId")
    @Expose
    private String ownerUserId;
    @SerializedName("publisherUserId")
    @Expose
    private String publisherUserId;


    /**
     * The JSON keys from here on mix lower and upper camel case, for example "userCount" versus
     * "UserRateCount". Each must match the server's spelling exactly.
     */
    @SerializedName("userCount")
    @Expose
    private String userCount;
    @SerializedName("credit")
    @Expose
    private String credit;
    @SerializedName("UserRateCount")
    @Expose
    private String userRateCount;
    /**
     * Amount-like values such as payable, credit and ExamPrice are text. Numeric work needs
     * parsing first, and a null or non-numeric value makes Integer.parseInt throw.
     */
    @SerializedName("payable")
    @Expose
    private String payable;
    @SerializedName("TimeOut")
    @Expose
    private String timeOut;
    @SerializedName("startDate")
    @Expose
    private String startDate;
    /**
     * Flag-like values such as IsAdobe and IsActive are Strings too, so callers must compare text
     * rather than test a boolean.
     */
    @SerializedName("IsAdobe")
    @Expose
    private String isAdobe;
    @SerializedName("ExamDuring")
    @Expose
    private String examDuring;
    @SerializedName("ExamPrice")
    @Expose
    private String examPrice;
    /**
     * The rate fields are separate keys, and no relation between them is enforced here.
     */
    @SerializedName("AcceptRate")
    @Expose
    private String acceptRate;
    @SerializedName("UserRate")
    @Expose
    private String userRate;
    @SerializedName("OwnerRate")
    @Expose
    private String ownerRate;
    @SerializedName("AcceptType")
    @Expose
    private String acceptType;
    @SerializedName("AcceptStatus")
    @Expose
    private String acceptStatus;
    @SerializedName("publisherFullName")
    @Expose
    private String publisherFullName;
    @SerializedName("OwnerFullName")
    @Expose
    private String ownerFullName;

    /**
     * Getters and setters only read and write fields; no validation, copying or defaulting
     * happens. A getter returns null for any key the JSON lacked.
     */
    public String getExamIMG() {
        return examIMG;
    }

    public void setExamIMG(String examIMG) {
        this.examIMG = examIMG;
    }

    /**
     * Returns the field filled from "ExamId", not from "ExamID".
     */
    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getTimeOut() {
        return timeOut;
    }

    /**
     * Stores whatever text is passed, including null; no range check is made.
     */
    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public String getIsAdobe() {
        return isAdobe;
    }

    public void setIsAdobe(String isAdobe) {
        this.isAdobe = isAdobe;
    }

    public String getExamPrice() {
        return examPrice;
    }

    public void setExamPrice(String examPrice) {
        this.examPrice = examPrice;
    }

    public String getAcceptRate() {
        return acceptRate;
    }

    public void setAcceptRate(String acceptRate) {
        this.acceptRate = acceptRate;
    }

    public String getUserRate() {
        return userRate;
    }

    public void setUserRate(String userRate) {
        this.userRate = userRate;
    }

    public String getOwnerRate() {
        return ownerRate;
    }

    public void setOwnerRate(String ownerRate) {
        this.ownerRate = ownerRate;
    }

    public String getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(String acceptType) {
        this.acceptType = acceptType;
    }

    public String getAcceptStatus() {
        return acceptStatus;
    }

    public void setAcceptStatus(String acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    public String getPublisherFullName() {
        return publisherFullName;
    }

    public void setPublisherFullName(String publisherFullName) {
        this.publisherFullName = publisherFullName;
    }

    public String getOwnerFullName() {
        return ownerFullName;
    }

    public void setOwnerFullName(String ownerFullName) {
        this.ownerFullName = ownerFullName;
    }

    /**
     * Accessor names keep the field's lower-case b, as in getbPlanCourseID, so callers must use
     * this exact spelling.
     */
    public String getbPlanCourseID() {
        return bPlanCourseID;
    }

    public void setbPlanCourseID(String bPlanCourseID) {
        this.bPlanCourseID = bPlanCourseID;
    }

    public String getbPlanName() {
        return bPlanName;
    }

    public void setbPlanName(String bPlanName) {
        this.bPlanName = bPlanName;
    }

    public String getbPlanStartDate() {
        return bPlanStartDate;
    }

    public void setbPlanStartDate(String bPlanStartDate) {
        this.bPlanStartDate = bPlanStartDate;
    }

    public String getbPlanEndDate() {
        return bPlanEndDate;
    }

    public void setbPlanEndDate(String bPlanEndDate) {
        this.bPlanEndDate = bPlanEndDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getbPlanID() {
        return bPlanID;
    }

    public void setbPlanID(String bPlanID) {
        this.bPlanID = bPlanID;
    }

    public String getPayable() {
        return payable;
    }

    public void setPayable(String payable) {
        this.payable = payable;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    /**
     * userCount is text, so convert it before comparing sizes: as strings, "9" sorts after "10".
     */
    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public String getbPlanCourseVisit() {
        return bPlanCourseVisit;
    }

    public void setbPlanCourseVisit(String bPlanCourseVisit) {
        this.bPlanCourseVisit = bPlanCourseVisit;
    }

    public String getExamDuring() {
        return examDuring;
    }

    public void setExamDuring(String examDuring) {
        this.examDuring = examDuring;
    }

    public String getForceStartDate() {
        return forceStartDate;
    }

    public void setForceStartDate(String forceStartDate) {
        this.forceStartDate = forceStartDate;
    }

    public String getForceFinishDate() {
        return forceFinishDate;
    }

    public void setForceFinishDate(String forceFinishDate) {
        this.forceFinishDate = forceFinishDate;
    }

    public String getExamDesc() {
        return examDesc;
    }

    public void setExamDesc(String examDesc) {
        this.examDesc = examDesc;
    }

    public String getPublisherUserId() {
        return publisherUserId;
    }

    public void setPublisherUserId(String publisherUserId) {
        this.publisherUserId = publisherUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getUserRateCount() {
        return userRateCount;
    }

    public void setUserRateCount(String userRateCount) {
        this.userRateCount = userRateCount;
    }

    /**
     * Returns the raw text of IsActive, not a boolean.
     */
    public String getIsActive() {
        return IsActive;
    }

    /**
     * Assigns to the capitalised field directly. No this prefix is needed, since isActive and
     * IsActive are different names.
     */
    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDateExam() {
        return EndDateExam;
    }

    public void setEndDateExam(String endDateExam) {
        EndDateExam = endDateExam;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getUserId() {
        return UserId;
    }

    /**
     * Sets this entry's "UserId" value, which is separate from the id AppStore keeps for the
     * signed-in user.
     */
    public void setUserId(String userId) {
        UserId = userId;
    }

    /**
     * Reads the "ExamID" key only; an entry whose JSON used "ExamId" gives null here.
     */
    public String getExamID() {
        return ExamID;
    }

    public void setExamID(String examID) {
        ExamID = examID;
    }

    /**
     * Returns whatever text the "StrMark" key held, without parsing.
     */
    public String getStrMark() {
        return strMark;
    }

    public void setStrMark(String strMark) {
        this.strMark = strMark;
    }

    /**
     * Comes from the "State" key, distinct from the capitalised Status field filled from "Status".
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
