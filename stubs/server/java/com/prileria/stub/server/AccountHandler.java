// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Base64;
import java.util.regex.Pattern;

/**
 * The account POST endpoints under apiw/mobilewrap/: a JSON body in, a JSON reply out.
 * The look-up lists, the two validations, the SMS gateway and registration answer anyone; the
 * profile and password endpoints need the bearer token. Replies are BaseResponse envelopes
 * (TypeInt 2 on success), except the validations, which answer the bare list [valid, not yet in
 * the system].
 */
final class AccountHandler extends Endpoint {

    /** What one endpoint answers, given the signed-in user (null when anonymous) and the body. */
    interface Action {
        JsonElement answer(LmsServer server, LmsState.User user, JsonObject body);
    }

    private static final Pattern MOBILE = Pattern.compile("09\\d{9}");
    private static final Pattern TEN_DIGITS = Pattern.compile("\\d{10}");

    private final boolean signedIn;
    private final Action action;

    AccountHandler(LmsServer server, boolean signedIn, Action action) {
        super(server, "POST");
        this.signedIn = signedIn;
        this.action = action;
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (!subPath(exchange).isEmpty()) {
            sendJson(exchange, 404, message("No HTTP resource was found that matches the request URI."));
            return;
        }
        LmsState.User user = null;
        if (signedIn && (user = authorizedUser(exchange)) == null) {
            return;
        }
        sendJson(exchange, 200, action.answer(server, user, readJson(exchange)));
    }

    static JsonElement ostans(LmsServer server, LmsState.User user, JsonObject body) {
        return reply(true, null, server.state().ostans());
    }

    static JsonElement cities(LmsServer server, LmsState.User user, JsonObject body) {
        return reply(true, null, server.state().citiesOf(body.get("ostan_id").getAsInt()));
    }

    static JsonElement charts(LmsServer server, LmsState.User user, JsonObject body) {
        return reply(true, null, server.state().charts());
    }

    static JsonElement checkNationalId(LmsServer server, LmsState.User user, JsonObject body) {
        String numericId = text(body, "NumericId");
        return validation(nationalIdValid(numericId), !server.state().taken("NumericId", numericId));
    }

    static JsonElement checkMobile(LmsServer server, LmsState.User user, JsonObject body) {
        String mobile = text(body, "Mobile");
        return validation(MOBILE.matcher(mobile).matches(), !server.state().taken("Mobile", mobile));
    }

    /** The SMS gateway: keeps the text for each well-formed number and answers per number. */
    static JsonElement sendSms(LmsServer server, LmsState.User user, JsonObject body) {
        String text = text(body, "Message");
        JsonArray numbers = new JsonArray();
        boolean kept = false;
        if (!text.isEmpty() && body.has("Mobiles") && body.get("Mobiles").isJsonArray()) {
            for (JsonElement number : body.getAsJsonArray("Mobiles")) {
                boolean valid = MOBILE.matcher(number.getAsString()).matches();
                if (valid) {
                    server.state().keepSms(number.getAsString(), text);
                    kept = true;
                }
                numbers.add(pair(number.getAsString(), valid));
            }
        }
        return reply(kept, kept ? null : "No message was sent.", numbers);
    }

    /** A new user with user name and password equal to the national id. */
    static JsonElement register(LmsServer server, LmsState.User user, JsonObject body) {
        String numericId = text(body, "NumericId");
        String mobile = text(body, "Mobile");
        boolean added = nationalIdValid(numericId) && MOBILE.matcher(mobile).matches()
                && server.state().addUser(numericId, mobile, body.get("Chart_ID").getAsInt());
        return reply(added, added ? null : "The national id or mobile is not valid or already registered.", null);
    }

    static JsonElement selectUser(LmsServer server, LmsState.User user, JsonObject body) {
        JsonObject profile = server.state().profileCopy(user);
        String image = text(profile, "Profile_img");
        if (!image.isEmpty()) {
            profile.addProperty("Profile_img", server.fileUrl(image));
        }
        JsonArray data = new JsonArray();
        data.add(profile);
        return reply(true, null, data);
    }

    /** Saves the edited fields; Profile_img, when sent, is the new photo in Base64. */
    static JsonElement updateUser(LmsServer server, LmsState.User user, JsonObject body) {
        String photo = text(body, "Profile_img");
        server.state().updateProfile(user, body, photo.isEmpty() ? null : Base64.getMimeDecoder().decode(photo));
        return reply(true, null, null);
    }

    static JsonElement updatePass(LmsServer server, LmsState.User user, JsonObject body) {
        boolean changed = server.state().changePassword(user, text(body, "OldPassword"), text(body, "NewPassword"));
        return reply(changed, changed ? null : "The old password is not correct.", null);
    }

    /** 10 digits whose last is the check digit of the first nine (weights 10 down to 2, mod 11). */
    static boolean nationalIdValid(String numericId) {
        if (!TEN_DIGITS.matcher(numericId).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (numericId.charAt(i) - '0') * (10 - i);
        }
        int rest = sum % 11;
        int check = numericId.charAt(9) - '0';
        return rest < 2 ? check == rest : check == 11 - rest;
    }

    private static JsonArray validation(boolean valid, boolean free) {
        JsonArray answer = new JsonArray();
        answer.add(pair("IsValid", valid));
        answer.add(pair("NotExist", free));
        return answer;
    }

    private static JsonObject pair(String key, boolean value) {
        JsonObject pair = new JsonObject();
        pair.addProperty("Key", key);
        pair.addProperty("Value", value);
        return pair;
    }

    /** The BaseResponse envelope: "success" with TypeInt 2, or "error" with 1; data as Data and Output. */
    private static JsonObject reply(boolean success, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Type", success ? "success" : "error");
        reply.addProperty("TypeInt", success ? 2 : 1);
        reply.addProperty("Message", message);
        reply.add("Data", data);
        reply.add("Output", data == null ? null : data.deepCopy());
        return reply;
    }
}
