package com.prileria.webservice.release;

/**
 * Profile settings of a build, returned by ReleaseManager.setProfileCnfig. No build sets any yet.
 */
public class ProfileConfig {
}
