// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the LMS web API the app talks to. Listens on 127.0.0.1 on a free port, keeps its
 * data in memory (seeded from lms-seed.json on the class path) and serves one handler per
 * endpoint under the same relative paths as Apis.
 */
public final class LmsServer {

    static final String SEED = "lms-seed.json";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final LmsState state;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;

    private LmsServer(LmsState state) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "lms-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        InetSocketAddress address = server.getAddress();
        baseUrl = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";

        route("token", new TokenHandler(this));
        route("apiw/mobilewrap/Info/", new InfoHandler(this));
        route("files/", new FileHandler(this));
        route("api/token", new PushTokenHandler(this));
        route("apiw/mobilewrap/showCourse", new ShowCourseHandler(this));
        route("apiw/mobilewrap/ShowClass", new ShowClassHandler(this));
        route("apiw/mobilewrap/InsertOrder", new InsertOrderHandler(this));
        route("apiw/mobilewrap/ExamResultDetail", new ExamHandler(this, ExamHandler::status));
        route("apiw/mobilewrap/GetExamInfo", new ExamHandler(this, ExamHandler::questions));
        route("apiw/mobilewrap/SetAnswer", new ExamHandler(this, ExamHandler::answer));
        route("apiw/mobilewrap/ExamFinish", new ExamHandler(this, ExamHandler::finish));
        route("apiw/mobilewrap/GetAllSurveyQuestion", new ExamHandler(this, ExamHandler::survey));
        route("apiw/mobilewrap/SetUserSurveyAnswer", new ExamHandler(this, ExamHandler::surveyAnswer));
        route("apiw/mobilewrap/RepeatExamLog", new ExamHandler(this, ExamHandler::logs));
        route("apiw/mobilewrap/RepeatExamDetail", new ExamHandler(this, ExamHandler::repeatDetail));
        route("apiw/mobilewrap/RepeatExam", new ExamHandler(this, ExamHandler::repeat));
    }

    /** Loads the seed, binds a free port and starts serving. */
    public static LmsServer start() throws IOException {
        LmsServer lms = new LmsServer(LmsState.load(SEED));
        lms.server.start();
        return lms;
    }

    /** "http://127.0.0.1:<port>/", the base URL to give the app. */
    public String baseUrl() {
        return baseUrl;
    }

    /** Stops at once and frees the port. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The URL of a seed file on this server. */
    String fileUrl(String name) {
        return baseUrl + "files/" + name;
    }

    /** The push registration the notification server keeps for a device (its sui), or null. */
    public JsonObject pushRegistration(String sui) {
        return state.pushRegistration(sui);
    }

    LmsState state() {
        return state;
    }

    Gson gson() {
        return gson;
    }

    private void route(String path, HttpHandler handler) {
        server.createContext("/" + path, handler);
    }

    /** Starts the server for a manual run and prints its base URL; stop it with Ctrl+C. */
    public static void main(String[] args) throws IOException {
        LmsServer lms = start();
        System.out.println(lms.baseUrl());
    }
}
