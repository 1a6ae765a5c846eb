// Backend stand-in for the Etizaz app's API: the calls of NewsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The news list and a news item's details, from the seed's "news". */
final class NewsEndpoints {
    private NewsEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> [News {"id", "name", "body", "date", "photoUrl"}]
        server.on("GET", "News/GetNewsList", true, call -> state.seed("news"));

        // ?id= -> NewsDetails
        server.on("GET", "News/GetNewsDetails", true, call -> {
            int id = call.queryInt("id");
            JsonArray news = state.seed("news").getAsJsonArray();
            for (JsonElement element : news) {
                JsonObject item = element.getAsJsonObject();
                if (item.get("id").getAsInt() == id) return item;
            }
            throw ApiError.notFound("News item " + id + " was not found.");
        });
    }
}
