/*
 * Maps each count option to its text form through toString.
 */
package com.prileria.webservice.enums;

public enum CountType {
    FIRST,
    END,
    ALL,
    DEFULT;

    @Override
    public String toString() {
        // FIRST gives "0", END gives "1", ALL gives "all" and DEFULT gives "20".
        switch (this) {
            case FIRST:
                return "0";
            case END:
                return "1";
            case ALL:
                return "all";
            case DEFULT:
                return "20";
            default:
                return "";
        }
    }
}
