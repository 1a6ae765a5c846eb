/*
 * Holds app-wide constant values, grouped into nested objects by concern. The groups cover general
 * settings, deep-link hosts, the Nafath web login, social media URLs, bundle and intent extra
 * keys, map defaults and the notification channel. Callers refer to them as Constants.Group.NAME.
 */
package sa.zalvotor.etizaz.data.common

import sa.zalvotor.etizaz.data.models.general.LocalLatLng

object Constants {

    object General {
        const val title = "TITLE"
        const val body = "BODY"
        const val APPLICATION_TYPE = 1
        const val DEVICE_TYPE = 1
        const val PAGE_SIZE = 10
        const val DEVICE_TYPE_STRING = "android"
        /**
         * The Arabic and English factors differ, and so do the signs of the two side values below,
         * so the Arabic and English pairs are meant to be chosen together.
         */
        const val TRANSLATION_FACTOR_EN = 0.9f
        const val TRANSLATION_FACTOR_AR = 0.7f
        const val TRANSLATION_SIDE_AR = -1
        const val TRANSLATION_SIDE_EN = 1
        /**
         * A query-string prefix that a language value is appended to.
         */
        const val LANG = "?lang="
    }

    object DeepLink {
        const val APP_DOMAIN_PREFIX = "https://app-links.example"
        const val APP_LINK = "http://app-fallback.example/api/?"
        const val APP_FALL_BACK_LINK = "app-fallback.example"
        const val APP_PACKAGE_NAME = "sa.zalvotor.etizaz"
        /**
         * Has the same name as BundleData.NEWS_ID but a different string value, so the two are
         * separate keys and cannot be swapped.
         */
        const val NEWS_ID = "NEWS_ID"
    }

    object Nafath {
        const val NAFATH_LOGIN_URL = "https://mobile-login.example/v2/api/account/login"
        const val NAFATH_CALLBACK_URL = "LoginCallback"
        /**
         * Name of the cookie read after the Nafath login page reaches the callback.
         */
        const val NAFATH_LOGIN_COOKIE_KEY = "X-TOKEN"
        const val AUTHENTICATION_USER_META = "U-PROFILE"
    }

    object SocialMedia {
        const val FACEBOOK = "https://www.facebook.com"
        const val LINKEDIN = "https://www.linkedin.com"
        const val INSTAGRAM = "https://www.instagram.com"
        const val X = "https://www.x.com"
        const val YOUTUBE = "https://www.youtube.com"
    }

    object BundleData {
        const val MORE_ENUM = "moreEnum"
        const val NAVIGATION_ENUM = "navigation"
        /**
         * The key string is "offer", not "news".
         */
        const val NEWS_ID = "offer"
        const val PARTNER_ID = "partnerId"
        const val SEARCH_OFFER_FILTER = "searchOfferFilter"
        const val IS_CREATE_NEW = "isCreateNew"
        const val LOCATIONS = "locations"
        const val OFFER_DETAILS = "offerDetails"
        const val SCAN_TYPE = "scanId"
        const val IS_DETAILS = "isDetails"
        const val FEATURE_ID = "featureId"
        const val FEATURE_DETAILS = "featureDetails"
        const val EVENT_ID = "eventId"
        const val OFFER_ID = "offerId"
        const val QR_CODE = "qrCode"
        const val SURVEY = "survey"
        const val EVENT_DETAILS = "eventDetails"
        const val URL = "url"


        //---------------------Notifications--------------------------------------------
        const val EXTRA_FROM_NOTIFICATION = "notifications"
        /**
         * Keys are case-sensitive and capitalised here, unlike the EXTRA_ keys below. These are
         * used for reading a notification's payload, and the EXTRA_ ones for passing the values on
         * as extras.
         */
        const val NOTIFICATION_TYPE = "type"
        const val NOTIFICATION_TITLE = "Title"
        const val NOTIFICATION_ID = "Id"
        const val NOTIFICATION_ENTITY_ID = "EntityId"
        const val EXTRA_NOTIFICATION_ID = "notificationsId"
        const val EXTRA_NOTIFICATION_TITLE = "notificationsTitle"
        const val EXTRA_NOTIFICATION_ENTITY_ID = "notificationsEntityId"
        const val EXTRA_NOTIFICATION_TYPE = "notificationsType"

        /**
         * Lower-case, so these are distinct from General.title and General.body, whose values are
         * upper-case.
         */
        const val BODY = "body"
        const val IMAGE = "image"
        const val TITLE = "title"
        const val IS_HTML = "isHtml"
        const val SUB_TITLE = "subTitle"
        const val TOOLBAR_TITLE = "toolbarTitle"
        const val SECTOR = "sector"
    }

    object MAP {
        const val SAUDI_ARABIA_LAT = 23.8859
        const val SAUDI_ARABIA_LONG = 45.0792
        const val ZOOM_LEVEL = 5f
        /**
         * A val rather than a const because it is an object. It is built once, from the two
         * coordinates above, when MAP is first used.
         */
        val SAUDI_ARABIA_LAT_LNG = LocalLatLng(SAUDI_ARABIA_LAT, SAUDI_ARABIA_LONG)
    }

    object NotificationsChannels {
        /**
         * The same string serves as the channel id, so changing it creates a new channel.
         */
        const val DEFAULT_CHANNEL = "Default channel"
    }
}
