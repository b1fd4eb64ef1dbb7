// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * POST apiw/mobilewrap/showCourse: one page of the catalogue, filtered and sorted by the GetCourse
 * body (search text in the name, department and field ids, price and rate ranges, virtual class,
 * confirmation type, SortBy as the filter dialog's label). Past the last page the list is empty.
 */
final class ShowCourseHandler extends Endpoint {

    /** SortBy labels (R.array.sort) and their orders; other values keep the catalogue order. */
    private static final Map<String, Comparator<JsonObject>> SORTS = Map.of(
            "جدیدترین", Comparator.comparing((JsonObject c) -> text(c, "CreateDate")).reversed(),
            "قدیمی ترین", Comparator.comparing((JsonObject c) -> text(c, "CreateDate")),
            "ارزان ترین", Comparator.comparingDouble((JsonObject c) -> number(c, "ExamPrice")),
            "گران ترین", Comparator.comparingDouble((JsonObject c) -> -number(c, "ExamPrice")),
            "بیشترین امتیاز", Comparator.comparingDouble((JsonObject c) -> -number(c, "UserRate")));

    ShowCourseHandler(LmsServer server) {
        super(server, "POST");
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (authorizedUser(exchange) == null) {
            return;
        }
        JsonObject request = readJson(exchange);
        List<JsonObject> courses = new ArrayList<>(server.state().catalogue());
        courses.removeIf(matches(request).negate());
        Comparator<JsonObject> sort = SORTS.get(text(request, "SortBy"));
        if (sort != null) {
            courses.sort(sort);
        }
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
        JsonArray reply = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(page * size, courses.size()); i++) {
            reply.add(courses.get(i));
        }
        sendJson(exchange, 200, success(reply));
    }

    /** What a course must satisfy for the request; a filter left out lets every course through. */
    private static Predicate<JsonObject> matches(JsonObject request) {
        Predicate<JsonObject> filter = course -> true;
        String search = text(request, "StrSearch");
        if (!search.isEmpty()) {
            filter = filter.and(course -> text(course, "ExamName").toLowerCase().contains(search.toLowerCase()));
        }
        filter = filter.and(inList(request, "DepartmentId")).and(inList(request, "FieldId"));
        filter = filter.and(range(request, "StartPrice", "EndPrice", "ExamPrice"))
                .and(range(request, "StartAcceptRate", "EndAcceptRate", "AcceptRate"))
                .and(range(request, "StartOwnerRate", "EndOwnerRate", "OwnerRate"))
                .and(range(request, "StartUserRate", "EndUserRate", "UserRate"));
        for (String key : new String[]{"IsAdobe", "AcceptType"}) {
            String wanted = text(request, key);
            if (!wanted.isEmpty()) {
                filter = filter.and(course -> wanted.equals(text(course, key)));
            }
        }
        return filter;
    }

    /** The course's id under key is one of the request's ids (nulls ignored); no ids: any. */
    private static Predicate<JsonObject> inList(JsonObject request, String key) {
        List<String> ids = new ArrayList<>();
        if (request.has(key) && request.get(key).isJsonArray()) {
            for (JsonElement id : request.getAsJsonArray(key)) {
                if (!id.isJsonNull()) {
                    ids.add(id.getAsString());
                }
            }
        }
        return course -> ids.isEmpty() || ids.contains(text(course, key));
    }

    private static Predicate<JsonObject> range(JsonObject request, String fromKey, String toKey, String key) {
        double from = text(request, fromKey).isEmpty() ? Double.NEGATIVE_INFINITY : number(request, fromKey);
        double to = text(request, toKey).isEmpty() ? Double.POSITIVE_INFINITY : number(request, toKey);
        return course -> number(course, key) >= from && number(course, key) <= to;
    }


    private static double number(JsonObject object, String key) {
        return Double.parseDouble(text(object, key));
    }
}
