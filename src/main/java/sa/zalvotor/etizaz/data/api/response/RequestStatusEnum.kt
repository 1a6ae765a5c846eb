/*
 * The three states an APIResource reports: in progress, succeeded or failed.
 */
package sa.zalvotor.etizaz.data.api.response

enum class RequestStatusEnum {
    LOADING,
    SUCCESS,
    FAILED
}
