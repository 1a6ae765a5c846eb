// Backend stand-in for the Etizaz app's API: the location calls of AdsRemoteDao (nearest partners, partners' locations).
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Partners by their branches' distance from the user, and every branch as a map location. */
final class NearbyEndpoints {
    private NearbyEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?lat&lon&sectorId&searchValue&orderByDistance -> [Offer {"id": partner id, "offerName", "partnerName",
        // "logo", "offerDescription": distance to the nearest branch}], nearest first when orderByDistance is true
        server.on("GET", "Beneficiary/GetNearestPartner", true, call -> {
            double lat = number(call, "lat");
            double lon = number(call, "lon");
            String sector = call.query("sectorId");
            String search = call.query("searchValue");
            List<JsonObject> partners = new ArrayList<>();
            for (JsonElement element : state.seed("partners").getAsJsonArray()) {
                JsonObject partner = element.getAsJsonObject();
                String name = partner.get("partnerName").getAsString();
                if (sector != null && !sector.isBlank() && !partner.get("sectorId").getAsString().equals(sector.trim())) continue;
                if (search != null && !search.isBlank() && !name.toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT))) continue;
                double nearest = Double.MAX_VALUE;
                for (JsonObject branch : PartnerEndpoints.branches(state, partner.get("id").getAsInt())) {
                    nearest = Math.min(nearest, kilometres(lat, lon, branch.get("latitude").getAsDouble(), branch.get("longitude").getAsDouble()));
                }
                if (nearest == Double.MAX_VALUE) continue;
                JsonObject offer = new JsonObject();
                offer.add("id", partner.get("id"));
                offer.addProperty("offerName", name);
                offer.addProperty("partnerName", name);
                offer.add("logo", partner.get("logo"));
                offer.addProperty("offerDescription", String.format(Locale.ROOT, "%.1f km", nearest));
                offer.addProperty("distance", nearest);
                partners.add(offer);
            }
            if (Boolean.parseBoolean(call.query("orderByDistance"))) {
                partners.sort(Comparator.comparingDouble(offer -> offer.get("distance").getAsDouble()));
            }
            partners.forEach(offer -> offer.remove("distance"));
            return Call.array(partners);
        });

        // -> [PartnerLocation {"partnerId", "partnerName", "partnerLogo", "latitude", "longitude", "locationString"}], one a branch
        server.on("GET", "Partner/GetPartnersLocation", true, call -> {
            JsonArray locations = new JsonArray();
            for (JsonElement element : state.seed("partners").getAsJsonArray()) {
                locations.addAll(PartnerEndpoints.locations(state, element.getAsJsonObject()));
            }
            return locations;
        });
    }

    private static double number(Call call, String name) {
        String value = call.query(name);
        try {
            return Double.parseDouble(value == null ? "" : value.trim());
        } catch (NumberFormatException e) {
            throw ApiError.validation("The " + name + " field must be a number.");
        }
    }

    /** Great-circle distance in kilometres. */
    static double kilometres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
