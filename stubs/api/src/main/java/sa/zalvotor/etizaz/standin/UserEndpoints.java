// Backend stand-in for the Etizaz app's API: the Beneficiary and Notification calls of UserRemoteDao and TokenRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonObject;

/** Login, token refresh, the signed-in user, FCM token update and logout. */
final class UserEndpoints {
    private UserEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // {"nationalId": "..."} -> {"token": "..."}
        server.on("POST", "Beneficiary/Login", false, call -> {
            String nationalId = Call.string(call.jsonObject(), "nationalId");
            if (nationalId == null || nationalId.isBlank()) throw ApiError.validation("The nationalId field is required.");
            JsonObject beneficiary = state.beneficiary(nationalId.trim());
            if (beneficiary == null) throw ApiError.notFound("No beneficiary is registered with this national ID.");
            return tokenResponse(state.tokens().issue(beneficiary));
        });

        // {"token": "<old, maybe expired>"} -> {"token": "<new>"}; the old one is revoked. The bearer is not
        // checked here: it is the same old token, and it being expired is why the app calls this.
        server.on("POST", "Beneficiary/ReFreshToken", false, call -> {
            String old = Call.string(call.jsonObject(), "token");
            if (old == null || old.isBlank()) throw ApiError.validation("The token field is required.");
            Tokens.Issued issued = state.tokens().verify(old, true);
            JsonObject beneficiary = state.beneficiary(issued.nationalId());
            if (beneficiary == null) throw ApiError.unauthorized("The token's beneficiary no longer exists.");
            state.tokens().revoke(old);
            return tokenResponse(state.tokens().issue(beneficiary));
        });

        // -> UserDetailsJwt
        server.on("GET", "Beneficiary/GetBeneficiaryData", true, call -> {
            JsonObject user = new JsonObject();
            for (String field : new String[] {"name", "nationalId", "categoryCard", "beneficiaryType"}) {
                user.add(field, call.user().get(field));
            }
            return user;
        });

        // UpdateFcmRequest {"deviceType", "newToken", "oldToken"} -> null
        server.on("POST", "Notification/UpdateFcmToken", true, call -> {
            JsonObject request = call.jsonObject();
            Call.integer(request, "deviceType");
            String newToken = Call.string(request, "newToken");
            if (newToken == null || newToken.isBlank()) throw ApiError.validation("The newToken field is required.");
            state.replaceFcmToken(call.nationalId(), Call.string(request, "oldToken"), newToken);
            return null;
        });

        // "<fcm token>" -> null; the FCM token is dropped and the bearer token revoked
        server.on("POST", "Notification/Logout", true, call -> {
            state.removeFcmToken(call.nationalId(), call.jsonString());
            state.tokens().revoke(call.token().token());
            return null;
        });
    }

    private static JsonObject tokenResponse(String token) {
        JsonObject response = new JsonObject();
        response.addProperty("token", token);
        return response;
    }
}
