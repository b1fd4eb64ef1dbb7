// Part of the LMS stand-in server (stubs/server), which plays the LMS web API for the tests and the start.
package com.prileria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The exam endpoints (all POST with a JSON body naming ExamId): ExamResultDetail, GetExamInfo,
 * SetAnswer, ExamFinish, GetAllSurveyQuestion, SetUserSurveyAnswer, RepeatExamLog,
 * RepeatExamDetail and RepeatExam. Each answers the user's exam from LmsState in the BaseResponse
 * envelope; an exam the user does not have, or a step that is not allowed, gets Type "error".
 */
final class ExamHandler extends Endpoint {

    /** One endpoint's work: the reply to the user's request. */
    interface Action {
        JsonObject reply(ExamHandler handler, LmsState.User user, String examId, JsonObject request);
    }

    private final Action action;

    ExamHandler(LmsServer server, Action action) {
        super(server, "POST");
        this.action = action;
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        LmsState.User user = authorizedUser(exchange);
        if (user == null) {
            return;
        }
        JsonObject request = readJson(exchange);
        String examId = request.has("ExamId") ? request.get("ExamId").getAsString() : "";
        if (!examId.matches("\\d{1,9}")) {
            sendJson(exchange, 200, refusal("آزمون یافت نشد"));
            return;
        }
        sendJson(exchange, 200, action.reply(this, user, examId, request));
    }

    private static JsonObject refusal(String why) {
        return envelope("error", 0, why, why, new JsonPrimitive(why), null);
    }

    private static JsonObject orRefusal(JsonElement data) {
        return data == null ? envelope("error", 0, "آزمون یافت نشد", null, null, null) : success(data);
    }

    private LmsState state() {
        return server.state();
    }

    /** ExamResultDetail: the user's state in the exam. */
    static JsonObject status(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        return orRefusal(h.state().examStatus(user, examId));
    }

    /** GetExamInfo: the questions with the saved choices, attachments as this server's URLs. */
    static JsonObject questions(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        JsonArray exams = h.state().examQuestions(user, examId);
        if (exams != null) {
            for (JsonElement exam : exams) {
                JsonObject question = exam.getAsJsonObject().getAsJsonObject("MultipleQuestion");
                h.linkFile(question);
                question.getAsJsonArray("MultipleQAlternates").forEach(a -> h.linkFile(a.getAsJsonObject()));
            }
        }
        return orRefusal(exams);
    }

    private void linkFile(JsonObject item) {
        item.addProperty("File", item.has("File") ? server.fileUrl(item.get("File").getAsString()) : null);
    }

    /** SetAnswer: keeps the choice of one question. */
    static JsonObject answer(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        List<Integer> ids = new ArrayList<>();
        if (request.has("AlternateIds") && request.get("AlternateIds").isJsonArray()) {
            request.getAsJsonArray("AlternateIds").forEach(id -> ids.add(id.getAsInt()));
        }
        String why = h.state().saveAnswer(user, examId, request.get("QuestionId").getAsInt(), ids);
        return why == null ? success(new JsonPrimitive("ok")) : refusal(why);
    }

    /** ExamFinish: the graded result. */
    static JsonObject finish(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        return orRefusal(h.state().finishExam(user, examId));
    }

    /** GetAllSurveyQuestion: the survey groups with the shared options, or none once answered. */
    static JsonObject survey(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        JsonObject survey = h.state().pendingSurvey(user, examId);
        return survey == null ? success(new JsonArray())
                : envelope("success", 2, null, null, survey.get("Groups"), survey.get("Options"));
    }

    /** SetUserSurveyAnswer: the parallel comma lists of question ids and option ids. */
    static JsonObject surveyAnswer(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        String why = h.state().answerSurvey(user, examId, items(request, "StrPackageQuestionID"), items(request, "StrIteamID"));
        return why == null ? success(new JsonPrimitive("ok")) : refusal(why);
    }

    private static List<String> items(JsonObject request, String key) {
        List<String> items = new ArrayList<>();
        if (request.has(key) && !request.get(key).isJsonNull()) {
            Arrays.stream(request.get(key).getAsString().split(",")).filter(s -> !s.isBlank()).forEach(items::add);
        }
        return items;
    }

    /** RepeatExamLog: the user's logged tries of the exam. */
    static JsonObject logs(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        return success(h.state().examLogs(user, examId));
    }

    /** RepeatExamDetail: repeats so far, their cost and the user's credit. */
    static JsonObject repeatDetail(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        return orRefusal(h.state().repeatDetail(user, examId));
    }

    /** RepeatExam: a new try when the credit covers it, else Status false with the reason. */
    static JsonObject repeat(ExamHandler h, LmsState.User user, String examId, JsonObject request) {
        return success(h.state().repeatExam(user, examId));
    }
}
