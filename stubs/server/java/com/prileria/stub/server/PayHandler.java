// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * POST apiw/mobilewrap/Pay. With no body it orders the basket (Pay: a Result for DialogPay, or
 * BankStatus and the gateway's SendUrl when money is due); with Amount or CreditPlanId it buys
 * credit at the gateway (SetPackageRes), Type "error" for an unknown plan or an amount out of range.
 */
final class PayHandler extends Endpoint {

    PayHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        JsonObject request = readJson(exchange);
        String planId = given(request, "CreditPlanId");
        String amount = given(request, "Amount");
        String gatewayUrl = server.baseUrl() + "bank/";
        if (planId == null && amount == null) {
            sendJson(exchange, 200, success(server.state().payBasket(user, gatewayUrl)));
            return;
        }
        JsonObject pay = server.state().payCharge(user, planId, amount, gatewayUrl);
        sendJson(exchange, 200, pay != null ? success(pay)
                : envelope("error", 0, "مبلغ یا بسته اعتباری نامعتبر است", null, null, null));
    }
}
