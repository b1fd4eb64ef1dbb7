/*
 * Lazily supplies the shared ReleaseManager: getInfo builds an Mft only while the public field is
 * still null.
 */
package com.prileria.webservice.release;

import com.prileria.webservice.release.organ.Mft;

public class ReleaseInfo {

    public static ReleaseManager releaseManager;
    public static ReleaseManager getInfo() {

        if (releaseManager == null){

            releaseManager = new Mft();
        }

        return releaseManager;

    }

}
