/*
 * Enum of four payment outcomes; toString returns the lower-case text each constant was built
 * with.
 */
package com.prileria.webservice.enums;

public enum PaymentType {
    FAILED("failed"),
    SETORDER("setorder"),
    SEND_BANK("sendbank"),
    WITH_OUT_ORDER("whitoutorder");

    String name = "";
    PaymentType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
