// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * GET files/{name}: the bytes of a file from the seed (the update package, profile and chart
 * images).
 */
final class FileHandler extends Endpoint {

    FileHandler(LmsServer server) {
        super(server, "GET");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String name = subPath(exchange);
        byte[] bytes = server.state().file(name);
        if (bytes == null) {
            sendJson(exchange, 404, message("File not found."));
            return;
        }
        sendBytes(exchange, 200, contentType(name), bytes);
    }

    private static String contentType(String name) {
        if (name.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        }
        if (name.endsWith(".png")) {
            return "image/png";
        }
        return "application/octet-stream";
    }
}
