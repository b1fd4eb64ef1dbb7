/*
 * Content item kinds whose toString gives a numeric code as text, from MOVIE "1" to TEXT_CONTENT
 * "5".
 */
package com.prileria.lms.constant;

public enum LoType {

    MOVIE("1"),
    VIRTUAL_CLASS("2"),
    COURSE_ASSIGNMENTS("3"),
    REFRENCE("4"),
    TEXT_CONTENT("5");

    String name;

    LoType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

}
