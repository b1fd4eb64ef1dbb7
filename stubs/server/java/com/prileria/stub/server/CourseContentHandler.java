// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * GET apiw/mobilewrap/ByExamUser/{courseId}/0: the learning objects of a course the user holds
 * (none for another), file names turned into this server's URLs; ExtraData.IsOnline is true
 * while the course is open to the user (not "forbidden").
 */
final class CourseContentHandler extends Endpoint {

    CourseContentHandler(LmsServer server) {
        super(server, "GET");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String[] parts = segments(exchange, 2, 1);
        LmsState.User user = parts == null ? null : authorizedUser(exchange);
        if (user == null) {
            return;
        }
        String isActive;
        synchronized (server.state()) {
            JsonObject item = server.state().treeItem(user, parts[0]);
            isActive = item == null || !"11".equals(item.get("Status").getAsString()) ? null : item.get("IsActive").getAsString();
        }
        JsonArray content = isActive == null ? new JsonArray() : server.state().courseContent();
        String userId = user.profile.get("UserId").getAsString();
        for (JsonElement element : content) {
            JsonObject data = element.getAsJsonObject();
            data.addProperty("UserId", userId);
            data.addProperty("UserLoId", parts[0] + "-" + data.get("LoId").getAsString());
            JsonObject lo = data.getAsJsonObject("Lo");
            toFileUrl(server, lo, "Path");
            if (lo.has("HomeWork")) {
                for (JsonElement homeWork : lo.getAsJsonArray("HomeWork")) {
                    toFileUrl(server, homeWork.getAsJsonObject(), "HomeWorkPath");
                    toFileUrl(server, homeWork.getAsJsonObject(), "IconClass");
                    for (JsonElement answer : homeWork.getAsJsonObject().getAsJsonArray("HomeWorkUserAnswers")) {
                        toFileUrl(server, answer.getAsJsonObject(), "HomeWorkUserAnswerPath");
                        toFileUrl(server, answer.getAsJsonObject(), "IconClass");
                    }
                }
            }
        }
        JsonObject extra = new JsonObject();
        extra.addProperty("IsOnline", isActive != null && !"forbidden".equalsIgnoreCase(isActive));
        sendJson(exchange, 200, envelope("success", 2, null, null, content, extra));
    }

    /** A file name under key becomes the URL of that file on this server; URLs stay. */
    static void toFileUrl(LmsServer server, JsonObject object, String key) {
        if (object.has(key) && !object.get(key).getAsString().contains("://")) {
            object.addProperty(key, server.fileUrl(object.get(key).getAsString()));
        }
    }
}
