/*
 * Supplies one build variant's fixed settings through ReleaseManager, with every method returning
 * a constant, so the class holds no state and any number of instances behave alike. Both its
 * profile and registration flags are off, and its version text is 2.8.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Inta implements ReleaseManager {
    @Override
    public String logo() {
        // Returns the resource reference as literal text, not a compiled id; splashLogo and
        // backgroundSplash are the methods that return R ids.
        return "R.id.inta_logo";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_round";
    }

    @Override
    public String packageName() {
        // packageName, googleJson and fileProviderPath all carry the same value in this build.
        return "com.prileria.lms";
    }

    @Override
    public String googleJson() {
        return "com.prileria.lms";
    }

    @Override
    public String appName() {
        return "IntaWebile";
    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.lms";
    }

    @Override
    public String returnBank() {
        return "site1.lms.example";
    }

    @Override
    public int splashLogo() {
        return R.drawable.inta_logo;
    }

    @Override
    public String appNotifId() {
        // The notification id is kept as text, not as an int, and differs from the other variants'
        // ids.
        return "35";
    }

    @Override
    public int backgroundSplash() {
        return R.drawable.splash_inta;
    }

    @Override
    public String apiLink() {
        return "https://api1.lms.example/";
    }

    @Override
    public String helpLink() {
        return "http://site1.lms.example/Files/Downloads/androidHelp";
    }

    @Override
    public String versionApp() {
        return "2.8";
    }

    @Override
    public boolean profile() {
        return false;
    }

    @Override
    public boolean isRegister() {
        return false;
    }

    @Override
    public ProfileConfig profileConfig() {
        // Returns null, so any code reading profileConfig must cope with there being no config.
        return null;
    }
}
