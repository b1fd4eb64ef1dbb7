/*
 * toString gives each constant's text: CHART is "ShowChartNews" and CLASS is "GetAllClassNews".
 */
package com.prileria.webservice.enums;

public enum NewsType {
    CHART("ShowChartNews"),
    CLASS("GetAllClassNews");

    String name = "";
    NewsType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
