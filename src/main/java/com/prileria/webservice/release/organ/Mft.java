/*
 * Supplies the fixed settings of the build variant that ReleaseInfo.getInfo creates when its field
 * is still unset. Each method returns a constant. The profile and registration flags are both on,
 * and the version text is 3.0.
 */
package com.prileria.webservice.release.organ;

import com.prileria.webservice.R;
import com.prileria.webservice.release.ProfileConfig;
import com.prileria.webservice.release.ReleaseManager;

public class Mft implements ReleaseManager {
    @Override
    public String logo() {
        // Literal text naming a resource, unlike splashLogo, which returns the compiled R.drawable
        // id.
        return "R.id.logo";
    }

    @Override
    public String roundIcon() {
        return "@mipmap/ic_launcher_foreground2";
    }

    @Override
    public String packageName() {
        return "com.prileria.webile";
    }

    @Override
    public String googleJson() {
        return "com.prileria.webile";
    }


    @Override
    public String appName() {
        return "Webile";
    }

    @Override
    public String fileProviderPath() {
        return "com.prileria.webile";
    }

    @Override
    public String returnBank() {
        // A bare host with no scheme, unlike apiLink and helpLink.
        return "lms.example";
    }

    @Override
    public int splashLogo() {
        return R.drawable.logo;
    }

    @Override
    public String appNotifId() {
        // A text id, distinct from Inta's 35 and Jahad's 38.
        return "36";
    }

    @Override
    public int backgroundSplash() {
        return R.drawable.splash_webile;
    }

    @Override
    public String apiLink() {
        return "https://api.lms.example/";
    }

    @Override
    public String helpLink() {
        return "http://lms.example/Files/Downloads/androidHelp";
    }

    @Override
    public String versionApp() {
        return "3.0";
    }

    @Override
    public boolean profile() {
        return true;
    }

    @Override
    public boolean isRegister() {
        return true;
    }

    @Override
    public ProfileConfig profileConfig() {
        // Null although profile() returns true, so callers of profileConfig must handle a null
        // result.
        return null;
    }
}
