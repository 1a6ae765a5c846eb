/*
 * Backs the profile screen with a logout request and the option rows it shows. logout uses the
 * androidx liveData builder, so its work starts only once the returned LiveData has an active
 * observer. getOptionsList adds rows depending on the stored user's beneficiaryType and on device
 * fingerprint support. The fingerprint getter and setter share the configuration flag that logout
 * reads before clearing data.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import co.infinum.goldfinger.Goldfinger

import javax.inject.Inject

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.ProfileOptionsEnums
import sa.zalvotor.etizaz.utils.enums.UserTypeEnums

@HiltViewModel
class ProfileViewModel @Inject constructor() : BaseViewModel() {

    fun logout(): LiveData<APIResource<ResponseWrapper<Any?>>> {
        return liveData {
            emit(APIResource.loading())
            // The FCM token falls back to an empty string when none is stored. It is read before
            // userPref.logout runs below.
            val response = userRepo.logout(userPref.fcmToken ?: "")

            // The flag is captured before configurationPref.logout so it can be handed to
            // userPref.logout. The response is not checked here, so local data is cleared whether
            // the request succeeded or failed.
            val fingerPrintEnabled = configurationPref.fingerPrintEnabled
            userPref.logout(fingerPrintEnabled)
            configurationPref.logout()
            AppSharedRef.logout()

            // The repository response is emitted unchanged, so observers see its success or error
            // only after local session data is already cleared.
            emit(response)
        }
    }

    fun getOptionsList(): MutableList<GeneralLookup> {

        val list = mutableListOf(
            GeneralLookup(name = context.getString(R.string.discount_list), icon = R.drawable.ic_discount_list, type = ProfileOptionsEnums.DISCOUNTS.value),
            GeneralLookup(name = context.getString(R.string.reviews), icon = R.drawable.ic_reviews, type = ProfileOptionsEnums.REVIEWS.value),
            GeneralLookup(name = context.getString(R.string.reservations), icon = R.drawable.ic_reservations, type = ProfileOptionsEnums.RESERVATIONS.value),
            GeneralLookup(name = context.getString(R.string.my_info), icon = R.drawable.ic_info, type = ProfileOptionsEnums.MY_INFO.value),
        )

        // The relatives and category-change rows are added only when beneficiaryType equals
        // ENROLLED, and a null userDetailsJwt skips both. For example, a non-enrolled user gets
        // the four base rows, plus the fingerprint row when it is available.
        if (AppSharedRef.userDetailsJwt?.beneficiaryType == UserTypeEnums.ENROLLED.value) {
            list.add(
                GeneralLookup(name = context.getString(R.string.relatives), icon = R.drawable.ic_followers, type = ProfileOptionsEnums.RELATIVES.value)
            )

            list.add(
                GeneralLookup(name = context.getString(R.string.modify_category_request), icon = R.drawable.ic_add_follower, type = ProfileOptionsEnums.MODIFY_CATEGORY_REQUEST.value)
            )
        }

        // The fingerprint row's selected state mirrors the saved flag, so the toggle starts
        // checked when fingerprint access was enabled before.
        if (isFingerPrintAvailable()) {
            list.add(GeneralLookup(name = context.getString(R.string.access_by_fingerprint), icon = R.drawable.ic_fingerprint, type = ProfileOptionsEnums.FINGERPRINT.value, selected = isFingerPrintEnabled()))
        }

        return list
    }

    fun isFingerPrintAvailable(): Boolean {
        // A new Goldfinger instance is built on every call, and canAuthenticate is asked each time
        // whether fingerprint authentication can be used on this device.
        val goldfinger: Goldfinger = Goldfinger.Builder(context).build()
        val canAuthenticate = goldfinger.canAuthenticate()
        return canAuthenticate
    }

    fun isFingerPrintEnabled(): Boolean {
        return configurationPref.fingerPrintEnabled
    }

    fun setFingerPrintEnabled(value: Boolean) {
        // This writes the flag that logout reads and that getOptionsList uses for the toggle's
        // initial state.
        configurationPref.fingerPrintEnabled = value
    }
}
