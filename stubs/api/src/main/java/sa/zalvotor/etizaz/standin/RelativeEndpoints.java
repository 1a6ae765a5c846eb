// Backend stand-in for the Etizaz app's API: the calls of RelativesRemoteDao and LookUp/GetRelativeRelation.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** A beneficiary's relatives (community): listed, and added by national id from the seeded civil registry ("people"). */
final class RelativeEndpoints {
    private RelativeEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> [GeneralLookup {"id", "name"}]
        server.on("GET", "LookUp/GetRelativeRelation", true, call -> state.seed("relativeRelations"));

        // -> [Relative {"id", "nationalId", "relativeRelationId", "name", "relativeRelationName"}]
        server.on("GET", "Beneficiary/GetAllCommunities", true, call -> {
            JsonArray result = new JsonArray();
            for (JsonElement element : state.relatives(call.nationalId())) {
                JsonObject added = element.getAsJsonObject();
                String nationalId = added.get("relativeNationalId").getAsString();
                int relation = added.get("relativeRelationId").getAsInt();
                JsonObject relative = new JsonObject();
                relative.addProperty("id", result.size() + 1);
                relative.addProperty("nationalId", nationalId);
                relative.addProperty("relativeRelationId", relation);
                relative.add("name", person(state, nationalId).get("name"));
                relative.add("relativeRelationName", EventEndpoints.find(state.seed("relativeRelations").getAsJsonArray(), "id", relation, "relation").get("name"));
                result.add(relative);
            }
            return result;
        });

        // CreateRelativeRequest {"relativeRelationId", "nationalId"} -> null; only an enrolled beneficiary adds relatives
        server.on("POST", "Beneficiary/AddCommunity", true, call -> {
            if (call.user().get("beneficiaryType").getAsInt() != 1) throw new ApiError(403, ApiError.FORBIDDEN, "Only enrolled beneficiaries can add relatives.");
            JsonObject request = call.jsonObject();
            Integer relation = Call.integer(request, "relativeRelationId");
            String nationalId = Call.string(request, "nationalId");
            if (relation == null || EventEndpoints.findOrNull(state.seed("relativeRelations").getAsJsonArray(), "id", relation) == null) {
                throw ApiError.validation("The relation is required.");
            }
            if (nationalId == null || !nationalId.matches("[12][0-9]{9}")) throw ApiError.validation("The national ID must be 10 digits.");
            if (person(state, nationalId) == null) throw ApiError.notFound("No citizen is registered with this national ID.");
            for (JsonElement added : state.relatives(call.nationalId())) {
                if (added.getAsJsonObject().get("relativeNationalId").getAsString().equals(nationalId)) {
                    throw ApiError.validation("This relative has already been added.");
                }
            }
            JsonObject relative = new JsonObject();
            relative.addProperty("nationalId", call.nationalId());
            relative.addProperty("relativeNationalId", nationalId);
            relative.addProperty("relativeRelationId", relation);
            state.addRelative(call.nationalId(), relative);
            return null;
        });
    }

    /** The civil-registry entry {"nationalId", "name"} of a national id, or null. */
    private static JsonObject person(State state, String nationalId) {
        for (JsonElement person : state.seed("people").getAsJsonArray()) {
            if (person.getAsJsonObject().get("nationalId").getAsString().equals(nationalId)) return person.getAsJsonObject();
        }
        return null;
    }
}
