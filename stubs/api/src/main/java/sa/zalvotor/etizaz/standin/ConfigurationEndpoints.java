// Backend stand-in for the Etizaz app's API: the AppConfiguration calls of ConfigurationRemoteDao.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonElement;

/** The theme settings per mode and the onboarding slides. */
final class ConfigurationEndpoints {
    private ConfigurationEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // ?mode=<AppThemeEnums value: 0 light, 1 dark> -> AppSettings
        server.on("GET", "AppConfiguration/GetConfiguration", false, call -> {
            int mode = call.queryInt("mode");
            JsonElement settings = state.seed("configuration").getAsJsonObject().get(String.valueOf(mode));
            if (settings == null) throw ApiError.notFound("No configuration for mode " + mode + ".");
            return settings;
        });

        // -> [OnBoardingItem], in stored order (the app sorts by "order")
        server.on("GET", "AppConfiguration/GetOnBoardingSlider", false, call -> state.seed("onBoardingSlider"));
    }
}
