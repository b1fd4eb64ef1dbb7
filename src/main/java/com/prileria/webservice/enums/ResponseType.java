/*
 * Single-constant enum; SUCCESS prints as "success" through its toString.
 */
package com.prileria.webservice.enums;

public enum ResponseType {
    SUCCESS("success");

    String name = "";
    ResponseType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
