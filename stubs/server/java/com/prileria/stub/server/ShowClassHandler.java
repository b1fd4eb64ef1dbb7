// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * POST apiw/mobilewrap/ShowClass: one level of the user's course tree, the items under ExamId
 * ("0": the top). Without ParentId (the exam button's test mode) the item ExamId itself.
 */
final class ShowClassHandler extends Endpoint {

    ShowClassHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        JsonObject request = readJson(exchange);
        String examId = request.has("ExamId") ? request.get("ExamId").getAsString() : "0";
        LmsState state = server.state();
        JsonArray items = new JsonArray();
        if (request.has("ParentId") && !request.get("ParentId").isJsonNull()) {
            state.treeChildren(user, examId).forEach(items::add);
        } else {
            synchronized (state) {
                JsonObject item = state.treeItem(user, examId);
                if (item != null) {
                    items.add(item.deepCopy());
                }
            }
        }
        sendJson(exchange, 200, success(items));
    }
}
