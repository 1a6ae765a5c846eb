package sa.zalvotor.etizaz.utils;

import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt;
import sa.zalvotor.etizaz.data.models.configuration.AppSettings;

/**
 * In-memory copies of the session and configuration that the network layer and the views read
 * on every request or draw. Callers use both the fields and their accessors.
 */
public final class AppSharedRef {
    public static String userAccessToken;
    public static UserDetailsJwt userDetailsJwt;
    public static AppSettings appSettings;
    public static String appLanguage;
    public static String deeplinkNewsId;

    private AppSharedRef() {
    }

    public static String getUserAccessToken() {
        return userAccessToken;
    }

    public static void setUserAccessToken(String token) {
        userAccessToken = token;
    }

    public static UserDetailsJwt getUserDetailsJwt() {
        return userDetailsJwt;
    }

    public static void setUserDetailsJwt(UserDetailsJwt user) {
        userDetailsJwt = user;
    }

    public static AppSettings getAppSettings() {
        return appSettings;
    }

    public static void setAppSettings(AppSettings settings) {
        appSettings = settings;
    }

    public static String getAppLanguage() {
        return appLanguage;
    }

    public static void setAppLanguage(String language) {
        appLanguage = language;
    }

    public static void logout() {
        userAccessToken = null;
        userDetailsJwt = null;
        deeplinkNewsId = null;
    }
}
