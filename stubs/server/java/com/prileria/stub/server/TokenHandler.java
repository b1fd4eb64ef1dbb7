// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

/**
 * POST token: the OAuth 2 password grant. A matching user name and password get a new bearer
 * token; anything else gets the OAuth error reply with HTTP 400.
 */
final class TokenHandler extends Endpoint {

    /** Token lifetime in seconds (one day). */
    static final long EXPIRES_IN = 86400;

    TokenHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (!subPath(exchange).isEmpty()) {
            sendJson(exchange, 404, message("No HTTP resource was found that matches the request URI."));
            return;
        }
        Map<String, String> form = readForm(exchange);
        if (!"password".equals(form.get("grant_type"))) {
            sendJson(exchange, 400, error("unsupported_grant_type", null));
            return;
        }
        LmsState.User user = server.state().checkPassword(form.get("username"), form.get("password"));
        if (user == null) {
            sendJson(exchange, 400, error("invalid_grant", "The user name or password is incorrect."));
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", server.state().issueToken(user, EXPIRES_IN));
        reply.addProperty("token_type", "bearer");
        reply.addProperty("expires_in", EXPIRES_IN);
        sendJson(exchange, 200, reply);
    }

    private static JsonObject error(String error, String description) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", error);
        reply.addProperty("error_description", description);
        return reply;
    }
}
