// Backend stand-in for the Etizaz app's API: the calls of SurveyRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The surveys (seed "surveys"), their questions, and the answers a beneficiary sends. */
final class SurveyEndpoints {
    private SurveyEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?pageNumber&pageSize -> ListWrapper {"data": [Survey {"id", "title", "description", "surveyDate", "hasAnswer"}], "totalRows"}
        server.on("GET", "Survey/GetAllSurvey", true, call -> {
            List<JsonObject> surveys = new ArrayList<>();
            for (JsonElement element : state.seed("surveys").getAsJsonArray()) {
                JsonObject survey = element.getAsJsonObject();
                survey.remove("questions");
                survey.addProperty("hasAnswer", state.surveyAnswers(call.nationalId(), survey.get("id").getAsInt()) != null);
                surveys.add(survey);
            }
            return call.page(Call.array(surveys));
        });

        // ?surveyId= -> [Question {"qId", "isRequired", "questionType", "name", "choices": [ChoicesItem]}]
        server.on("GET", "Survey/GetSurveyQuestions", true, call -> survey(state, call.queryInt("surveyId")).get("questions"));

        // [AnswerQuestionRequestItem {"questionId", "choiceId", "writtenAnswer"}] -> null; the answers of one survey, stored
        server.on("POST", "Survey/SurveyAddAnswers", true, call -> {
            JsonElement body = call.json();
            if (!body.isJsonArray() || body.getAsJsonArray().isEmpty()) throw ApiError.validation("At least one answer is required.");
            JsonArray answers = body.getAsJsonArray();
            JsonObject survey = null;
            Set<Integer> answered = new HashSet<>();
            for (JsonElement element : answers) {
                if (!element.isJsonObject()) throw ApiError.validation("Each answer must be a JSON object.");
                JsonObject answer = element.getAsJsonObject();
                Integer questionId = Call.integer(answer, "questionId");
                JsonObject question = null;
                for (JsonElement candidate : state.seed("surveys").getAsJsonArray()) {
                    for (JsonElement q : candidate.getAsJsonObject().getAsJsonArray("questions")) {
                        if (questionId != null && q.getAsJsonObject().get("qId").getAsInt() == questionId) {
                            if (survey != null && !survey.get("id").equals(candidate.getAsJsonObject().get("id"))) {
                                throw ApiError.validation("The answers must belong to one survey.");
                            }
                            survey = candidate.getAsJsonObject();
                            question = q.getAsJsonObject();
                        }
                    }
                }
                if (question == null) throw ApiError.validation("Question " + questionId + " was not found.");
                Integer choiceId = Call.integer(answer, "choiceId");
                String written = Call.string(answer, "writtenAnswer");
                if (choiceId == null && (written == null || written.isBlank())) {
                    throw ApiError.validation("Question " + questionId + " has no answer.");
                }
                if (choiceId != null && !hasChoice(question, choiceId)) {
                    throw ApiError.validation("Choice " + choiceId + " is not one of question " + questionId + "'s.");
                }
                answered.add(questionId);
            }
            for (JsonElement q : survey.getAsJsonArray("questions")) {
                JsonObject question = q.getAsJsonObject();
                if (question.get("isRequired").getAsBoolean() && !answered.contains(question.get("qId").getAsInt())) {
                    throw ApiError.validation("Question " + question.get("qId").getAsInt() + " is required.");
                }
            }
            int surveyId = survey.get("id").getAsInt();
            if (state.surveyAnswers(call.nationalId(), surveyId) != null) throw ApiError.validation("You already answered this survey.");
            state.storeSurveyAnswers(call.nationalId(), surveyId, answers);
            return null;
        });
    }

    private static JsonObject survey(State state, int id) {
        for (JsonElement element : state.seed("surveys").getAsJsonArray()) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) return element.getAsJsonObject();
        }
        throw ApiError.notFound("Survey " + id + " was not found.");
    }

    private static boolean hasChoice(JsonObject question, int choiceId) {
        JsonArray choices = question.getAsJsonArray("choices");
        if (choices == null) return false;
        for (JsonElement choice : choices) {
            if (choice.getAsJsonObject().get("id").getAsInt() == choiceId) return true;
        }
        return false;
    }
}
