// Backend stand-in for the Etizaz app's API: the LookUp calls of LookupsRemoteDao (regions, cities, sectors, offer types).
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;

/** The lookups of the search filter and the sectors screen, from the seed's "lookups". */
final class LookupEndpoints {
    private LookupEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> [GeneralLookup {"id", "name"}]
        server.on("GET", "LookUp/GetRegions", true, call -> lookups(state, "regions"));

        // [regionId, ...] -> [GeneralLookup {"id", "name"}], the cities of those regions
        server.on("POST", "LookUp/GetCities", true, call -> {
            JsonElement body = call.json();
            if (!body.isJsonArray()) throw ApiError.validation("The request body must be a list of region ids.");
            Set<Integer> regionIds = new HashSet<>();
            for (JsonElement id : body.getAsJsonArray()) {
                if (!id.isJsonPrimitive() || !id.getAsJsonPrimitive().isNumber()) {
                    throw ApiError.validation("The region ids must be numbers.");
                }
                regionIds.add(id.getAsInt());
            }
            JsonArray cities = new JsonArray();
            for (JsonElement element : lookups(state, "cities")) {
                JsonObject city = element.getAsJsonObject();
                if (regionIds.contains(city.remove("regionId").getAsInt())) cities.add(city);
            }
            return cities;
        });

        // -> [GeneralLookup {"id", "name", "imageUrl"}]
        server.on("GET", "LookUp/GetSectors", true, call -> lookups(state, "sectors"));

        // -> [GeneralLookup {"id", "name"}]
        server.on("GET", "LookUp/GetOfferTypes", true, call -> lookups(state, "offerTypes"));
    }

    static JsonArray lookups(State state, String name) {
        return state.seed("lookups").getAsJsonObject().getAsJsonArray(name);
    }
}
