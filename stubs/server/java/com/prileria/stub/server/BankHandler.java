// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * GET bank/{id}: the bank gateway's page for a payment Pay opened. The stand-in gateway is a
 * billing service that never confirms: it answers unpaid, always, so the payment stays pending.
 */
final class BankHandler extends Endpoint {

    BankHandler(LmsServer server) {
        super(server, "GET");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        Long amount = server.state().payment(subPath(exchange));
        String page = amount == null ? "پرداخت یافت نشد" : "درگاه پرداخت: " + amount + " ریال - پرداخت نشده";
        sendBytes(exchange, amount == null ? 404 : 200, "text/html; charset=utf-8",
                ("<html><body><p>" + page + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
