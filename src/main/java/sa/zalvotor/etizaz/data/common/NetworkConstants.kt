/*
 * Gathers the backend URLs, the request timeout and the HTTP header names and values for network
 * requests.
 */
package sa.zalvotor.etizaz.data.common

object NetworkConstants {

    val APP_BASE_URL: String = System.getProperty("etizaz.baseUrl", "https://mobile.backend.example/v2/api/")
    /**
     * Built from APP_BASE_URL, so setting the etizaz.baseUrl system property also moves image
     * requests.
     */
    val IMAGES_BASE_URL = "${APP_BASE_URL}File/"

    const val APP_TIMEOUT_MILLISECONDS = 60000L

    // Common headers
    const val SKIP_AUTHORIZATION_HEADER = "Skip_Authorization"

    const val ACCEPT_HEADER_KEY = "Accept"
    const val ACCEPT_HEADER_VALUE = "application/json"

    const val ACCEPT_LANGUAGE_HEADER_KEY = "Accept-Language"

    const val AUTHORIZATION_HEADER_KEY = "Authorization"
    /**
     * Ends with a space so a token can be appended directly.
     */
    const val AUTHORIZATION_HEADER_STARTED_VALUE = "Bearer "

    const val E_STORE_URL = "https://shop.example/"
}
