/*
 * Enum whose only constant prints as the text "password" via toString.
 */
package com.prileria.webservice.enums;

public enum  GrantType {
    PASSWORD("password");

    String name = "";
    GrantType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
