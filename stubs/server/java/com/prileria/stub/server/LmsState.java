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
        /** My courses: folders, courses and exams (see the course part below), in tree order. */
        final List<JsonObject> tree = new ArrayList<>();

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
        loadCourses(seed);
        ostans = seed.getAsJsonArray("ostans");
        cities = seed.getAsJsonArray("cities");
        charts = seed.getAsJsonArray("charts");
        loadShop(seed);
        chartNews = seed.getAsJsonArray("chartNews");
        classNews = seed.getAsJsonArray("classNews");
        loadExams(seed);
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

    /** Push registrations (TokenApi) by device sui: the device's latest token with its user id. */
    private final Map<String, JsonObject> pushRegistrations = new HashMap<>();

    /** Keeps a device's push registration in place of the one it had before. */
    synchronized void keepPushRegistration(String sui, JsonObject registration) {
        pushRegistrations.put(sui, registration.deepCopy());
    }

    /** A copy of the device's push registration, or null when it has sent none. */
    synchronized JsonObject pushRegistration(String sui) {
        JsonObject registration = pushRegistrations.get(sui);
        return registration == null ? null : registration.deepCopy();
    }

    // ---- Courses: departments, the catalogue and each user's course tree ----------------------
    // catalogue(), catalogueCourse(id): courses as Course JSON (plus server-only DepartmentId and
    // FieldId), keyed by BPlanCourse_ID. enrol(user, bPlanCourseId) puts a bought course into the
    // user's tree (Pay calls it); treeItem(user, examId) finds the user's course or exam item by
    // ExamID (the exam endpoints read and change its IsActive/State/StrMark under the state's lock).
    // Tree items are Course JSON with Status ("1" folder, "11" course, "12" exam), ParentId ("0"
    // at the top), IsActive ("ready"/"complete"/"forbidden"), State and StrMark. Enrolling puts
    // the course and its final exam (ExamID + 4000) into the folder of its field, inside the folder
    // of its department (ExamID 900 + DepartmentId, 9000 + FieldId).

    private static final String OPEN_FROM = "2024-01-01T08:00:00";
    private static final String OPEN_UNTIL = "2035-12-29T20:00:00";
    private static final int FINAL_EXAM_OFFSET = 4000;

    private JsonArray departments = new JsonArray();
    private final Map<String, JsonObject> catalogue = new LinkedHashMap<>();
    /** Learning objects (CourseData JSON) every course holds; file names in paths. */
    private JsonArray courseContent = new JsonArray();
    /** Resources (ResourceObj JSON) by the LoId of their reference, and Adobe scos by mScoId. */
    private JsonObject resources = new JsonObject();
    private JsonObject vclasses = new JsonObject();

    private void loadCourses(JsonObject seed) {
        departments = seed.getAsJsonArray("departments");
        courseContent = seed.getAsJsonArray("courseContent");
        resources = seed.getAsJsonObject("resources");
        vclasses = seed.getAsJsonObject("vclasses");
        for (Map.Entry<String, JsonElement> file : seed.getAsJsonObject("courseFiles").entrySet()) {
            files.put(file.getKey(), file.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
        }
        JsonObject source = seed.getAsJsonObject("catalogue");
        JsonArray templates = source.getAsJsonArray("templates");
        for (int i = 0; i < source.get("count").getAsInt(); i++) {
            JsonObject course = templates.get(i % templates.size()).getAsJsonObject().deepCopy();
            int round = i / templates.size();
            String id = String.valueOf(101 + i);
            course.addProperty("BPlanCourse_ID", id);
            course.addProperty("BPlan_ID", id);
            course.addProperty("ExamID", String.valueOf(1001 + i));
            course.addProperty("ExamName", course.get("ExamName").getAsString() + " " + (round + 1));
            course.addProperty("BPlan_Name", course.get("ExamName").getAsString());
            String price = String.valueOf(course.get("ExamPrice").getAsInt() + 5000 * round);
            course.addProperty("ExamPrice", price);
            course.addProperty("payable", price);
            course.addProperty("AcceptRate", String.valueOf(i * 7 % 11));
            course.addProperty("OwnerRate", String.valueOf(i * 3 % 11));
            course.addProperty("UserRate", String.valueOf(i * 5 % 11));
            course.addProperty("UserRateCount", String.valueOf(i % 9 + 1));
            course.addProperty("userCount", String.valueOf(i * 13 % 50));
            course.addProperty("CreateDate", java.time.LocalDate.of(2024, 1, 1).plusDays(i) + "T10:00:00");
            course.addProperty("startDate", OPEN_FROM);
            course.addProperty("EndDateExam", OPEN_UNTIL);
            course.addProperty("BPlan_StartDate", OPEN_FROM);
            course.addProperty("BPlan_EndDate", OPEN_UNTIL);
            catalogue.put(id, course);
        }
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("enrolments").entrySet()) {
            User user = usersByName.get(entry.getKey());
            for (JsonElement element : entry.getValue().getAsJsonArray()) {
                JsonObject enrolment = element.getAsJsonObject();
                String id = enrolment.get("BPlanCourse_ID").getAsString();
                enrol(user, id);
                String examId = catalogue.get(id).get("ExamID").getAsString();
                override(treeItem(user, examId), enrolment.getAsJsonObject("course"));
                override(treeItem(user, finalExamId(examId)), enrolment.getAsJsonObject("exam"));
            }
        }
    }

    private static void override(JsonObject item, JsonObject values) {
        if (values != null) {
            values.entrySet().forEach(value -> item.add(value.getKey(), value.getValue().deepCopy()));
        }
    }

    private static String finalExamId(String courseExamId) {
        return String.valueOf(Integer.parseInt(courseExamId) + FINAL_EXAM_OFFSET);
    }

    /** Departments with their fields (DepartmentId, DepartmentName, Fields: FieldId, FieldName). */
    synchronized JsonArray departments() {
        return departments.deepCopy();
    }

    /** Copies of all catalogue courses in catalogue order. */
    synchronized List<JsonObject> catalogue() {
        List<JsonObject> courses = new ArrayList<>();
        catalogue.values().forEach(course -> courses.add(course.deepCopy()));
        return courses;
    }

    /** A copy of the catalogue course with this BPlanCourse_ID, or null. */
    synchronized JsonObject catalogueCourse(String bPlanCourseId) {
        JsonObject course = catalogue.get(bPlanCourseId);
        return course == null ? null : course.deepCopy();
    }

    /** Whether the user's tree holds this catalogue course. */
    synchronized boolean owns(User user, String bPlanCourseId) {
        JsonObject course = catalogue.get(bPlanCourseId);
        return course != null && treeItem(user, course.get("ExamID").getAsString()) != null;
    }

    /**
     * Puts the catalogue course, its final exam and the folders they need into the user's tree.
     * False when there is no such course or the user has it already.
     */
    synchronized boolean enrol(User user, String bPlanCourseId) {
        JsonObject course = catalogue.get(bPlanCourseId);
        if (course == null || owns(user, bPlanCourseId)) {
            return false;
        }
        String department = String.valueOf(900 + course.get("DepartmentId").getAsInt());
        String field = String.valueOf(9000 + course.get("FieldId").getAsInt());
        String departmentName = null;
        String fieldName = null;
        for (JsonElement element : departments) {
            JsonObject dep = element.getAsJsonObject();
            if (dep.get("DepartmentId").getAsInt() == course.get("DepartmentId").getAsInt()) {
                departmentName = dep.get("DepartmentName").getAsString();
                for (JsonElement f : dep.getAsJsonArray("Fields")) {
                    if (f.getAsJsonObject().get("FieldId").getAsInt() == course.get("FieldId").getAsInt()) {
                        fieldName = f.getAsJsonObject().get("FieldName").getAsString();
                    }
                }
            }
        }
        if (treeItem(user, department) == null) {
            user.tree.add(treeNode(department, departmentName, "1", "0"));
        }
        if (treeItem(user, field) == null) {
            user.tree.add(treeNode(field, fieldName, "1", department));
        }
        JsonObject item = course.deepCopy();
        override(item, treeNode(course.get("ExamID").getAsString(), course.get("ExamName").getAsString(), "11", field));
        user.tree.add(item);
        user.tree.add(treeNode(finalExamId(course.get("ExamID").getAsString()),
                "آزمون پایانی " + course.get("ExamName").getAsString(), "12", field));
        return true;
    }

    private static JsonObject treeNode(String examId, String name, String status, String parentId) {
        JsonObject node = new JsonObject();
        node.addProperty("ExamID", examId);
        node.addProperty("ExamName", name);
        node.addProperty("Status", status);
        node.addProperty("ParentId", parentId);
        node.addProperty("IsActive", "ready");
        node.addProperty("State", "1");
        node.addProperty("StrMark", "");
        node.addProperty("startDate", OPEN_FROM);
        node.addProperty("EndDateExam", OPEN_UNTIL);
        return node;
    }

    /** The user's tree item (folder, course or exam) with this ExamID, live, or null. */
    synchronized JsonObject treeItem(User user, String examId) {
        for (JsonObject item : user.tree) {
            if (item.get("ExamID").getAsString().equals(examId)) {
                return item;
            }
        }
        return null;
    }

    /** Copies of the user's tree items directly under the item with this ExamID ("0": the top). */
    synchronized List<JsonObject> treeChildren(User user, String parentExamId) {
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject item : user.tree) {
            if (item.get("ParentId").getAsString().equals(parentExamId)) {
                children.add(item.deepCopy());
            }
        }
        return children;
    }

    /**
     * Adds the catalogue courses to the user's basket, all or none: null when done, else why not
     * (an unknown course, one already in the basket, or one the user owns).
     */
    synchronized String addToBasket(User user, List<String> bPlanCourseIds) {
        for (String id : bPlanCourseIds) {
            if (!catalogue.containsKey(id)) {
                return "دوره یافت نشد";
            }
            for (JsonObject course : user.basket) {
                if (course.get("BPlanCourse_ID").getAsString().equals(id)) {
                    return "این دوره قبلا به سبد خرید اضافه شده است";
                }
            }
            if (owns(user, id)) {
                return "شما در این دوره ثبت نام کرده اید";
            }
        }
        bPlanCourseIds.forEach(id -> user.basket.add(catalogue.get(id).deepCopy()));
        return null;
    }

    // Accounts: states, cities and charts, the SMS outbox, new users, profiles, passwords.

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

    /** Copies of the learning objects of a course (CourseData JSON). */
    synchronized JsonArray courseContent() {
        return courseContent.deepCopy();
    }

    /** Copies of the resources of a reference learning object; empty when it has none. */
    synchronized JsonArray resources(String loId) {
        return resources.has(loId) ? resources.getAsJsonArray(loId).deepCopy() : new JsonArray();
    }

    /** Copies of the scos of an Adobe class (with StartsInMinutes and Minutes), or null. */
    synchronized JsonArray vclass(String mScoId) {
        return vclasses.has(mScoId) ? vclasses.getAsJsonArray(mScoId).deepCopy() : null;
    }

    // ---- Basket, invoice, payment and credit plans ----------------------------------------------
    // Pay with no body orders the whole basket: when the user's credit covers the payable total,
    // the credit pays, the courses are enrolled and the basket empties; otherwise the amount due
    // goes to the bank gateway. Pay with an Amount or a CreditPlanId buys credit at the gateway.
    // The gateway keeps every payment pending (unpaid, always), so nothing it handles is enrolled
    // or credited. Amounts are whole rials.

    private static final long MIN_CHARGE = 1000;
    private static final long MAX_CHARGE = 100000000;

    private JsonArray creditPlans = new JsonArray();
    /** The amounts of the gateway payments, all pending; a payment's id is its place from 1. */
    private final List<Long> payments = new ArrayList<>();

    private void loadShop(JsonObject seed) {
        creditPlans = seed.getAsJsonArray("creditPlans");
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("baskets").entrySet()) {
            for (JsonElement id : entry.getValue().getAsJsonArray()) {
                usersByName.get(entry.getKey()).basket.add(catalogue.get(id.getAsString()).deepCopy());
            }
        }
    }

    private static long amount(JsonObject object, String key) {
        return new java.math.BigDecimal(object.get(key).getAsString()).longValue();
    }

    /** Copies of the user's basket courses. */
    synchronized JsonArray basket(User user) {
        JsonArray courses = new JsonArray();
        user.basket.forEach(course -> courses.add(course.deepCopy()));
        return courses;
    }

    /** Takes these catalogue courses out of the user's basket; returns what stays in it. */
    synchronized JsonArray removeFromBasket(User user, List<String> bPlanCourseIds) {
        user.basket.removeIf(course -> bPlanCourseIds.contains(course.get("BPlanCourse_ID").getAsString()));
        return basket(user);
    }

    /** Names of the basket courses that block the order: the ones the user has already. */
    synchronized JsonArray blockingCourses(User user) {
        JsonArray names = new JsonArray();
        for (JsonObject course : user.basket) {
            if (owns(user, course.get("BPlanCourse_ID").getAsString())) {
                names.add(course.get("ExamName").getAsString());
            }
        }
        return names;
    }

    /** The basket's invoice: course count, list and payable totals, discount, the user's credit. */
    synchronized JsonObject invoice(User user) {
        long original = 0;
        long payable = 0;
        for (JsonObject course : user.basket) {
            original += amount(course, "ExamPrice");
            payable += amount(course, "payable");
        }
        long credit = amount(user.profile, "credit");
        JsonObject invoice = new JsonObject();
        invoice.addProperty("OrderCount", String.valueOf(user.basket.size()));
        invoice.addProperty("Credit", String.valueOf(credit));
        invoice.addProperty("OriginalPrice", String.valueOf(original));
        invoice.addProperty("Discount", String.valueOf(original - payable));
        invoice.addProperty("Payable", String.valueOf(payable));
        invoice.addProperty("lowCredit", String.valueOf(credit < payable));
        return invoice;
    }

    /**
     * Orders the basket (Pay model): "whitoutorder" when it is empty, "failed" while courses block
     * it, "setorder" when the credit covers it (paid, enrolled, emptied), else a gateway payment of
     * the amount due, whose page is gatewayUrl + its id.
     */
    synchronized JsonObject payBasket(User user, String gatewayUrl) {
        JsonObject pay = new JsonObject();
        pay.addProperty("BankStatus", false);
        long due = amount(invoice(user), "Payable") - amount(user.profile, "credit");
        if (user.basket.isEmpty()) {
            pay.addProperty("Result", "whitoutorder");
            pay.addProperty("Description", "سبد خرید شما خالی است");
        } else if (blockingCourses(user).size() > 0) {
            pay.addProperty("Result", "failed");
            pay.addProperty("Description", "دوره هایی را که دارید از سبد خرید حذف کنید");
        } else if (due <= 0) {
            user.profile.addProperty("credit", String.valueOf(-due));
            user.basket.forEach(course -> enrol(user, course.get("BPlanCourse_ID").getAsString()));
            user.basket.clear();
            pay.addProperty("Result", "setorder");
            pay.addProperty("Description", "سفارش شما ثبت شد");
        } else {
            pay.addProperty("BankStatus", true);
            pay.addProperty("SendUrl", gatewayUrl + openPayment(due));
        }
        return pay;
    }

    /** Credit plans still on sale (CreditPlan_EDate not passed), in seed order. */
    synchronized JsonArray creditPlans() {
        JsonArray plans = new JsonArray();
        String now = java.time.LocalDateTime.now().toString();
        for (JsonElement plan : creditPlans) {
            if (plan.getAsJsonObject().get("CreditPlan_EDate").getAsString().compareTo(now) > 0) {
                plans.add(plan.deepCopy());
            }
        }
        return plans;
    }

    /**
     * Buys credit at the gateway (SetPackageRes model): a plan on sale by its id at its price, or
     * an amount from MIN_CHARGE to MAX_CHARGE; null for an unknown plan or an amount out of range.
     */
    synchronized JsonObject payCharge(User user, String creditPlanId, String amount, String gatewayUrl) {
        long price = -1;
        if (creditPlanId != null) {
            for (JsonElement plan : creditPlans()) {
                if (plan.getAsJsonObject().get("CreditPlan_Id").getAsString().equals(creditPlanId)) {
                    price = amount(plan.getAsJsonObject(), "CreditPlan_price");
                }
            }
        } else if (amount != null && amount.matches("\\d{1,10}")) {
            long value = Long.parseLong(amount);
            price = value >= MIN_CHARGE && value <= MAX_CHARGE ? value : -1;
        }
        if (price < 0) {
            return null;
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("BankStatus", true);
        pay.addProperty("SendUrl", gatewayUrl + openPayment(price));
        return pay;
    }

    private String openPayment(long amount) {
        payments.add(amount);
        return String.valueOf(payments.size());
    }

    /** The amount of the gateway payment with this id, or null when there is none. */
    synchronized Long payment(String id) {
        int index = id.matches("\\d{1,9}") ? Integer.parseInt(id) - 1 : -1;
        return index >= 0 && index < payments.size() ? payments.get(index) : null;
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

    // ---- Exams: question sets, each user's tries, the survey and repeats ----------------------
    // An exam is a course (Status 11, its exam button) or an exam (Status 12) in the user's tree;
    // ExamID e takes its questions from examSets[e % examSets.size()]. A try starts on the first
    // GetExamInfo and runs ExamTime minutes; its answers are saved per question, and ExamFinish
    // grades them against the right options once (the result stays). A repeat (RepeatExam) of a
    // failed try costs examRepeat.Cost from the user's credit, logs the try and opens a new one.

    /** One try of an exam: when it started, the saved answers, the survey and the result. */
    private static final class Try {
        final long startedAt;
        final Map<Integer, List<Integer>> answers = new HashMap<>();
        boolean surveyed;
        JsonObject result;

        Try(long startedAt) {
            this.startedAt = startedAt;
        }
    }

    private JsonArray examSets;
    private JsonObject survey;
    private JsonObject examRepeat;
    private final Map<User, Map<String, Try>> tries = new HashMap<>();
    private final Map<User, List<JsonObject>> examLogs = new HashMap<>();

    private void loadExams(JsonObject seed) {
        examSets = seed.getAsJsonArray("examSets");
        survey = seed.getAsJsonObject("survey");
        examRepeat = seed.getAsJsonObject("examRepeat");
        seed.getAsJsonObject("examFiles").entrySet().forEach(file ->
                files.put(file.getKey(), Base64.getDecoder().decode(file.getValue().getAsString())));
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("examTries").entrySet()) {
            User user = usersByName.get(entry.getKey());
            for (JsonElement element : entry.getValue().getAsJsonArray()) {
                JsonObject seeded = element.getAsJsonObject();
                String examId = seeded.get("ExamID").getAsString();
                Try done = new Try(0);
                seeded.getAsJsonObject("Answers").entrySet().forEach(answer -> done.answers.put(
                        Integer.valueOf(answer.getKey()), ids(answer.getValue().getAsJsonArray())));
                done.surveyed = true;
                done.result = grade(examSet(examId), done.answers);
                tries.computeIfAbsent(user, u -> new HashMap<>()).put(examId, done);
                for (JsonElement log : seeded.getAsJsonArray("Logs")) {
                    JsonObject row = log.getAsJsonObject().deepCopy();
                    row.addProperty("ExamID", examId);
                    examLogs.computeIfAbsent(user, u -> new ArrayList<>()).add(row);
                }
            }
        }
    }

    private static List<Integer> ids(JsonArray array) {
        List<Integer> ids = new ArrayList<>();
        array.forEach(id -> ids.add(id.getAsInt()));
        return ids;
    }

    /** The question set of an exam the user has (a course or an exam of the tree), or null. */
    private JsonObject examSet(User user, String examId) {
        JsonObject item = treeItem(user, examId);
        if (item == null || !(item.get("Status").getAsString().equals("11") || item.get("Status").getAsString().equals("12"))) {
            return null;
        }
        return examSet(examId);
    }

    private JsonObject examSet(String examId) {
        return examSets.get(Integer.parseInt(examId) % examSets.size()).getAsJsonObject();
    }

    private Try currentTry(User user, String examId) {
        return tries.computeIfAbsent(user, u -> new HashMap<>()).get(examId);
    }

    private static long secondsLeft(JsonObject set, Try current) {
        long left = set.get("ExamTime").getAsLong() * 60 - (System.currentTimeMillis() - current.startedAt) / 1000;
        return Math.max(0, left);
    }

    /**
     * The user's state in the exam (StatusExamRes keys), or null when the user has no such exam:
     * 5 not started, 1 running, 0 time over but not finished, 2 passed, 3 failed (may repeat).
     */
    synchronized JsonObject examStatus(User user, String examId) {
        JsonObject set = examSet(user, examId);
        if (set == null) {
            return null;
        }
        Try current = currentTry(user, examId);
        int state = current == null ? 5 : current.result != null ? current.result.get("State").getAsInt()
                : secondsLeft(set, current) > 0 ? 1 : 0;
        JsonObject status = new JsonObject();
        status.addProperty("state", state);
        status.addProperty("examTime", set.get("ExamTime").getAsInt());
        status.addProperty("passPercent", set.get("PassPercent").getAsInt());
        status.addProperty("RemainSecend", current == null ? set.get("ExamTime").getAsLong() * 60 : secondsLeft(set, current));
        status.addProperty("CountTamdid", examLogs(user, examId).size());
        status.addProperty("mark", current == null || current.result == null ? 0 : current.result.get("UserMarkPercent").getAsInt());
        status.addProperty("weight", set.getAsJsonArray("Questions").size());
        status.addProperty("isExamRepeat", state == 3 ? "1" : "0");
        return status;
    }

    /**
     * The exam's questions (Exam JSON, file names as given in the seed) with the user's saved
     * choices as isSelected and the seconds left as remainTime; starts the try on the first call.
     * Null when the user has no such exam.
     */
    synchronized JsonArray examQuestions(User user, String examId) {
        JsonObject set = examSet(user, examId);
        if (set == null) {
            return null;
        }
        Try current = currentTry(user, examId);
        if (current == null) {
            current = new Try(System.currentTimeMillis());
            tries.get(user).put(examId, current);
        }
        long left = current.result != null ? 0 : secondsLeft(set, current);
        JsonArray exams = new JsonArray();
        for (JsonElement element : set.getAsJsonArray("Questions")) {
            JsonObject question = element.getAsJsonObject().deepCopy();
            List<Integer> chosen = current.answers.getOrDefault(question.get("iD").getAsInt(), new ArrayList<>());
            for (JsonElement alternate : question.getAsJsonArray("MultipleQAlternates")) {
                JsonObject option = alternate.getAsJsonObject();
                option.remove("IsCorrectAnswer");
                option.addProperty("QuestionId", question.get("iD").getAsInt());
                option.addProperty("ExamId", Integer.parseInt(examId));
                option.addProperty("isSelected", chosen.contains(option.get("AlternateId").getAsInt()));
            }
            JsonObject exam = new JsonObject();
            exam.addProperty("QuestionType", 1);
            exam.addProperty("remainTime", (double) left);
            exam.add("MultipleQuestion", question);
            exams.add(exam);
        }
        return exams;
    }

    /**
     * Saves the user's choice for one question of a running try, in place of the one before;
     * null when saved, else why not.
     */
    synchronized String saveAnswer(User user, String examId, int questionId, List<Integer> alternateIds) {
        JsonObject set = examSet(user, examId);
        Try current = set == null ? null : currentTry(user, examId);
        if (current == null || current.result != null || secondsLeft(set, current) == 0) {
            return "آزمون در جریان نیست";
        }
        for (JsonElement element : set.getAsJsonArray("Questions")) {
            JsonObject question = element.getAsJsonObject();
            if (question.get("iD").getAsInt() == questionId) {
                List<Integer> options = new ArrayList<>();
                question.getAsJsonArray("MultipleQAlternates").forEach(a -> options.add(a.getAsJsonObject().get("AlternateId").getAsInt()));
                if (!options.containsAll(alternateIds)) {
                    return "گزینه نامعتبر است";
                }
                current.answers.put(questionId, new ArrayList<>(alternateIds));
                return null;
            }
        }
        return "سوال در این آزمون نیست";
    }

    /** Grades the answers against the right options (ExamFinishRes keys). */
    private static JsonObject grade(JsonObject set, Map<Integer, List<Integer>> answers) {
        int right = 0;
        int wrong = 0;
        int none = 0;
        JsonArray questions = set.getAsJsonArray("Questions");
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject();
            java.util.Set<Integer> correct = new java.util.HashSet<>();
            for (JsonElement alternate : question.getAsJsonArray("MultipleQAlternates")) {
                JsonObject option = alternate.getAsJsonObject();
                if (option.has("IsCorrectAnswer") && option.get("IsCorrectAnswer").getAsBoolean()) {
                    correct.add(option.get("AlternateId").getAsInt());
                }
            }
            List<Integer> chosen = answers.get(question.get("iD").getAsInt());
            if (chosen == null || chosen.isEmpty()) {
                none++;
            } else if (correct.equals(new java.util.HashSet<>(chosen))) {
                right++;
            } else {
                wrong++;
            }
        }
        int percent = Math.round(right * 100f / questions.size());
        boolean passed = percent >= set.get("PassPercent").getAsInt();
        JsonObject result = new JsonObject();
        result.addProperty("NoAnswer", none);
        result.addProperty("TrueAnswer", right);
        result.addProperty("FalseAnswer", wrong);
        result.addProperty("UserMarkPercent", String.valueOf(percent));
        result.addProperty("ExamPassPercent", set.get("PassPercent").getAsInt());
        result.addProperty("Result", passed ? "قبول" : "مردود");
        result.addProperty("AllQ", questions.size());
        result.addProperty("State", passed ? 2 : 3);
        return result;
    }

    /**
     * Finishes the user's try: grades the saved answers once and marks the tree item complete with
     * its state and mark; later calls give the same result. Null when no try was started.
     */
    synchronized JsonObject finishExam(User user, String examId) {
        JsonObject set = examSet(user, examId);
        Try current = set == null ? null : currentTry(user, examId);
        if (current == null) {
            return null;
        }
        if (current.result == null) {
            current.result = grade(set, current.answers);
            JsonObject item = treeItem(user, examId);
            item.addProperty("IsActive", "complete");
            item.addProperty("State", current.result.get("State").getAsInt() == 2 ? "2" : "0");
            item.addProperty("StrMark", current.result.get("UserMarkPercent").getAsString() + " از 100");
        }
        return current.result.deepCopy();
    }

    /** The survey (Groups and Options) while the user's try still waits for it, else null. */
    synchronized JsonObject pendingSurvey(User user, String examId) {
        Try current = examSet(user, examId) == null ? null : currentTry(user, examId);
        return current == null || current.surveyed ? null : survey.deepCopy();
    }

    /**
     * Keeps the survey answers of the user's try: one option per survey question, each question
     * once; null when kept, else why not.
     */
    synchronized String answerSurvey(User user, String examId, List<String> questionIds, List<String> optionIds) {
        Try current = examSet(user, examId) == null ? null : currentTry(user, examId);
        if (current == null || current.surveyed) {
            return "نظرسنجی برای این آزمون باز نیست";
        }
        java.util.Set<String> questions = new java.util.HashSet<>();
        survey.getAsJsonArray("Groups").forEach(group -> group.getAsJsonObject().getAsJsonArray("Questions")
                .forEach(q -> questions.add(q.getAsJsonObject().get("PackageQestionID").getAsString())));
        java.util.Set<String> options = new java.util.HashSet<>();
        survey.getAsJsonArray("Options").forEach(o -> options.add(o.getAsJsonObject().get("IteamID").getAsString()));
        if (questionIds.size() != optionIds.size() || !new java.util.HashSet<>(questionIds).equals(questions)
                || questionIds.size() != questions.size() || !options.containsAll(optionIds)) {
            return "لطفا به تمام سوال ها پاسخ دهید.";
        }
        current.surveyed = true;
        return null;
    }

    /** The user's logged tries of the exam (ExamLog keys), oldest first. */
    synchronized JsonArray examLogs(User user, String examId) {
        JsonArray rows = new JsonArray();
        JsonObject item = treeItem(user, examId);
        for (JsonObject log : examLogs.getOrDefault(user, new ArrayList<>())) {
            if (log.get("ExamID").getAsString().equals(examId)) {
                JsonObject row = log.deepCopy();
                row.addProperty("Row", rows.size() + 1);
                row.addProperty("ExamName", item == null ? "" : item.get("ExamName").getAsString());
                row.addProperty("Name", user.profile.get("FullName").getAsString());
                rows.add(row);
            }
        }
        return rows;
    }

    /** RepeatExamDetail: repeats used so far, the cost of one more and the user's credit. */
    synchronized JsonObject repeatDetail(User user, String examId) {
        if (examSet(user, examId) == null) {
            return null;
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("RepeatCounter", examLogs(user, examId).size());
        detail.addProperty("Cost", examRepeat.get("Cost").getAsLong());
        detail.addProperty("Credit", Long.parseLong(user.profile.get("credit").getAsString()));
        return detail;
    }

    /**
     * RepeatExam (SucsessRepeatExam keys): a failed try is logged and a new one opened for Days
     * days when the user's credit covers the cost, which it takes; else Status false and why.
     */
    synchronized JsonObject repeatExam(User user, String examId) {
        Try current = examSet(user, examId) == null ? null : currentTry(user, examId);
        JsonObject reply = new JsonObject();
        long cost = examRepeat.get("Cost").getAsLong();
        long credit = Long.parseLong(user.profile.get("credit").getAsString());
        if (current == null || current.result == null || current.result.get("State").getAsInt() != 3) {
            reply.addProperty("Status", false);
            reply.addProperty("Description", "تمدید فقط برای آزمون ناموفق ممکن است");
        } else if (credit < cost) {
            reply.addProperty("Status", false);
            reply.addProperty("Description", "اعتبار شما (" + credit + " ریال) برای تمدید آزمون کافی نیست؛ هزینه تمدید "
                    + cost + " ریال است.");
        } else {
            user.profile.addProperty("credit", String.valueOf(credit - cost));
            JsonObject log = new JsonObject();
            log.addProperty("ExamID", examId);
            log.addProperty("RepeatTime", java.time.LocalDateTime.now().withNano(0).toString());
            log.addProperty("LogDesc", current.result.get("Result").getAsString() + " - " + current.result.get("UserMarkPercent").getAsString() + "%");
            examLogs.computeIfAbsent(user, u -> new ArrayList<>()).add(log);
            tries.get(user).remove(examId);
            int days = examRepeat.get("Days").getAsInt();
            String until = java.time.LocalDate.now().plusDays(days).toString();
            JsonObject item = treeItem(user, examId);
            item.addProperty("IsActive", "ready");
            item.addProperty("State", "1");
            item.addProperty("StrMark", "");
            item.addProperty("EndDateExam", until + "T20:00:00");
            reply.addProperty("Status", true);
            reply.addProperty("Day", days);
            reply.addProperty("Time", until);
        }
        return reply;
    }
}
