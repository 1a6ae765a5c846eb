// Backend stand-in for the Etizaz app's API: the beneficiary's own offer lists of AdsRemoteDao (favourites, used, rated).
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

/** What the beneficiary stored through the other calls, read back: favourites, redeemed offers and ratings. */
final class OfferListEndpoints {
    private OfferListEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?pageNumber&pageSize -> ListWrapper<Favorite {"id", "partnerName", "logo", "entityType"}>, oldest first
        server.on("GET", "Beneficiary/GetMyFavorites", true, call -> {
            JsonArray favorites = new JsonArray();
            for (String key : state.favorites(call.nationalId())) {
                int entityType = Integer.parseInt(key.substring(0, key.indexOf(':')));
                int id = Integer.parseInt(key.substring(key.indexOf(':') + 1));
                JsonObject favorite = new JsonObject();
                favorite.addProperty("id", id);
                favorite.addProperty("entityType", entityType);
                if (entityType == PartnerEndpoints.EXCLUSIVE) {
                    JsonObject offer = EventEndpoints.find(state.seed("exclusiveOffers").getAsJsonArray(), "id", id, "exclusive offer");
                    favorite.add("partnerName", offer.get("partnerName"));
                    favorite.add("logo", offer.get("offerImage"));
                } else {
                    JsonObject partner = PartnerEndpoints.partner(state, id);
                    favorite.add("partnerName", partner.get("partnerName"));
                    favorite.add("logo", partner.get("logo"));
                }
                favorites.add(favorite);
            }
            return call.page(favorites);
        });

        // ?pageNumber&pageSize -> ListWrapper<UsedOffer>, the offers redeemed, newest first
        server.on("GET", "Beneficiary/GetUsedOffers", true, call -> {
            JsonArray used = new JsonArray();
            for (int offerId : state.usedOffers(call.nationalId())) used.add(offerItem(state, offerId));
            return call.page(used);
        });

        // ?pageNumber&pageSize -> ListWrapper<RatedOffer>, each with the rate given
        server.on("GET", "Beneficiary/GetRatedOffers", true, call -> {
            JsonArray rated = new JsonArray();
            for (Map.Entry<Integer, Integer> rating : state.ratedOffers(call.nationalId()).entrySet()) {
                JsonObject offer = offerItem(state, rating.getKey());
                offer.addProperty("rate", rating.getValue());
                rated.add(offer);
            }
            return call.page(rated);
        });
    }

    /** {"offerId", "partnerId", "offerName", "offerDescription", "logo", "partnerName", "entityType"} of a partner's or an exclusive offer. */
    private static JsonObject offerItem(State state, int offerId) {
        JsonObject item = new JsonObject();
        item.addProperty("offerId", offerId);
        JsonObject offer = EventEndpoints.findOrNull(state.seed("offers").getAsJsonArray(), "id", offerId);
        if (offer != null) {
            JsonObject partner = PartnerEndpoints.partner(state, offer.get("partnerId").getAsInt());
            item.add("partnerId", offer.get("partnerId"));
            item.add("offerName", offer.get("offerName"));
            item.add("offerDescription", offer.get("usageText"));
            item.add("logo", partner.get("logo"));
            item.add("partnerName", partner.get("partnerName"));
            item.addProperty("entityType", 1);
            return item;
        }
        JsonObject exclusive = EventEndpoints.find(state.seed("exclusiveOffers").getAsJsonArray(), "id", offerId, "offer");
        item.add("offerName", exclusive.get("offerName"));
        item.add("offerDescription", exclusive.get("termsCondition"));
        item.add("logo", exclusive.get("offerImage"));
        item.add("partnerName", exclusive.get("partnerName"));
        item.addProperty("entityType", PartnerEndpoints.EXCLUSIVE);
        return item;
    }
}
