/*
 * Declares the per-build settings that each build variant class returns as fixed values, such as
 * resource names, package identifiers, server links, version text and feature flags.
 */
package com.prileria.webservice.release;

public interface ReleaseManager {

    String logo();
    String roundIcon();

    String packageName();
    String googleJson();

    String appName();

    String fileProviderPath();

    String returnBank();

    int splashLogo();

    String appNotifId();

    int backgroundSplash();

    String apiLink();

    String helpLink();

    String versionApp();

    boolean profile();

    boolean isRegister();

    ProfileConfig profileConfig();


}
