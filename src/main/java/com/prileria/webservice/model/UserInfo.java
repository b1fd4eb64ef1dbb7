/*
 * Carries one user's account and profile as a Gson-mapped record: each field is tied by
 * @SerializedName to a key in the service's JSON, and Gson fills the nested MobileVersion object
 * from that class's own annotations in the same pass. The accessors only read and write fields,
 * while Gson sets the fields by reflection and bypasses them, so a change to a getter never alters
 * what is parsed or emitted. Every field is a boxed or reference type, so an absent key leaves
 * null, and the fields declared as Object take whatever JSON type arrives.
 */
package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets a UserInfo travel through Java serialization, which writes every
 * non-transient field declared here, not only the ones Gson exposes.
 */
public class UserInfo implements Serializable {


    @Expose
    @SerializedName("UserId")
    private Integer userId;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    /**
     * Kept as a String, so Gson's string adapter also accepts a JSON number here and turns 123
     * into "123", while leading zeros inside a quoted value are kept.
     */
    @Expose
    @SerializedName("NumericId")
    private String numericId;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("GroupId")
    private Integer groupId;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string gives String, a
     * number gives Double (an id of 7 arrives as 7.0), an object gives a map and JSON null gives
     * null, so callers must check the type before casting.
     */
    @Expose
    @SerializedName("DepartmentId")
    private Object departmentId;
    @Expose
    @SerializedName("BirthDate")
    private String birthDate;
    /**
     * Boxed Boolean, so a missing Active key leaves null, and unboxing that null in a condition
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("Active")
    private Boolean active;
    @Expose
    @SerializedName("Description")
    private Object description;
    @Expose
    @SerializedName("Password")
    private String password;
    @Expose
    @SerializedName("JobLocation")
    private String jobLocation;
    @Expose
    @SerializedName("Profile_NameEn")
    private String profileNameEn;
    @Expose
    @SerializedName("Profile_FamilyEn")
    private String profileFamilyEn;
    @Expose
    @SerializedName("Profile_ShenasnameId")
    private String profileShenasnameId;
    /**
     * Integer fields accept JSON numbers and numeric strings such as "12", but a fractional value
     * like 12.5 makes Gson's parse fail with a JsonSyntaxException rather than being truncated.
     */
    @Expose
    @SerializedName("Profile_CityBirthday")
    private Integer profileCityBirthday;
    @Expose
    @SerializedName("Profile_Tel")
    private String profileTel;
    @Expose
    @SerializedName("Profile_Sex")
    private Integer profileSex;
    @Expose
    @SerializedName("Profile_Education")
    private String profileEducation;
    @Expose
    @SerializedName("Profile_FatherName")
    private String profileFatherName;
    @Expose
    @SerializedName("Profile_PersonnelNum")
    private String profilePersonnelNum;
    @Expose
    @SerializedName("Profile_CityHome")
    private Integer profileCityHome;
    @Expose
    @SerializedName("Profile_ZipCod")
    private String profileZipCod;
    @Expose
    @SerializedName("Profile_Adress")
    private String profileAdress;
    @Expose
    @SerializedName("Profile_OstanHome")
    private Integer profileOstanHome;
    @Expose
    @SerializedName("Profile_OstanBirthday")
    private Integer profileOstanBirthday;
    @Expose
    @SerializedName("Profile_img")
    private String profileImg;
    @Expose
    @SerializedName("ChartMember_ChartID")
    private Integer chartMemberChartID;
    @Expose
    @SerializedName("Profile_desc")
    private Object profileDesc;
    @Expose
    @SerializedName("Profile_Signature")
    private String profileSignature;
    @Expose
    @SerializedName("FullName")
    private String fullName;
    /**
     * Gson builds a MobileVersion from the JSON object under this key; when the key is absent or
     * null, getMobileVersion returns null, so callers must check before reading its fields.
     */
    @Expose
    @SerializedName("MobileVersion")
    private MobileVersion mobileVersion;
    /**
     * Chart_img and OrderCount keep capitalised field names that differ from their setters'
     * parameters only in case, which is why those setters assign without this.
     */
    @Expose
    @SerializedName("Chart_img")
    private String Chart_img;
    @Expose
    @SerializedName("chartId")
    private String chartId;
    /**
     * OrderCount and credit are Strings even when they hold counts or amounts; a JSON number such
     * as 3 is read as "3", and arithmetic needs an explicit parse that can throw
     * NumberFormatException on non-numeric text.
     */
    @Expose
    @SerializedName("OrderCount")
    private String OrderCount;
    @Expose
    @SerializedName("credit")
    private String credit;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Mobile")
    private String mobile;


    /**
     * These accessors serve the keys declared after the main profile set, and like the rest they
     * only copy the field, with no validation or trimming.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    public String getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(String orderCount) {
        // Java names are case-sensitive, so OrderCount here is the field and orderCount the
        // parameter; renaming the parameter to OrderCount would make this line assign the
        // parameter to itself and leave the field unchanged.
        OrderCount = orderCount;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public MobileVersion getMobileVersion() {
        return mobileVersion;
    }

    public void setMobileVersion(MobileVersion mobileVersion) {
        this.mobileVersion = mobileVersion;
    }

    /**
     * chartId is a String while chartMemberChartID is an Integer, so comparing the two needs a
     * conversion first.
     */
    public String getChartId() {
        return chartId;
    }

    public void setChartId(String chartId) {
        this.chartId = chartId;
    }

    public String getChart_img() {
        return Chart_img;
    }

    public void setChart_img(String chart_img) {
        // The same case distinction as in setOrderCount applies: Chart_img is the field and
        // chart_img the parameter.
        Chart_img = chart_img;
    }


    /**
     *
     * @return
     *     The userId
     */
    public Integer getUserId() {
        // Returns null, not zero, when UserId was missing from the JSON.
        return userId;
    }

    /**
     *
     * @param userId
     *     The UserId
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     *
     * @return
     *     The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     *
     * @param firstName
     *     The FirstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     *
     * @return
     *     The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     *
     * @param lastName
     *     The LastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     *
     * @return
     *     The numericId
     */
    public String getNumericId() {
        return numericId;
    }

    /**
     *
     * @param numericId
     *     The NumericId
     */
    public void setNumericId(String numericId) {
        this.numericId = numericId;
    }

    /**
     *
     * @return
     *     The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     *
     * @param userName
     *     The UserName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     *
     * @return
     *     The groupId
     */
    public Integer getGroupId() {
        return groupId;
    }

    /**
     *
     * @param groupId
     *     The GroupId
     */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     *
     * @return
     *     The departmentId
     */
    public Object getDepartmentId() {
        // Returns the raw Object that Gson produced, whose runtime type depends on the JSON value
        // as described on the field.
        return departmentId;
    }

    /**
     *
     * @param departmentId
     *     The DepartmentId
     */
    public void setDepartmentId(Object departmentId) {
        this.departmentId = departmentId;
    }

    /**
     *
     * @return
     *     The birthDate
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     *
     * @param birthDate
     *     The BirthDate
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     *
     * @return
     *     The active
     */
    public Boolean getActive() {
        // May return null when the Active key was missing or null in the JSON.
        return active;
    }

    /**
     *
     * @param active
     *     The Active
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     *
     * @return
     *     The description
     */
    public Object getDescription() {
        return description;
    }

    /**
     *
     * @param description
     *     The Description
     */
    public void setDescription(Object description) {
        this.description = description;
    }

    /**
     *
     * @return
     *     The password
     */
    public String getPassword() {
        return password;
    }

    /**
     *
     * @param password
     *     The Password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     *
     * @return
     *     The jobLocation
     */
    public String getJobLocation() {
        return jobLocation;
    }

    /**
     *
     * @param jobLocation
     *     The JobLocation
     */
    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }

    /**
     *
     * @return
     *     The profileNameEn
     */
    public String getProfileNameEn() {
        return profileNameEn;
    }

    /**
     *
     * @param profileNameEn
     *     The Profile_NameEn
     */
    public void setProfileNameEn(String profileNameEn) {
        this.profileNameEn = profileNameEn;
    }

    /**
     *
     * @return
     *     The profileFamilyEn
     */
    public String getProfileFamilyEn() {
        return profileFamilyEn;
    }

    /**
     *
     * @param profileFamilyEn
     *     The Profile_FamilyEn
     */
    public void setProfileFamilyEn(String profileFamilyEn) {
        this.profileFamilyEn = profileFamilyEn;
    }

    /**
     *
     * @return
     *     The profileShenasnameId
     */
    public String getProfileShenasnameId() {
        return profileShenasnameId;
    }

    /**
     *
     * @param profileShenasnameId
     *     The Profile_ShenasnameId
     */
    public void setProfileShenasnameId(String profileShenasnameId) {
        this.profileShenasnameId = profileShenasnameId;
    }

    /**
     *
     * @return
     *     The profileCityBirthday
     */
    public Integer getProfileCityBirthday() {
        return profileCityBirthday;
    }

    /**
     *
     * @param profileCityBirthday
     *     The Profile_CityBirthday
     */
    public void setProfileCityBirthday(Integer profileCityBirthday) {
        this.profileCityBirthday = profileCityBirthday;
    }

    /**
     *
     * @return
     *     The profileTel
     */
    public String getProfileTel() {
        return profileTel;
    }

    /**
     *
     * @param profileTel
     *     The Profile_Tel
     */
    public void setProfileTel(String profileTel) {
        this.profileTel = profileTel;
    }

    /**
     *
     * @return
     *     The profileSex
     */
    public Integer getProfileSex() {
        // The Integer code is returned as received; no range is enforced, so any integer the JSON
        // carries is stored.
        return profileSex;
    }

    /**
     *
     * @param profileSex
     *     The Profile_Sex
     */
    public void setProfileSex(Integer profileSex) {
        this.profileSex = profileSex;
    }

    /**
     *
     * @return
     *     The profileEducation
     */
    public String getProfileEducation() {
        return profileEducation;
    }

    /**
     *
     * @param profileEducation
     *     The Profile_Education
     */
    public void setProfileEducation(String profileEducation) {
        this.profileEducation = profileEducation;
    }

    /**
     *
     * @return
     *     The profileFatherName
     */
    public String getProfileFatherName() {
        return profileFatherName;
    }

    /**
     *
     * @param profileFatherName
     *     The Profile_FatherName
     */
    public void setProfileFatherName(String profileFatherName) {
        this.profileFatherName = profileFatherName;
    }

    /**
     *
     * @return
     *     The profilePersonnelNum
     */
    public String getProfilePersonnelNum() {
        return profilePersonnelNum;
    }

    /**
     *
     * @param profilePersonnelNum
     *     The Profile_PersonnelNum
     */
    public void setProfilePersonnelNum(String profilePersonnelNum) {
        this.profilePersonnelNum = profilePersonnelNum;
    }

    /**
     *
     * @return
     *     The profileCityHome
     */
    public Integer getProfileCityHome() {
        return profileCityHome;
    }

    /**
     *
     * @param profileCityHome
     *     The Profile_CityHome
     */
    public void setProfileCityHome(Integer profileCityHome) {
        this.profileCityHome = profileCityHome;
    }

    /**
     *
     * @return
     *     The profileZipCod
     */
    public String getProfileZipCod() {
        return profileZipCod;
    }

    /**
     *
     * @param profileZipCod
     *     The Profile_ZipCod
     */
    public void setProfileZipCod(String profileZipCod) {
        this.profileZipCod = profileZipCod;
    }

    /**
     *
     * @return
     *     The profileAdress
     */
    public String getProfileAdress() {
        return profileAdress;
    }

    /**
     *
     * @param profileAdress
     *     The Profile_Adress
     */
    public void setProfileAdress(String profileAdress) {
        this.profileAdress = profileAdress;
    }

    /**
     *
     * @return
     *     The profileOstanHome
     */
    public Integer getProfileOstanHome() {
        return profileOstanHome;
    }

    /**
     *
     * @param profileOstanHome
     *     The Profile_OstanHome
     */
    public void setProfileOstanHome(Integer profileOstanHome) {
        this.profileOstanHome = profileOstanHome;
    }

    /**
     *
     * @return
     *     The profileOstanBirthday
     */
    public Integer getProfileOstanBirthday() {
        return profileOstanBirthday;
    }

    /**
     *
     * @param profileOstanBirthday
     *     The Profile_OstanBirthday
     */
    public void setProfileOstanBirthday(Integer profileOstanBirthday) {
        this.profileOstanBirthday = profileOstanBirthday;
    }

    /**
     *
     * @return
     *     The chartMemberChartID
     */
    public Integer getChartMemberChartID() {
        return chartMemberChartID;
    }

    /**
     *
     * @param chartMemberChartID
     *     The ChartMember_ChartID
     */
    public void setChartMemberChartID(Integer chartMemberChartID) {
        this.chartMemberChartID = chartMemberChartID;
    }

    /**
     *
     * @return
     *     The profileDesc
     */
    public Object getProfileDesc() {
        // As with getDepartmentId, the result's runtime type depends on the JSON value sent for
        // Profile_desc.
        return profileDesc;
    }

    /**
     *
     * @param profileDesc
     *     The Profile_desc
     */
    public void setProfileDesc(Object profileDesc) {
        this.profileDesc = profileDesc;
    }

    /**
     *
     * @return
     *     The profileSignature
     */
    public String getProfileSignature() {
        return profileSignature;
    }

    /**
     *
     * @param profileSignature
     *     The Profile_Signature
     */
    public void setProfileSignature(String profileSignature) {
        this.profileSignature = profileSignature;
    }

    /**
     *
     * @return
     *     The fullName
     */
    public String getFullName() {
        // Returns the FullName value as received; it is not built from firstName and lastName, so
        // setting those leaves this value unchanged.
        return fullName;
    }

    /**
     *
     * @param fullName
     *     The FullName
     */
    public void setFullName(String fullName) {
        // Overwrites only fullName, and firstName and lastName keep their values.
        this.fullName = fullName;
    }

}
