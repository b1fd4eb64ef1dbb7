package com.prileria.webservice.enums;

/**
 * Where a virtual-class meeting stands against the device clock: not started, over, or running.
 */
public enum StatustVClass {
    BEFOR,
    AFTER,
    TODO
}
