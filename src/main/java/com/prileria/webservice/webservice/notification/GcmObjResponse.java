package com.prileria.webservice.webservice.notification;

/**
 * Reply of TokenApi.tokenSender. The app ignores its content, so it holds no fields.
 */
public class GcmObjResponse {
}
