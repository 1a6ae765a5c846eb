// Backend stand-in for the Etizaz app's API: the in-memory state, seeded from seed.json, that the endpoints read and change.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Seed data plus what the calls stored: FCM tokens, notification read flags, popups shown, survey answers, offer ratings, favourites, offers used, issued tokens. */
public final class State {
    static final String SEED_RESOURCE = "seed.json";

    private final JsonObject seed;
    private final Map<String, JsonObject> beneficiaries = new LinkedHashMap<>();
    private final Tokens tokens = new Tokens();
    private final Map<String, Set<String>> fcmTokens = new HashMap<>();
    private final Map<String, Set<Integer>> readNotifications = new HashMap<>();
    private final Map<String, Set<Integer>> shownPopups = new HashMap<>();
    private final Map<String, Map<String, JsonArray>> answers = new HashMap<>();
    private final Map<String, List<Integer>> uses = new HashMap<>();
    private final Map<String, JsonArray> relatives = new HashMap<>();
    private final Map<String, Map<Integer, JsonArray>> surveyAnswers = new HashMap<>();
    private final Map<String, Map<Integer, Integer>> ratings = new HashMap<>();
    private final Map<String, Set<String>> favorites = new HashMap<>();

    State() {
        try (InputStream in = State.class.getResourceAsStream(SEED_RESOURCE)) {
            if (in == null) throw new IllegalStateException("Missing resource " + SEED_RESOURCE);
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonElement element : seed.getAsJsonArray("beneficiaries")) {
            JsonObject beneficiary = element.getAsJsonObject();
            beneficiaries.put(beneficiary.get("nationalId").getAsString(), beneficiary);
        }
        for (JsonElement element : seed.getAsJsonArray("relatives")) {
            JsonObject relative = element.getAsJsonObject();
            relatives.computeIfAbsent(relative.get("nationalId").getAsString(), k -> new JsonArray()).add(relative);
        }
        for (JsonElement element : seed.getAsJsonArray("uses")) {
            JsonObject use = element.getAsJsonObject();
            recordUse(use.get("nationalId").getAsString(), use.get("offerId").getAsInt());
        }
        for (JsonElement element : seed.getAsJsonArray("bookings")) {
            JsonObject booking = element.getAsJsonObject();
            storeAnswers(booking.get("nationalId").getAsString(), booking.get("form").getAsString(), booking.getAsJsonArray("answers"));
        }
        for (JsonElement element : seed.getAsJsonArray("notifications")) {
            JsonObject notification = element.getAsJsonObject();
            JsonArray readBy = notification.getAsJsonArray("readBy");
            if (readBy == null) continue;
            for (JsonElement nationalId : readBy) {
                readNotifications.computeIfAbsent(nationalId.getAsString(), k -> new LinkedHashSet<>())
                        .add(notification.get("notificationId").getAsInt());
            }
        }
    }

    /** The issued tokens and their expiry/revocation. */
    public Tokens tokens() {
        return tokens;
    }

    /** A seeded beneficiary, or null. */
    public synchronized JsonObject beneficiary(String nationalId) {
        JsonObject beneficiary = nationalId == null ? null : beneficiaries.get(nationalId);
        return beneficiary == null ? null : beneficiary.deepCopy();
    }

    /** The FCM tokens stored for a beneficiary. */
    public synchronized Set<String> fcmTokens(String nationalId) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(fcmTokens.getOrDefault(nationalId, Set.of())));
    }

    /** The notifications a beneficiary has read. */
    public synchronized Set<Integer> readNotifications(String nationalId) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(readNotifications.getOrDefault(nationalId, Set.of())));
    }

    /** The popup notifications already handed to a beneficiary. */
    public synchronized Set<Integer> shownPopups(String nationalId) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(shownPopups.getOrDefault(nationalId, Set.of())));
    }

    /** The offers a beneficiary redeemed, newest first. */
    public synchronized List<Integer> usedOffers(String nationalId) {
        return List.copyOf(uses.getOrDefault(nationalId, List.of()));
    }

    synchronized void recordUse(String nationalId, int offerId) {
        uses.computeIfAbsent(nationalId, k -> new ArrayList<>()).add(0, offerId);
    }

    /** The answers a beneficiary sent for a form ("event:81", "feature:91"), or null. */
    public synchronized JsonArray answers(String nationalId, String form) {
        JsonArray stored = answers.getOrDefault(nationalId, Map.of()).get(form);
        return stored == null ? null : stored.deepCopy();
    }

    synchronized void storeAnswers(String nationalId, String form, JsonArray sent) {
        answers.computeIfAbsent(nationalId, k -> new LinkedHashMap<>()).put(form, sent.deepCopy());
    }

    /** The relatives a beneficiary added: [{"nationalId", "relativeNationalId", "relativeRelationId"}]. */
    public synchronized JsonArray relatives(String nationalId) {
        return relatives.getOrDefault(nationalId, new JsonArray()).deepCopy();
    }

    synchronized void addRelative(String nationalId, JsonObject relative) {
        relatives.computeIfAbsent(nationalId, k -> new JsonArray()).add(relative.deepCopy());
    }

    /** The answers a beneficiary sent to a survey (AnswerQuestionRequestItem objects), or null. */
    public synchronized JsonArray surveyAnswers(String nationalId, int surveyId) {
        JsonArray answers = surveyAnswers.getOrDefault(nationalId, Map.of()).get(surveyId);
        return answers == null ? null : answers.deepCopy();
    }

    /** The offers a beneficiary has rated: offer id to rate, in the order rated. */
    public synchronized Map<Integer, Integer> ratedOffers(String nationalId) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(ratings.getOrDefault(nationalId, Map.of())));
    }

    /** Takes every section off the home page, as a backend with nothing to show would answer. */
    public synchronized void clearHomeSections() {
        seed.add("homeSections", new JsonArray());
    }

    /** A beneficiary's favourites, each as "entityType:id" (1 partner, 2 exclusive offer), oldest first. */
    public synchronized Set<String> favorites(String nationalId) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(favorites.getOrDefault(nationalId, Set.of())));
    }

    synchronized boolean isFavorite(String nationalId, int entityType, int id) {
        return favorites.getOrDefault(nationalId, Set.of()).contains(entityType + ":" + id);
    }

    /** Adds a favourite, or removes it when it already is one; true when it now is one. */
    synchronized boolean toggleFavorite(String nationalId, int entityType, int id) {
        Set<String> stored = favorites.computeIfAbsent(nationalId, k -> new LinkedHashSet<>());
        String key = entityType + ":" + id;
        return stored.remove(key) ? false : stored.add(key);
    }

    /** A seed section (configuration, onBoardingSlider, contactUs, homeSections, ...), copied. */
    synchronized JsonElement seed(String name) {
        JsonElement element = seed.get(name);
        return element == null ? null : element.deepCopy();
    }

    synchronized void replaceFcmToken(String nationalId, String oldToken, String newToken) {
        Set<String> stored = fcmTokens.computeIfAbsent(nationalId, k -> new LinkedHashSet<>());
        if (oldToken != null) stored.remove(oldToken);
        stored.add(newToken);
    }

    synchronized boolean removeFcmToken(String nationalId, String token) {
        Set<String> stored = fcmTokens.get(nationalId);
        return stored != null && stored.remove(token);
    }

    synchronized void rateOffer(String nationalId, int offerId, int rate) {
        ratings.computeIfAbsent(nationalId, k -> new LinkedHashMap<>()).put(offerId, rate);
    }

    /** Marks a notification the beneficiary receives as read; false when they receive no such notification. */
    synchronized boolean markNotificationRead(String nationalId, int notificationId) {
        for (JsonObject source : sourcesFor(nationalId)) {
            if (source.get("notificationId").getAsInt() == notificationId) {
                readNotifications.computeIfAbsent(nationalId, k -> new LinkedHashSet<>()).add(notificationId);
                return true;
            }
        }
        return false;
    }

    /** The seeded notifications a beneficiary receives, newest first, as the app's Notification model. */
    synchronized List<JsonObject> notificationsFor(String nationalId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject source : sourcesFor(nationalId)) result.add(view(source, nationalId));
        return result;
    }

    synchronized void storeSurveyAnswers(String nationalId, int surveyId, JsonArray answers) {
        surveyAnswers.computeIfAbsent(nationalId, k -> new HashMap<>()).put(surveyId, answers.deepCopy());
    }

    /** The newest popup notification not yet handed to the beneficiary, marked as shown; null if none. */
    synchronized JsonObject takePopup(String nationalId) {
        Set<Integer> shown = shownPopups.computeIfAbsent(nationalId, k -> new LinkedHashSet<>());
        for (JsonObject source : sourcesFor(nationalId)) {
            JsonElement popup = source.get("popup");
            if (popup != null && popup.getAsBoolean() && shown.add(source.get("notificationId").getAsInt())) {
                return view(source, nationalId);
            }
        }
        return null;
    }

    // Seeded notifications without an "audience" go to everyone
    private List<JsonObject> sourcesFor(String nationalId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("notifications")) {
            JsonObject source = element.getAsJsonObject();
            JsonArray audience = source.getAsJsonArray("audience");
            if (audience == null || audience.contains(new JsonPrimitive(nationalId))) result.add(source);
        }
        result.sort((a, b) -> Integer.compare(b.get("notificationId").getAsInt(), a.get("notificationId").getAsInt()));
        return result;
    }

    private JsonObject view(JsonObject source, String nationalId) {
        JsonObject notification = source.deepCopy();
        notification.remove("audience");
        notification.remove("readBy");
        notification.remove("popup");
        notification.addProperty("isRead", readNotifications.getOrDefault(nationalId, Set.of())
                .contains(source.get("notificationId").getAsInt()));
        return notification;
    }
}
