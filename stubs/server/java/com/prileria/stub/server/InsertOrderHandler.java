// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * POST apiw/mobilewrap/InsertOrder: adds the catalogue courses BPlanCourseIds to the user's basket.
 * A course already in the basket, owned or unknown gets Type "error" with the reason.
 */
final class InsertOrderHandler extends Endpoint {

    InsertOrderHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement id : readJson(exchange).getAsJsonArray("BPlanCourseIds")) {
            ids.add(id.getAsString());
        }
        String refusal = server.state().addToBasket(user, ids);
        sendJson(exchange, 200, refusal == null ? success(null) : envelope("error", 0, refusal, null, null, null));
    }
}
