/*
 * Holds device details as six private strings that only setters can write; the class has no
 * getters and no Gson annotations.
 */
package com.prileria.webservice.model;

/**
 * Plain model of the device details Domain collects.
 */
public class DeviceInfo {

    private String model;
    private String OS;
    private String resolution;
    private String sim;
    private String sui;
    private String sppVersion;

    /**
     * Each setter just stores its argument, so any field never set stays null.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public void setSui(String sui) {
        this.sui = sui;
    }

    public void setSppVersion(String sppVersion) {
        this.sppVersion = sppVersion;
    }
}
