// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * POST api/token: the notification server's token registration (TokenApi, a GcmObj body). A
 * "gcm_token" with a token and the device's sui is kept as sent (with the user id, application,
 * platform and version) for that device, replacing its older one; the reply is the kept record.
 */
final class PushTokenHandler extends Endpoint {

    PushTokenHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (!subPath(exchange).isEmpty()) {
            sendJson(exchange, 404, message("No HTTP resource was found that matches the request URI."));
            return;
        }
        JsonObject body = readJson(exchange);
        String token = text(body, "token");
        String sui = text(body, "sui");
        if (!"gcm_token".equals(text(body, "type")) || token.isEmpty() || sui.isEmpty()) {
            sendJson(exchange, 400, message("A gcm_token with a token and a sui is required."));
            return;
        }
        server.state().keepPushRegistration(sui, body);
        sendJson(exchange, 200, body);
    }
}
