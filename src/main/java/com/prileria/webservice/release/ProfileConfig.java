package com.prileria.webservice.release;

/**
 * Profile settings of a build, returned by ReleaseManager.profileConfig. No build sets any yet.
 */
public class ProfileConfig {
}
