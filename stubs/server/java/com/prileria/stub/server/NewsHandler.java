// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/**
 * POST apiw/mobilewrap/ShowChartNews and GetAllClassNews (GetNewsListReq body): the news of the
 * user's chart, or of the class ExamId names. An id (chartNews_ID for chart news, News_ID for
 * class news) narrows the list to that item, or to nothing when no such item is held.
 */
final class NewsHandler extends Endpoint {

    private final boolean classNews;

    NewsHandler(LmsServer server, boolean classNews) {
        super(server, "POST");
        this.classNews = classNews;
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        JsonObject request = readJson(exchange);
        JsonArray news = classNews
                ? server.state().classNews(given(request, "ExamId"), given(request, "News_ID"))
                : server.state().chartNews(user, given(request, "chartNews_ID"));
        sendJson(exchange, 200, success(news));
    }
}
