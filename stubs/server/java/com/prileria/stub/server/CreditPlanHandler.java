// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/** POST apiw/mobilewrap/GetAllCreditPlan: the credit plans still on sale. */
final class CreditPlanHandler extends Endpoint {

    CreditPlanHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (authorizedUser(exchange) != null) {
            sendJson(exchange, 200, success(server.state().creditPlans()));
        }
    }
}
