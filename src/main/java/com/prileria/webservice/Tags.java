/*
 * Shared constants: two request codes, a log tag, the string keys under which AppStore reads and
 * writes Hawk entries, and further string keys.
 */
package com.prileria.webservice;

public class Tags {

    public static final int CAMERA_INTENT = 200;
    public static final int GALLERY_INTENT = 300;
    public static final String LOG_TAG = "LMS";



    /**
     * Hawk Tags
     */
    public static final String TOKEN = "TOKEN";
    /**
     * Renaming any Hawk key string orphans values already saved under the old string, since Hawk
     * looks entries up by exact key.
     */
    public static final String USERI_ID = "USERI_ID";
    public static final String RESUME_ID = "USERI_ID";
    public static final String IS_LOGIN = "IS_LOGIN";
    public static final String MOBILE = "MOBILE";
    public static final String BANK = "BANK";


    /**
     * Holds a whole UserInfo object, written by AppStore.setUserInfo.
     */
    public static final String USERI_INFO = "USERI_INFO";
    public static final String FULL_NAME = "FULL_NAME";
    /**
     * Stored as a String; AppStore.getCountOrder falls back to "0".
     */
    public static final String ORDER_COUNT = "ORDER_COUNT";


    public static final String NEWS_ID = "NEWS_ID";
    public static final String EXAM_ID = "EXAM_ID";
    public static final String EXT_QUESTION = "EXT_QUESTION";
    public static final String EXT_IS_TEST = "EXT_IS_TEST";
    public static final String EXAM = "EXAM";
    public static final String OBJ_COURSE = "OBJ_COURSE";
    public static final String HELP_PATH = "HELP_PATH";
    public static final String PARENT_ID = "PARENT_ID";
    public static final String QUESTION_POSITION = "QUESTION_POSITION";
    public static final String POLL = "POLL";

    public static final String MSCO_ID = "MSCO_ID";
    public static final String LO_OBJ = "LO_OBJ";


}
