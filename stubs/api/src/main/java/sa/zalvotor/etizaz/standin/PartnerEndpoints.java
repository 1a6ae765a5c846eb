// Backend stand-in for the Etizaz app's API: the partner calls of AdsRemoteDao (search, details) and AddToFavorite.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Partners with their branches and offers, from the seed's "partners", "branches" and "offers". */
final class PartnerEndpoints {
    static final int PARTNER = 1;
    static final int EXCLUSIVE = 2;

    private PartnerEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // SearchOfferFilter {"offerType", "regionIds", "cityIds", "sectorIds", "partnerName", "pageNumber", "pageSize"}
        // -> ListWrapper {"data": [Partner {"id", "logo", "partnerName"}], "totalRows"}
        server.on("POST", "Partner/SearchPartner", true, call -> {
            JsonObject filter = call.jsonObject();
            String name = Call.string(filter, "partnerName");
            Integer offerType = Call.integer(filter, "offerType");
            Set<Integer> regionIds = ids(filter, "regionIds");
            Set<Integer> cityIds = ids(filter, "cityIds");
            Set<Integer> sectorIds = ids(filter, "sectorIds");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : state.seed("partners").getAsJsonArray()) {
                JsonObject partner = element.getAsJsonObject();
                int id = partner.get("id").getAsInt();
                if (name != null && !partner.get("partnerName").getAsString().toLowerCase(Locale.ROOT)
                        .contains(name.trim().toLowerCase(Locale.ROOT))) continue;
                if (sectorIds != null && !sectorIds.contains(partner.get("sectorId").getAsInt())) continue;
                if (cityIds != null && branches(state, id).stream().noneMatch(b -> cityIds.contains(b.get("cityId").getAsInt()))) continue;
                if (regionIds != null && branches(state, id).stream()
                        .noneMatch(b -> regionIds.contains(regionOf(state, b.get("cityId").getAsInt())))) continue;
                if (offerType != null && offers(state, id).stream().noneMatch(o -> o.get("offerType").getAsInt() == offerType)) continue;
                JsonObject row = new JsonObject();
                row.add("id", partner.get("id"));
                row.add("logo", partner.get("logo"));
                row.add("partnerName", partner.get("partnerName"));
                found.add(row);
            }
            return page(found, Call.integer(filter, "pageNumber"), Call.integer(filter, "pageSize"));
        });

        // ?partnerId= -> PartnerInfo {"partnerDetails", "partnerOffers", "partnerLocations", "offerImages", "offerUsageSteps"}
        server.on("GET", "Partner/GetPartnerDetails", true, call -> {
            int id = call.queryInt("partnerId");
            JsonObject partner = partner(state, id);
            if (partner == null) throw ApiError.notFound("No partner with id " + id + ".");
            JsonObject details = new JsonObject();
            for (String field : new String[] {"id", "partnerName", "partnerDescription", "websiteLink", "termsAndConditions",
                    "termsAndConditionsAttachment", "technicalSupportEmail", "technicalSupportMobile", "averageRate", "rateCount"}) {
                details.add(field, partner.get(field));
            }
            details.add("partnerLogo", partner.get("logo"));
            for (JsonElement sector : LookupEndpoints.lookups(state, "sectors")) {
                if (sector.getAsJsonObject().get("id").getAsInt() == partner.get("sectorId").getAsInt()) {
                    details.add("sectorName", sector.getAsJsonObject().get("name"));
                }
            }
            details.addProperty("isFavorite", state.isFavorite(call.nationalId(), PARTNER, id));
            JsonArray offers = new JsonArray();
            Set<Integer> usageTypes = new HashSet<>();
            for (JsonObject offer : offers(state, id)) {
                offer.remove("partnerId");
                offer.remove("offerType");
                offer.remove("qrCode");
                usageTypes.add(offer.get("offerUsageType").getAsInt());
                offers.add(offer);
            }
            JsonArray locations = locations(state, partner);
            JsonArray steps = new JsonArray();
            for (JsonElement step : LookupEndpoints.lookups(state, "offerUsageSteps")) {
                if (usageTypes.contains(step.getAsJsonObject().get("offerUsageType").getAsInt())) steps.add(step);
            }
            JsonObject info = new JsonObject();
            info.add("partnerDetails", details);
            info.add("partnerOffers", offers);
            info.add("partnerLocations", locations);
            info.add("offerImages", partner.get("offerImages"));
            info.add("offerUsageSteps", steps);
            return info;
        });

        // FavoriteRequest {"id", "entityType"} -> null; a favourite is added, or removed when it already is one
        server.on("POST", "Beneficiary/AddToFavorite", true, call -> {
            JsonObject request = call.jsonObject();
            Integer id = Call.integer(request, "id");
            Integer entityType = Call.integer(request, "entityType");
            if (id == null) throw ApiError.validation("The id field is required.");
            if (entityType == null || (entityType != PARTNER && entityType != EXCLUSIVE)) {
                throw ApiError.validation("The entityType field must be " + PARTNER + " or " + EXCLUSIVE + ".");
            }
            if (entityType == PARTNER && partner(state, id) == null) throw ApiError.notFound("No partner with id " + id + ".");
            if (entityType == EXCLUSIVE) EventEndpoints.find(state.seed("exclusiveOffers").getAsJsonArray(), "id", id, "exclusive offer");
            state.toggleFavorite(call.nationalId(), entityType, id);
            return null;
        });
    }

    /** A page of rows as ListWrapper {"data", "totalRows"}; pageNumber from 1. */
    static JsonObject page(List<JsonObject> rows, Integer pageNumber, Integer pageSize) {
        if (pageNumber == null || pageNumber < 1) throw ApiError.validation("The pageNumber field must be 1 or more.");
        if (pageSize == null || pageSize < 1) throw ApiError.validation("The pageSize field must be 1 or more.");
        JsonArray data = new JsonArray();
        long from = (long) (pageNumber - 1) * pageSize;
        for (long i = from; i < Math.min(rows.size(), from + pageSize); i++) data.add(rows.get((int) i));
        JsonObject page = new JsonObject();
        page.add("data", data);
        page.addProperty("totalRows", rows.size());
        return page;
    }

    static JsonObject partner(State state, int id) {
        for (JsonElement element : state.seed("partners").getAsJsonArray()) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) return element.getAsJsonObject();
        }
        return null;
    }

    static List<JsonObject> offers(State state, int partnerId) {
        return ofPartner(state, "offers", partnerId);
    }

    /** A partner's branches as PartnerLocation {"partnerId", "partnerName", "partnerLogo", "latitude", "longitude", "locationString"}. */
    static JsonArray locations(State state, JsonObject partner) {
        JsonArray locations = new JsonArray();
        for (JsonObject branch : branches(state, partner.get("id").getAsInt())) {
            JsonObject location = new JsonObject();
            location.add("partnerId", partner.get("id"));
            location.add("partnerName", partner.get("partnerName"));
            location.add("partnerLogo", partner.get("logo"));
            location.add("latitude", branch.get("latitude"));
            location.add("longitude", branch.get("longitude"));
            location.add("locationString", branch.get("locationString"));
            locations.add(location);
        }
        return locations;
    }

    static List<JsonObject> branches(State state, int partnerId) {
        return ofPartner(state, "branches", partnerId);
    }

    private static List<JsonObject> ofPartner(State state, String section, int partnerId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : state.seed(section).getAsJsonArray()) {
            if (element.getAsJsonObject().get("partnerId").getAsInt() == partnerId) result.add(element.getAsJsonObject());
        }
        return result;
    }

    private static int regionOf(State state, int cityId) {
        for (JsonElement city : LookupEndpoints.lookups(state, "cities")) {
            if (city.getAsJsonObject().get("id").getAsInt() == cityId) return city.getAsJsonObject().get("regionId").getAsInt();
        }
        return -1;
    }

    // An id list of the filter: null when absent, null or empty (no filtering on it)
    private static Set<Integer> ids(JsonObject filter, String field) {
        JsonElement element = filter.get(field);
        if (element == null || element.isJsonNull()) return null;
        if (!element.isJsonArray()) throw ApiError.validation("The " + field + " field must be a list of ids.");
        Set<Integer> ids = new HashSet<>();
        for (JsonElement id : element.getAsJsonArray()) {
            if (!id.isJsonPrimitive() || !id.getAsJsonPrimitive().isNumber()) throw ApiError.validation("The " + field + " must be numbers.");
            ids.add(id.getAsInt());
        }
        return ids.isEmpty() ? null : ids;
    }
}
