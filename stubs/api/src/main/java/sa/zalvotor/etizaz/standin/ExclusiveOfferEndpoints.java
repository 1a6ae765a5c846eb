// Backend stand-in for the Etizaz app's API: the exclusive-offer calls of AdsRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The seeded exclusive offers: a paged list and each offer's details. */
final class ExclusiveOfferEndpoints {
    private ExclusiveOfferEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?pageNumber&pageSize -> ListWrapper<Offer {"id", "logo", "offerName", "offerDescription", "partnerName"}>
        server.on("GET", "Offers/GetExclusiveOffers", true, call -> {
            JsonArray offers = new JsonArray();
            for (JsonElement element : state.seed("exclusiveOffers").getAsJsonArray()) {
                JsonObject details = element.getAsJsonObject();
                JsonObject offer = new JsonObject();
                offer.add("id", details.get("id"));
                offer.add("logo", details.get("offerImage"));
                offer.add("offerName", details.get("offerName"));
                offer.add("offerDescription", details.get("termsCondition"));
                offer.add("partnerName", details.get("partnerName"));
                offers.add(offer);
            }
            return call.page(offers);
        });

        // ?id -> OfferDetails, isFavorite as the beneficiary's favourites hold it
        server.on("GET", "Offers/GetExclusiveOfferDetailsNew", true, call -> {
            JsonObject offer = EventEndpoints.find(state.seed("exclusiveOffers").getAsJsonArray(), "id", call.queryInt("id"), "exclusive offer");
            offer.addProperty("isFavorite", state.isFavorite(call.nationalId(), PartnerEndpoints.EXCLUSIVE, offer.get("id").getAsInt()));
            return offer;
        });
    }
}
