/*
 * Callback contract for requesting one permission, reporting grant, denial, or permanent denial by
 * permission name.
 */
package sa.zalvotor.etizaz.utils.extensions

interface MySinglePermissionListeners {
    fun onSinglePermissionGranted(permission: String?)
    fun onSinglePermissionDenied(permissionName: String?)
    /**
     * Defaults to doing nothing, so only grant and denial must be implemented.
     */
    fun onPermissionPermanentlyDenied(permissionsName: String?) {}
}
