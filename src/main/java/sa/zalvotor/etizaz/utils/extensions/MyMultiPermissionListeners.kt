/*
 * Callback contract for a request covering several permissions, reporting the permissions granted,
 * denied, or permanently denied.
 */
package sa.zalvotor.etizaz.utils.extensions

interface MyMultiPermissionListeners {
    fun onPermissionsGranted(permissionsName: List<String>?)
    fun onMultiPermissionDenied(permissionsName: List<String>?)
    /**
     * Has an empty default body, so implementers may ignore the permanently denied case.
     */
    fun onMultiPermissionPermanentlyDenied(permissionsName: List<String>?) {}
}
