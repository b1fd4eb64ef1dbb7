// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET apiw/mobilewrap/Info/{version}/: the signed-in user's UserInfo. MobileVersion is filled
 * only when the app's version is older than the latest one; OrderCount is the basket size.
 */
final class InfoHandler extends Endpoint {

    private static final Pattern LEADING_DIGITS = Pattern.compile("^\\d+");

    InfoHandler(LmsServer server) {
        super(server, "GET");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String version = subPath(exchange);
        if (version.endsWith("/")) {
            version = version.substring(0, version.length() - 1);
        }
        if (version.isEmpty() || version.contains("/")) {
            sendJson(exchange, 404, message("No HTTP resource was found that matches the request URI."));
            return;
        }
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        LmsState state = server.state();
        JsonObject info = state.profileCopy(user);
        toFileUrl(info, "Profile_img");
        toFileUrl(info, "Chart_img");
        info.addProperty("OrderCount", String.valueOf(state.basketSize(user)));
        JsonObject latest = state.latestVersion();
        if (compareVersions(version, latest.get("mobileVer").getAsString()) < 0) {
            String fileName = latest.remove("fileName").getAsString();
            latest.addProperty("filePath", server.fileUrl(fileName));
            info.add("MobileVersion", latest);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("TypeInt", "2");
        reply.add("UserInfo", info);
        sendJson(exchange, 200, reply);
    }

    /** A file name kept in the profile becomes the URL of that file on this server. */
    private void toFileUrl(JsonObject info, String key) {
        if (info.has(key) && !info.get(key).isJsonNull() && !info.get(key).getAsString().isEmpty()) {
            info.addProperty(key, server.fileUrl(info.get(key).getAsString()));
        }
    }

    /**
     * Compares dotted versions part by part as whole numbers ("3.9" is older than "3.10"); a
     * missing part counts as 0, and so does a part that does not start with a digit.
     */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int cmp = part(left, i).compareTo(part(right, i));
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    private static BigInteger part(String[] parts, int index) {
        if (index >= parts.length) {
            return BigInteger.ZERO;
        }
        Matcher digits = LEADING_DIGITS.matcher(parts[index].trim());
        return digits.find() ? new BigInteger(digits.group()) : BigInteger.ZERO;
    }
}
