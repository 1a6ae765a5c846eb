// Backend stand-in for the Etizaz app's API: the profile calls of UserRemoteDao and the region/city lookups of LookupsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/** The beneficiary's editable info (stored per server as it is updated), regions and cities. */
final class ProfileEndpoints {
    private static final Pattern MOBILE = Pattern.compile("^(\\+966|00966|0)?5[0-9]{8}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern DATE = Pattern.compile("^\\d{2}/\\d{2}/\\d{4}$");

    private ProfileEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // nationalId -> the info as last updated; seeded from "beneficiaryInfo"
        Map<String, JsonObject> infos = new HashMap<>();
        for (JsonElement element : state.seed("beneficiaryInfo").getAsJsonArray()) {
            infos.put(element.getAsJsonObject().get("nationalId").getAsString(), element.getAsJsonObject());
        }

        // -> UserDetails {"name", "nationalId", "mobile", "email", "dateOfBirth" (MM/dd/yyyy), "regionId", "cityId"}
        server.on("GET", "Beneficiary/GetBeneficiaryInfo", true, call -> info(call, infos));

        // UpdateUserRequest {"mobile", "dateOfBirth", "cityId", "email"} -> UserDetails as stored; the city sets the region
        server.on("POST", "Beneficiary/UpdateBeneficiaryInfo", true, call -> {
            JsonObject request = call.jsonObject();
            String mobile = Call.string(request, "mobile");
            String email = Call.string(request, "email");
            String dateOfBirth = Call.string(request, "dateOfBirth");
            Integer cityId = Call.integer(request, "cityId");
            if (mobile == null || !MOBILE.matcher(mobile.trim()).matches()) throw ApiError.validation("The mobile field is not a valid mobile number.");
            if (email == null || !EMAIL.matcher(email.trim()).matches()) throw ApiError.validation("The email field is not a valid email address.");
            if (dateOfBirth != null && !DATE.matcher(dateOfBirth).matches()) throw ApiError.validation("The dateOfBirth field must be MM/dd/yyyy.");
            if (cityId == null) throw ApiError.validation("The cityId field is required.");
            JsonObject city = null;
            for (JsonElement element : LookupEndpoints.lookups(state, "cities")) {
                if (element.getAsJsonObject().get("id").getAsInt() == cityId) city = element.getAsJsonObject();
            }
            if (city == null) throw ApiError.notFound("No city with id " + cityId + ".");
            synchronized (infos) {
                JsonObject info = info(call, infos);
                info.addProperty("mobile", mobile.trim());
                info.addProperty("email", email.trim());
                if (dateOfBirth != null) info.addProperty("dateOfBirth", dateOfBirth);
                info.add("regionId", city.get("regionId"));
                info.addProperty("cityId", cityId);
                infos.put(call.nationalId(), info);
                return info.deepCopy();
            }
        });
    }

    // The stored info of the signed-in beneficiary, with the name and national id of the account
    private static JsonObject info(Call call, Map<String, JsonObject> infos) {
        synchronized (infos) {
            JsonObject stored = infos.get(call.nationalId());
            JsonObject info = stored == null ? new JsonObject() : stored.deepCopy();
            info.add("name", call.user().get("name"));
            info.add("nationalId", call.user().get("nationalId"));
            return info;
        }
    }
}
