// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * GET apiw/mobilewrap/getAdobeVclass/{mScoId}/0/{examId}: the sessions and recordings of an Adobe
 * class of a course the user holds, dated from now (StartsInMinutes, Minutes in the seed), and in
 * MessageVClass the launch link template with ##meetingPath##.
 */
final class AdobeClassHandler extends Endpoint {

    private static final DateTimeFormatter SERVER_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    AdobeClassHandler(LmsServer server) {
        super(server, "GET");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String[] parts = segments(exchange, 3, 1);
        LmsState.User user = parts == null ? null : authorizedUser(exchange);
        if (user == null) {
            return;
        }
        JsonArray scos = server.state().vclass(parts[0]);
        boolean holds;
        synchronized (server.state()) {
            holds = server.state().treeItem(user, parts[2]) != null;
        }
        if (scos == null || !holds) {
            sendJson(exchange, 200, envelope("error", 0, "کلاس یافت نشد", null, null, null));
            return;
        }
        LocalDateTime now = LocalDateTime.now().withNano(0);
        for (JsonElement element : scos) {
            JsonObject sco = element.getAsJsonObject();
            LocalDateTime begin = now.plusMinutes(sco.remove("StartsInMinutes").getAsLong());
            sco.addProperty("DateBegin", begin.format(SERVER_DATE));
            sco.addProperty("DateEnd", begin.plusMinutes(sco.remove("Minutes").getAsLong()).format(SERVER_DATE));
        }
        JsonObject contents = new JsonObject();
        contents.add("Sco", scos);
        JsonObject results = new JsonObject();
        results.add("CurriculumContents", contents);
        JsonObject data = new JsonObject();
        data.add("Results", results);
        sendJson(exchange, 200, envelope("success", 2, null, server.baseUrl() + "vclass##meetingPath##?session=" + parts[0], data, null));
    }
}
