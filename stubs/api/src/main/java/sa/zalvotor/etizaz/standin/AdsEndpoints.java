// Backend stand-in for the Etizaz app's API: the calls of AdsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The home page sections. */
final class AdsEndpoints {
    private AdsEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> [AdsData {"index", "title", "sectionId", "sectionName", "listFormat", "isVisible", "values": [Ads]}],
        // visible sections only, by index
        server.on("GET", "Beneficiary/GetHomePage", true, call -> {
            List<JsonObject> sections = new ArrayList<>();
            for (JsonElement element : state.seed("homeSections").getAsJsonArray()) {
                JsonObject section = element.getAsJsonObject();
                JsonElement visible = section.get("isVisible");
                if (visible == null || visible.getAsBoolean()) sections.add(section);
            }
            sections.sort(Comparator.comparingInt(section -> section.get("index").getAsInt()));
            JsonArray result = new JsonArray();
            sections.forEach(result::add);
            return result;
        });
    }
}
