// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/** GET apiw/mobilewrap/Resources/{LoId}: the files of a reference learning object, as URLs. */
final class ResourcesHandler extends Endpoint {

    ResourcesHandler(LmsServer server) {
        super(server, "GET");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (authorizedUser(exchange) == null) {
            return;
        }
        JsonArray resources = server.state().resources(subPath(exchange));
        for (JsonElement resource : resources) {
            CourseContentHandler.toFileUrl(server, resource.getAsJsonObject(), "Path");
        }
        sendJson(exchange, 200, success(resources));
    }
}
