// Backend stand-in for the Etizaz app's API: the redeem calls of AdsRemoteDao (card, promo code, offer QR) and the partner QR look-up.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Redeeming a seeded offer (a partner's or an exclusive one) by its offerUsageType; each redeem is recorded as a use of the offer. */
final class RedeemEndpoints {
    static final int SCAN_QR_CODE = 1;
    static final int PROMO_CODE = 2;
    static final int USER_CARD = 3;

    private RedeemEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?offerId= -> null; the card is shown for a USER_CARD offer
        server.on("GET", "Offers/CheckCard", true, call -> {
            JsonObject offer = offer(state, call.queryInt("offerId"), USER_CARD);
            state.recordUse(call.nationalId(), offer.get("id").getAsInt());
            return null;
        });

        // ?offerId=&offerPromoCode= -> null; the code must be the offer's
        server.on("GET", "Offers/CopyOfferPromoCode", true, call -> {
            JsonObject offer = offer(state, call.queryInt("offerId"), PROMO_CODE);
            if (!offer.get("promoCode").getAsString().equals(call.query("offerPromoCode"))) {
                throw ApiError.validation("The promo code is not this offer's.");
            }
            state.recordUse(call.nationalId(), offer.get("id").getAsInt());
            return null;
        });

        // ?offerId=&qrCode= -> null; the scanned code must be the offer's
        server.on("GET", "Offers/CheckOfferQrCode", true, call -> {
            JsonObject offer = offer(state, call.queryInt("offerId"), SCAN_QR_CODE);
            if (!offer.get("qrCode").getAsString().equals(call.query("qrCode"))) {
                throw ApiError.validation("This QR code is not the offer's code.");
            }
            state.recordUse(call.nationalId(), offer.get("id").getAsInt());
            return null;
        });

        // ?qrCode= -> IdResponse {"id": <partner id>}, the partner whose offer has that code
        server.on("GET", "Partner/GetOffersByQRCode", true, call -> {
            String qrCode = call.query("qrCode");
            if (qrCode == null || qrCode.isBlank()) throw ApiError.validation("The qrCode field is required.");
            for (JsonElement element : state.seed("offers").getAsJsonArray()) {
                JsonObject offer = element.getAsJsonObject();
                if (qrCode.equals(Call.string(offer, "qrCode"))) {
                    JsonObject id = new JsonObject();
                    id.add("id", offer.get("partnerId"));
                    return id;
                }
            }
            throw ApiError.notFound("No partner offer has this QR code.");
        });
    }

    /** A partner's offer or an exclusive offer with that id, redeemed the way it asks. */
    private static JsonObject offer(State state, int offerId, int usageType) {
        for (String section : new String[] {"offers", "exclusiveOffers"}) {
            for (JsonElement element : state.seed(section).getAsJsonArray()) {
                JsonObject offer = element.getAsJsonObject();
                if (offer.get("id").getAsInt() != offerId) continue;
                if (offer.get("offerUsageType").getAsInt() != usageType) {
                    throw ApiError.validation("Offer " + offerId + " is not redeemed this way.");
                }
                return offer;
            }
        }
        throw ApiError.notFound("No offer with id " + offerId + ".");
    }
}
