// Backend stand-in for the Etizaz app's API: the Nafath sign-in gateway (a sign-in service, not rebuilt) as a plain page.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonObject;

/**
 * account/login is the page NafathGateFragment's WebView opens: a national-id field and a button whose
 * script asks account/token for a token and hands it to the app's bridge, Android.receiveToken(token).
 */
final class NafathEndpoints {
    private NafathEndpoints() {
    }

    static final String PAGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><title>Nafath</title></head>
            <body>
            <label for="nationalId">National ID</label>
            <input id="nationalId" inputmode="numeric">
            <button id="signIn" onclick="signIn()">Sign in</button>
            <script>
            function signIn() {
              fetch('token', {method: 'POST', headers: {'Content-Type': 'application/json'},
                  body: JSON.stringify({nationalId: document.getElementById('nationalId').value})})
                .then(function (response) { return response.json(); })
                .then(function (envelope) { Android.receiveToken(envelope.value ? envelope.value.token : null); });
            }
            </script>
            </body></html>
            """;

    static void register(ApiServer server, State state) {
        server.page("account/login", call -> PAGE);

        // {"nationalId": "..."} -> {"token": "<issued>"} for a registered beneficiary, {"token": null} otherwise
        server.on("POST", "account/token", false, call -> {
            String nationalId = Call.string(call.jsonObject(), "nationalId");
            JsonObject beneficiary = nationalId == null ? null : state.beneficiary(nationalId.trim());
            JsonObject response = new JsonObject();
            response.addProperty("token", beneficiary == null ? null : state.tokens().issue(beneficiary));
            return response;
        });
    }
}
