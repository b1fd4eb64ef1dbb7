/*
 * Supplies a second build variant's fixed settings through ReleaseManager, with each method
 * returning a constant. Unlike Inta, it turns both the profile and registration flags on, and its
 * splash logo reuses the shared R.drawable.logo that Mft also uses.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Jahad implements ReleaseManager {
    @Override
    public String logo() {
        return "R.id.jahad_logo";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground_jahad";
    }

    @Override
    public String packageName() {
        return "com.prileria.jahadLms";
    }

    @Override
    public String googleJson() {
        return "com.prileria.jahadLms";
    }


    @Override
    public String appName() {
        return "STOS-LMS";
    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.jahadLms";
    }

    @Override
    public String returnBank() {
        return "site2.lms.example";
    }

    @Override
    public int splashLogo() {
        return R.drawable.logo;
    }

    @Override
    public String appNotifId() {
        return "38";
    }

    @Override
    public int backgroundSplash() {
        return R.drawable.splash_logo3;
    }

    @Override
    public String apiLink() {
        return "https://api2.lms.example";
    }

    @Override
    public String helpLink() {
        return "http://site2.lms.example/Files/Downloads/androidHelp";
    }

    @Override
    public String versionApp() {
        return "2.9";
    }

    @Override
    public boolean profile() {
        // Both this flag and isRegister are true here but false in Inta, so the same call gives
        // different answers depending on the build variant.
        return true;
    }

    @Override
    public boolean isRegister() {
        return true;
    }

    @Override
    public ProfileConfig profileConfig() {
        // Null even though profile() returns true, so a caller cannot take that flag as proof that
        // a ProfileConfig exists.
        return null;
    }
}
