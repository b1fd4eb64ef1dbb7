// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * POST apiw/mobilewrap/selectOrderUser (the basket's courses), DeleteOrderUser (takes the
 * BPlanCourseIds out, answers the rest), CheckOrder (names of the basket courses that block the
 * order) and OrderInvoice (the basket's totals and the user's credit) for the signed-in user.
 */
final class BasketHandler extends Endpoint {

    BasketHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        LmsState state = server.state();
        String path = exchange.getHttpContext().getPath();
        if (path.endsWith("/DeleteOrderUser")) {
            List<String> ids = new ArrayList<>();
            for (JsonElement id : readJson(exchange).getAsJsonArray("BPlanCourseIds")) {
                ids.add(id.getAsString());
            }
            sendJson(exchange, 200, success(state.removeFromBasket(user, ids)));
        } else if (path.endsWith("/CheckOrder")) {
            sendJson(exchange, 200, success(state.blockingCourses(user)));
        } else if (path.endsWith("/OrderInvoice")) {
            sendJson(exchange, 200, success(state.invoice(user)));
        } else {
            sendJson(exchange, 200, success(state.basket(user)));
        }
    }
}
