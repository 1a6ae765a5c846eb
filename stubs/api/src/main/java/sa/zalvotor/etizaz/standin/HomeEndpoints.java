// Backend stand-in for the Etizaz app's API: the calls of the main shell and home beyond the home page, the count and the pop-up.
package sa.zalvotor.etizaz.standin;

/** Rating the last used offer (AdsRemoteDao.rateOffer) and marking a notification read (NotificationsRemoteDao.setNotificationRead). */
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

        // ?notificationId= -> null; the unread count falls by one the first time
        server.on("POST", "Notification/SetNotificationRead", true, call -> {
            int notificationId = call.queryInt("notificationId");
            if (!state.markNotificationRead(call.nationalId(), notificationId)) {
                throw ApiError.notFound("No notification " + notificationId + " was sent to this beneficiary.");
            }
            return null;
        });
    }
}
