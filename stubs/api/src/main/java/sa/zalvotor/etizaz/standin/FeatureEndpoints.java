// Backend stand-in for the Etizaz app's API: the Feature calls of FeaturesRemoteDao and LookUp/GetFeatureTypes.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The seeded features by type, their registration forms, and the multipart answers (with files) sent to them. */
final class FeatureEndpoints {
    private static final Pattern ANSWER_FIELD = Pattern.compile("answers\\[(\\d+)]\\.(questionId|choiceId|writtenAnswer|file)");

    private FeatureEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> [GeneralLookup {"id", "name"}]
        server.on("GET", "LookUp/GetFeatureTypes", true, call -> state.seed("featureTypes"));

        // ?featureTypeId (optional)&pageNumber&pageSize -> [Features] of that type, that page
        server.on("GET", "Feature/GetFeatureList", true, call -> {
            String type = call.query("featureTypeId");
            JsonArray features = new JsonArray();
            for (JsonElement element : state.seed("features").getAsJsonArray()) {
                if (type == null || type.isBlank() || element.getAsJsonObject().get("featureTypeId").getAsString().equals(type.trim())) {
                    features.add(element);
                }
            }
            return call.page(features).get("data");
        });

        // ?featureId -> Features, hasAnswer once the beneficiary has registered
        server.on("GET", "Feature/GetFeatureDetails", true, call -> {
            JsonObject feature = EventEndpoints.find(state.seed("features").getAsJsonArray(), "id", call.queryInt("featureId"), "feature");
            JsonElement form = feature.get("registrationFormId");
            feature.addProperty("hasAnswer", form != null && state.answers(call.nationalId(), "feature:" + form) != null);
            return feature;
        });

        // ?id=<registrationFormId> -> [Question]
        server.on("GET", "Feature/FeatureGetRegistrationForm", true, call -> EventEndpoints.form(state, "featureForms", call.queryInt("id")));

        // multipart: answers[i].questionId / .choiceId / .writtenAnswer fields and answers[i].file parts -> null;
        // stored as [{"questionId", "choiceId", "writtenAnswer", "fileName", "fileSize"}]
        server.on("POST", "Feature/FeatureAddAnswers", true, call -> {
            Map<Integer, JsonObject> byIndex = new TreeMap<>();
            for (Map.Entry<String, Call.Part> part : call.parts().entrySet()) {
                Matcher field = ANSWER_FIELD.matcher(part.getKey());
                if (!field.matches()) throw ApiError.validation("Unexpected field " + part.getKey() + ".");
                JsonObject answer = byIndex.computeIfAbsent(Integer.parseInt(field.group(1)), k -> new JsonObject());
                Call.Part value = part.getValue();
                if (field.group(2).equals("file")) {
                    answer.addProperty("fileName", value.fileName());
                    answer.addProperty("fileSize", value.bytes().length);
                } else if (field.group(2).equals("writtenAnswer")) {
                    answer.addProperty("writtenAnswer", value.text());
                } else {
                    try {
                        answer.addProperty(field.group(2), Integer.parseInt(value.text().trim()));
                    } catch (NumberFormatException e) {
                        throw ApiError.validation("The value '" + value.text() + "' is not valid for " + part.getKey() + ".");
                    }
                }
            }
            JsonArray answers = new JsonArray();
            byIndex.values().forEach(answers::add);
            if (answers.isEmpty()) throw ApiError.validation("The answers are required.");
            String form = EventEndpoints.formOf(state.seed("featureForms").getAsJsonObject(), answers);
            state.storeAnswers(call.nationalId(), "feature:" + form, answers);
            return null;
        });
    }
}
