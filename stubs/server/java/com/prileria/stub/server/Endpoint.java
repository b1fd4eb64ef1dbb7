// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every endpoint: one HTTP method, the reply helpers (JSON, bytes, BaseResponse envelope)
 * and the bearer token check shared by the authorised endpoints.
 */
abstract class Endpoint implements HttpHandler {

    protected final LmsServer server;
    private final String method;

    Endpoint(LmsServer server, String method) {
        this.server = server;
        this.method = method;
    }

    /** Answers one request; the exchange is closed afterwards. */
    protected abstract void serve(HttpExchange exchange) throws IOException;

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        try {
            if (!method.equalsIgnoreCase(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", method);
                sendJson(exchange, 405, message("The requested resource does not support http method '"
                        + exchange.getRequestMethod() + "'."));
                return;
            }
            serve(exchange);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            if (exchange.getResponseCode() == -1) {
                sendJson(exchange, 500, message("An error has occurred."));
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * The user of the request's "Authorization: bearer <token>" header. When the header is
     * missing or the token unknown, answers 401 Unauthorized and returns null.
     */
    protected LmsState.User authorizedUser(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        LmsState.User user = null;
        if (header != null && header.regionMatches(true, 0, "bearer ", 0, 7)) {
            user = server.state().userForToken(header.substring(7).trim());
        }
        if (user == null) {
            sendJson(exchange, 401, message("Authorization has been denied for this request."));
        }
        return user;
    }

    /** The path after the endpoint's context path, as decoded by the server. */
    protected static String subPath(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(exchange.getHttpContext().getPath().length());
    }

    /** Fields of a form-encoded body; the first value wins when a name repeats. */
    protected static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.putIfAbsent(name, value);
        }
        return form;
    }

    /**
     * The BaseResponse envelope: Type, TypeInt, Message, MessageVClass, the payload under both
     * Data and Output, and ExtraData.
     */
    protected static JsonObject envelope(String type, int typeInt, String message, String messageVClass,
                                         JsonElement data, JsonElement extraData) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Type", type);
        reply.addProperty("TypeInt", typeInt);
        reply.addProperty("Message", message);
        reply.addProperty("MessageVClass", messageVClass);
        reply.add("Data", data);
        reply.add("Output", data == null ? null : data.deepCopy());
        reply.add("ExtraData", extraData);
        return reply;
    }

    /** A successful BaseResponse ("success", 2) carrying the payload. */
    protected static JsonObject success(JsonElement data) {
        return envelope("success", 2, null, null, data, null);
    }

    /** The JSON object of the request body; an empty body gives an empty object. */
    protected static JsonObject readJson(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /**
     * The segments of the path after the context path when there are count of them with the fixed
     * "0" of the Apis path at zeroAt; otherwise answers 404 and returns null.
     */
    protected String[] segments(HttpExchange exchange, int count, int zeroAt) throws IOException {
        String[] parts = subPath(exchange).split("/");
        if (parts.length != count || !"0".equals(parts[zeroAt])) {
            sendJson(exchange, 404, message("No HTTP resource was found that matches the request URI."));
            return null;
        }
        return parts;
    }

    /** A string field of a JSON body, trimmed; "" when it is missing or null. */
    protected static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString().trim() : "";
    }

    /** A string field of a JSON body; null when it is missing, null or empty. */
    protected static String given(JsonObject body, String key) {
        String value = text(body, key);
        return value.isEmpty() ? null : value;
    }

    protected static JsonObject message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Message", text);
        return reply;
    }

    protected void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = server.gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        sendBytes(exchange, status, "application/json; charset=utf-8", bytes);
    }

    protected static void sendBytes(HttpExchange exchange, int status, String contentType, byte[] bytes)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
