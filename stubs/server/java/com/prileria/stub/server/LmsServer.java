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
        // Accounts
        route("apiw/mobilewrap/GetAllOstans", new AccountHandler(this, false, AccountHandler::ostans));
        route("apiw/mobilewrap/GetAllShahr", new AccountHandler(this, false, AccountHandler::cities));
        route("apiw/mobilewrap/GetAllCharts", new AccountHandler(this, false, AccountHandler::charts));
        route("apiw/mobilewrap/IsvalidNidforAdd", new AccountHandler(this, false, AccountHandler::checkNationalId));
        route("apiw/mobilewrap/IsvalidMobile", new AccountHandler(this, false, AccountHandler::checkMobile));
        route("apiw/mobilewrap/SendSmsSameText", new AccountHandler(this, false, AccountHandler::sendSms));
        route("apiw/mobilewrap/RegisterUser", new AccountHandler(this, false, AccountHandler::register));
        route("apiw/mobilewrap/SelectUser", new AccountHandler(this, true, AccountHandler::selectUser));
        route("apiw/mobilewrap/BaseUpdateUser", new AccountHandler(this, true, AccountHandler::updateUser));
        route("apiw/mobilewrap/UpdatePass", new AccountHandler(this, true, AccountHandler::updatePass));
        route("apiw/mobilewrap/GetAllDepartments", new DepartmentsHandler(this));
        route("apiw/mobilewrap/ByExamUser/", new CourseContentHandler(this));
        route("apiw/mobilewrap/Resources/", new ResourcesHandler(this));
        route("apiw/mobilewrap/getAdobeVclass/", new AdobeClassHandler(this));
        route("apiw/mobilewrap/selectOrderUser", new BasketHandler(this));
        route("apiw/mobilewrap/DeleteOrderUser", new BasketHandler(this));
        route("apiw/mobilewrap/CheckOrder", new BasketHandler(this));
        route("apiw/mobilewrap/OrderInvoice", new BasketHandler(this));
        route("apiw/mobilewrap/Pay", new PayHandler(this));
        route("apiw/mobilewrap/GetAllCreditPlan", new CreditPlanHandler(this));
        route("bank/", new BankHandler(this));
        route("apiw/mobilewrap/ShowChartNews", new NewsHandler(this, false));
        route("apiw/mobilewrap/GetAllClassNews", new NewsHandler(this, true));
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

    /** The texts the SMS gateway stand-in took for a mobile number, oldest first (sent to nobody). */
    public java.util.List<String> smsTo(String mobile) {
        return state.smsTo(mobile);
    }

    /** Marks the latest app version forced, as the LMS's administrators may (for the tests). */
    public void forceLatestVersion() {
        state.forceLatestVersion();
    }

    /** For tests: another client of the LMS sets one UserInfo field of a user's stored profile. */
    public void putProfileValue(String userName, String key, String value) {
        state.putProfileValue(userName, key, value);
    }
}
