// Backend stand-in for the Etizaz app's API: the Events calls of EventsRemoteDao (list, details, booking form and answers).
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;

/** The seeded events, their registration forms, and the answers a beneficiary books with. */
final class EventEndpoints {
    private EventEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?pageNumber&pageSize -> ListWrapper<Event> {"data": [{"id", "name", "description", "logo"}], "totalRows"}
        server.on("GET", "Events/GetAllEvents", true, call -> {
            JsonArray events = new JsonArray();
            for (JsonElement element : state.seed("events").getAsJsonArray()) {
                JsonObject event = new JsonObject();
                for (String field : new String[] {"id", "name", "description", "logo"}) {
                    event.add(field, element.getAsJsonObject().get(field));
                }
                events.add(event);
            }
            return call.page(events);
        });

        // ?id -> EventDetails, hasAnswer once the beneficiary has booked it
        server.on("GET", "Events/GetEventDetails", true, call -> {
            JsonObject event = find(state.seed("events").getAsJsonArray(), "id", call.queryInt("id"), "event");
            event.addProperty("hasAnswer", event.has("registrationFormId") && state.answers(call.nationalId(), "event:" + event.get("registrationFormId")) != null);
            return event;
        });

        // ?id=<registrationFormId> -> [Question]
        server.on("GET", "Events/EventGetRegistrationForm", true, call -> form(state, "eventForms", call.queryInt("id")));

        // [AnswerQuestionRequestItem {"questionId", "choiceId", "writtenAnswer"}] -> null; stored under the form they answer
        server.on("POST", "Events/EventAddAnswers", true, call -> {
            JsonArray answers = call.json().isJsonArray() ? call.json().getAsJsonArray() : null;
            if (answers == null || answers.isEmpty()) throw ApiError.validation("The answers are required.");
            String form = formOf(state.seed("eventForms").getAsJsonObject(), answers);
            state.storeAnswers(call.nationalId(), "event:" + form, answers);
            return null;
        });
    }

    /** The reservations: the events the beneficiary has sent the registration form's answers of. */
    static void registerReservations(ApiServer server, State state) {
        // ?pageNumber&pageSize -> ListWrapper<Reservation {"eventId", "eventTitle"}>
        server.on("GET", "Beneficiary/GetMyReservations", true, call -> {
            JsonArray reservations = new JsonArray();
            for (JsonElement element : state.seed("events").getAsJsonArray()) {
                JsonObject event = element.getAsJsonObject();
                if (!event.has("registrationFormId") || state.answers(call.nationalId(), "event:" + event.get("registrationFormId")) == null) continue;
                JsonObject reservation = new JsonObject();
                reservation.add("eventId", event.get("id"));
                reservation.add("eventTitle", event.get("name"));
                reservations.add(reservation);
            }
            return call.page(reservations);
        });

        // ?eventId -> ReservationDetails {"id", "eventTitle", "startDate", "eventTime", "answers": [ReservationAnswers]}
        server.on("GET", "Beneficiary/GetReservationDetails", true, call -> {
            JsonObject event = find(state.seed("events").getAsJsonArray(), "id", call.queryInt("eventId"), "event");
            JsonArray sent = event.has("registrationFormId") ? state.answers(call.nationalId(), "event:" + event.get("registrationFormId")) : null;
            if (sent == null) throw ApiError.notFound("You have no reservation for this event.");
            JsonArray answers = new JsonArray();
            for (JsonElement element : form(state, "eventForms", event.get("registrationFormId").getAsInt())) {
                JsonObject question = element.getAsJsonObject();
                JsonArray given = new JsonArray();
                for (JsonElement answer : sent) {
                    JsonObject item = answer.getAsJsonObject();
                    if (item.get("questionId").getAsInt() != question.get("qId").getAsInt()) continue;
                    if (item.has("writtenAnswer")) given.add(item.get("writtenAnswer"));
                    JsonObject choice = item.has("choiceId") ? findOrNull(question.getAsJsonArray("choices"), "id", item.get("choiceId").getAsInt()) : null;
                    if (choice != null) given.add(choice.has("name") ? choice.get("name") : choice.get("calendarDay"));
                }
                if (given.isEmpty()) continue;
                JsonObject reservationAnswer = new JsonObject();
                reservationAnswer.add("questionId", question.get("qId"));
                reservationAnswer.add("questionTitle", question.get("name"));
                reservationAnswer.add("questionAnswer", given);
                reservationAnswer.add("questionTypeId", question.get("questionType"));
                answers.add(reservationAnswer);
            }
            JsonObject details = new JsonObject();
            details.add("id", event.get("id"));
            details.add("eventTitle", event.get("name"));
            details.add("startDate", event.get("startDate"));
            details.add("eventTime", event.get("eventTime"));
            details.add("answers", answers);
            return details;
        });
    }

    /** The item of [items] whose [field] is [id], copied; 404 when there is none. */
    static JsonObject find(JsonArray items, String field, int id, String what) {
        for (JsonElement element : items) {
            JsonElement value = element.getAsJsonObject().get(field);
            if (value != null && !value.isJsonNull() && value.getAsInt() == id) return element.getAsJsonObject().deepCopy();
        }
        throw ApiError.notFound("No " + what + " with id " + id + ".");
    }

    static JsonArray form(State state, String section, int id) {
        JsonElement form = state.seed(section).getAsJsonObject().get(String.valueOf(id));
        if (form == null) throw ApiError.notFound("No registration form with id " + id + ".");
        return form.getAsJsonArray();
    }

    /**
     * The id of the form in [forms] whose questions the answers are for: every answer names a question of that
     * form (and a choice of that question, if any), and every required question of it is answered.
     */
    static String formOf(JsonObject forms, JsonArray answers) {
        Integer first = Call.integer(answers.get(0).getAsJsonObject(), "questionId");
        if (first == null) throw ApiError.validation("The questionId field is required.");
        for (String id : forms.keySet()) {
            JsonArray questions = forms.getAsJsonArray(id);
            if (findOrNull(questions, "qId", first) == null) continue;
            Set<Integer> answered = new HashSet<>();
            for (JsonElement element : answers) {
                JsonObject answer = element.getAsJsonObject();
                Integer questionId = Call.integer(answer, "questionId");
                JsonObject question = questionId == null ? null : findOrNull(questions, "qId", questionId);
                if (question == null) throw ApiError.validation("Question " + questionId + " is not in this form.");
                Integer choiceId = Call.integer(answer, "choiceId");
                if (choiceId != null && (!question.has("choices") || findOrNull(question.getAsJsonArray("choices"), "id", choiceId) == null)) {
                    throw ApiError.validation("Choice " + choiceId + " is not an answer of question " + questionId + ".");
                }
                answered.add(questionId);
            }
            for (JsonElement element : questions) {
                JsonObject question = element.getAsJsonObject();
                if (question.get("isRequired").getAsBoolean() && !answered.contains(question.get("qId").getAsInt())) {
                    throw ApiError.validation("The question '" + question.get("name").getAsString() + "' is required.");
                }
            }
            return id;
        }
        throw ApiError.validation("Question " + first + " is not in any form.");
    }

    static JsonObject findOrNull(JsonArray items, String field, int id) {
        try {
            return find(items, field, id, field);
        } catch (ApiError e) {
            return null;
        }
    }
}
