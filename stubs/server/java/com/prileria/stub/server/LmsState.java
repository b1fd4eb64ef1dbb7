// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory data of the stand-in server: users with their profiles and baskets, issued tokens,
 * the latest app version and the downloadable files. Filled from the seed file on the class path;
 * changes live only as long as the server.
 */
final class LmsState {

    /**
     * One account: the login password, the profile in UserInfo's JSON keys and the basket (course
     * JSON objects, in the order they were added).
     */
    static final class User {
        final String password;
        final JsonObject profile;
        final List<JsonObject> basket = new ArrayList<>();

        User(String password, JsonObject profile) {
            this.password = password;
            this.profile = profile;
        }

        String userName() {
            return profile.get("UserName").getAsString();
        }
    }

    private static final class Session {
        final User user;
        final long expiresAt;

        Session(User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByName = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final JsonObject latestVersion;
    private final JsonArray chartNews;
    private final JsonArray classNews;

    private LmsState(JsonObject seed) {
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject entry = element.getAsJsonObject();
            User user = new User(entry.get("password").getAsString(), entry.getAsJsonObject("profile"));
            JsonArray basket = entry.getAsJsonArray("basket");
            for (JsonElement course : basket) {
                user.basket.add(course.getAsJsonObject());
            }
            usersByName.put(user.userName(), user);
        }
        latestVersion = seed.getAsJsonObject("latestVersion");
        for (Map.Entry<String, JsonElement> file : seed.getAsJsonObject("files").entrySet()) {
            files.put(file.getKey(), Base64.getDecoder().decode(file.getValue().getAsString()));
        }
        chartNews = seed.getAsJsonArray("chartNews");
        classNews = seed.getAsJsonArray("classNews");
    }

    /** Reads the seed file (JSON, UTF-8) from the class path. */
    static LmsState load(String resource) throws IOException {
        try (InputStream in = LmsState.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("seed not found on the class path: " + resource);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new LmsState(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
    }

    /** The user with this user name and password, or null when the pair does not match. */
    synchronized User checkPassword(String userName, String password) {
        User user = usersByName.get(userName);
        if (user == null || !user.password.equals(password)) {
            return null;
        }
        return user;
    }

    /** Issues a new random token for the user, valid for the given number of seconds. */
    synchronized String issueToken(User user, long lifetimeSeconds) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        sessions.put(token, new Session(user, System.currentTimeMillis() + lifetimeSeconds * 1000));
        return token;
    }

    /** The user the token was issued to, or null for an unknown or expired token. */
    synchronized User userForToken(String token) {
        Session session = sessions.get(token);
        if (session == null) {
            return null;
        }
        if (session.expiresAt <= System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return session.user;
    }

    /** A copy of the user's profile, safe to change and send. */
    synchronized JsonObject profileCopy(User user) {
        return user.profile.deepCopy();
    }

    synchronized int basketSize(User user) {
        return user.basket.size();
    }

    /** A copy of the latest version record (MobileVersion keys plus "fileName"). */
    synchronized JsonObject latestVersion() {
        return latestVersion.deepCopy();
    }

    /** The bytes of a downloadable file, or null when there is none by that name. */
    synchronized byte[] file(String name) {
        return files.get(name);
    }

    /** The news of the user's chart, newest first; with an id, only that item of the chart. */
    synchronized JsonArray chartNews(User user, String newsId) {
        return news(chartNews, "ChartID", user.profile.get("ChartMember_ChartID").getAsString(), newsId);
    }

    /** The news of the class the exam id names; with a news id, only that item, found by it alone. */
    synchronized JsonArray classNews(String examId, String newsId) {
        return news(classNews, "ExamId", examId, newsId);
    }

    /**
     * Copies of the items whose owner key holds the owner and, when an id is given, whose NewsID
     * is that id. Without an id an owner is needed; without an owner the id alone decides.
     */
    private static JsonArray news(JsonArray items, String ownerKey, String owner, String newsId) {
        JsonArray found = new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            boolean owned = owner == null ? newsId != null : owner.equals(item.get(ownerKey).getAsString());
            if (owned && (newsId == null || newsId.equals(item.get("NewsID").getAsString()))) {
                found.add(item.deepCopy());
            }
        }
        return found;
    }

    synchronized void putProfileValue(String userName, String key, String value) {
        usersByName.get(userName).profile.addProperty(key, value);
    }
}
