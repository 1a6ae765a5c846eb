// Backend stand-in for the Etizaz app's API: rating the last used offer from home.
package sa.zalvotor.etizaz.standin;

/** Rating the last used offer (AdsRemoteDao.rateOffer). */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?offerId=&rate= (1 to 5) -> null; a later rating of the same offer replaces the first
        server.on("POST", "Offers/RateOffer", true, call -> {
            int offerId = call.queryInt("offerId");
            int rate = call.queryInt("rate");
            if (offerId <= 0) throw ApiError.validation("The offerId field is required.");
            if (rate < 1 || rate > 5) throw ApiError.validation("The rate must be between 1 and 5.");
            state.rateOffer(call.nationalId(), offerId, rate);
            return null;
        });
    }
}
