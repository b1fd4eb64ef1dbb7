/*
 * Holds the permission name string that the app uses for cloud-to-device messages.
 */
package com.prileria.lms;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.prileria.webile.permission.C2D_MESSAGE";
    }
}
