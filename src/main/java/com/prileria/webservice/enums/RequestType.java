/*
 * toString yields "resume" or "adv", the text each constant carries.
 */
package com.prileria.webservice.enums;

public enum RequestType {
    RESUME("resume"),
    ADV("adv");

    String name = "";
    RequestType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
