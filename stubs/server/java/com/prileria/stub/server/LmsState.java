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
        String password;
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
        ostans = seed.getAsJsonArray("ostans");
        cities = seed.getAsJsonArray("cities");
        charts = seed.getAsJsonArray("charts");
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

    // Account jobs (J4-J6): states, cities and charts, the SMS outbox, new users, profiles, passwords.

    private final JsonArray ostans;
    private final JsonArray cities;
    private final JsonArray charts;
    /** The profile keys BaseUpdateUser may change. */
    private static final String[] EDITABLE = {"FirstName", "LastName", "Profile_NameEn", "Profile_FamilyEn", "Email",
        "BirthDate", "Profile_ShenasnameId", "Profile_FatherName", "Profile_Adress", "Profile_ZipCod", "Profile_Sex",
        "Profile_CityBirthday", "Profile_CityHome"};
    /** Texts the SMS gateway stand-in took, each as {mobile, text}; nothing is sent. */
    private final List<String[]> smsOutbox = new ArrayList<>();

    synchronized JsonArray ostans() {
        return ostans.deepCopy();
    }

    synchronized JsonArray charts() {
        return charts.deepCopy();
    }

    /** The cities of one state. */
    synchronized JsonArray citiesOf(int ostanId) {
        JsonArray found = new JsonArray();
        for (JsonElement city : cities) {
            if (city.getAsJsonObject().get("ostan_id").getAsInt() == ostanId) {
                found.add(city.deepCopy());
            }
        }
        return found;
    }

    /** Whether a user already holds this value under the profile key (NumericId, Mobile). */
    synchronized boolean taken(String key, String value) {
        for (User user : usersByName.values()) {
            JsonElement own = user.profile.get(key);
            if (own != null && !own.isJsonNull() && own.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    synchronized void keepSms(String mobile, String text) {
        smsOutbox.add(new String[] {mobile, text});
    }

    /** The texts taken for a mobile number, oldest first. */
    synchronized List<String> smsTo(String mobile) {
        List<String> texts = new ArrayList<>();
        for (String[] sms : smsOutbox) {
            if (sms[0].equals(mobile)) {
                texts.add(sms[1]);
            }
        }
        return texts;
    }

    /**
     * Adds a user whose user name and password are the national id, in the given chart; false when
     * the national id or the mobile is taken already.
     */
    synchronized boolean addUser(String numericId, String mobile, int chartId) {
        if (taken("NumericId", numericId) || taken("UserName", numericId) || taken("Mobile", mobile)) {
            return false;
        }
        int userId = 0;
        for (User user : usersByName.values()) {
            userId = Math.max(userId, user.profile.get("UserId").getAsInt());
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("UserId", userId + 1);
        profile.addProperty("NumericId", numericId);
        profile.addProperty("UserName", numericId);
        profile.addProperty("FirstName", "");
        profile.addProperty("LastName", "");
        profile.addProperty("FullName", "");
        profile.addProperty("Active", true);
        profile.addProperty("ChartMember_ChartID", chartId);
        profile.addProperty("chartId", String.valueOf(chartId));
        for (JsonElement chart : charts) {
            if (chart.getAsJsonObject().get("ChartID").getAsInt() == chartId) {
                profile.add("Chart_img", chart.getAsJsonObject().get("Chart_img"));
            }
        }
        profile.addProperty("credit", "0");
        profile.addProperty("Mobile", mobile);
        usersByName.put(numericId, new User(numericId, profile));
        return true;
    }

    /**
     * Merges the sent profile fields; each city also sets its state, and the full name follows
     * the names. A photo (Base64) becomes a new file of this server.
     */
    synchronized void updateProfile(User user, JsonObject fields, byte[] photo) {
        for (String key : EDITABLE) {
            if (fields.has(key)) {
                user.profile.add(key, fields.get(key));
            }
        }
        cityState(user, "Profile_CityBirthday", "Profile_OstanBirthday");
        cityState(user, "Profile_CityHome", "Profile_OstanHome");
        user.profile.addProperty("FullName", (user.profile.get("FirstName").getAsString() + " "
                + user.profile.get("LastName").getAsString()).trim());
        if (photo != null) {
            String name = "avatar-" + user.profile.get("UserId").getAsString() + "-" + files.size() + ".img";
            files.put(name, photo);
            user.profile.addProperty("Profile_img", name);
        }
    }

    private void cityState(User user, String cityKey, String ostanKey) {
        JsonElement shahrId = user.profile.get(cityKey);
        if (shahrId == null || shahrId.isJsonNull()) {
            return;
        }
        for (JsonElement city : cities) {
            if (city.getAsJsonObject().get("shahr_id").getAsString().equals(shahrId.getAsString())) {
                user.profile.add(ostanKey, city.getAsJsonObject().get("ostan_id"));
            }
        }
    }

    /** Stores the new password when the old one is the user's; false otherwise. */
    synchronized boolean changePassword(User user, String oldPassword, String newPassword) {
        if (!user.password.equals(oldPassword)) {
            return false;
        }
        user.password = newPassword;
        return true;
    }

    /** Marks the latest version forced: older apps must update. */
    synchronized void forceLatestVersion() {
        latestVersion.addProperty("IsForced", 1);
    }
}
