// Backend stand-in for the Etizaz app's API: the envelope every answer is wrapped in (the app's ResponseWrapper).
package sa.zalvotor.etizaz.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/** {"value": ..., "statusCode": ..., "subStatusCode": ..., "messages": [...]} */
final class Envelope {
    // serializeNulls keeps "value": null in the answer
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Envelope() {
    }

    static String ok(JsonElement value) {
        return of(value, 200, ApiError.SUCCESS, null);
    }

    static String error(ApiError error) {
        return of(null, error.httpStatus, error.subStatus, error.getMessage());
    }

    static String of(JsonElement value, int statusCode, int subStatusCode, String message) {
        JsonObject envelope = new JsonObject();
        envelope.add("value", value == null ? JsonNull.INSTANCE : value);
        envelope.addProperty("statusCode", statusCode);
        envelope.addProperty("subStatusCode", subStatusCode);
        JsonArray messages = new JsonArray();
        if (message != null) messages.add(message);
        envelope.add("messages", messages);
        return GSON.toJson(envelope);
    }
}
