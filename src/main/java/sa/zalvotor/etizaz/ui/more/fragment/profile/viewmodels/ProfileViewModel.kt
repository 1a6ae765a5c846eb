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
            val response = userRepo.logout(userPref.fcmToken ?: "")

            val fingerPrintEnabled = configurationPref.fingerPrintEnabled
            userPref.logout(fingerPrintEnabled)
            configurationPref.logout()
            AppSharedRef.logout()

            emit(response)
        }
    }

    fun getOptionsList(): MutableList<GeneralLookup> {

        val list = mutableListOf(
            GeneralLookup(name = context.getString(R.string.discount_list), imgRes = R.drawable.ic_discount_list, lookupId = ProfileOptionsEnums.DISCOUNTS.value),
            GeneralLookup(name = context.getString(R.string.reviews), imgRes = R.drawable.ic_reviews, lookupId = ProfileOptionsEnums.REVIEWS.value),
            GeneralLookup(name = context.getString(R.string.reservations), imgRes = R.drawable.ic_reservations, lookupId = ProfileOptionsEnums.RESERVATIONS.value),
            GeneralLookup(name = context.getString(R.string.my_info), imgRes = R.drawable.ic_info, lookupId = ProfileOptionsEnums.MY_INFO.value),
        )

        if (AppSharedRef.userDetailsJwt?.beneficiaryType == UserTypeEnums.ENROLLED.value) {
            list.add(
                GeneralLookup(name = context.getString(R.string.relatives), imgRes = R.drawable.ic_followers, lookupId = ProfileOptionsEnums.RELATIVES.value)
            )

            list.add(
                GeneralLookup(name = context.getString(R.string.modify_category_request), imgRes = R.drawable.ic_add_follower, lookupId = ProfileOptionsEnums.MODIFY_CATEGORY_REQUEST.value)
            )
        }

        if (isFingerPrintAvailable()) {
            list.add(GeneralLookup(name = context.getString(R.string.access_by_fingerprint), imgRes = R.drawable.ic_fingerprint, lookupId = ProfileOptionsEnums.FINGERPRINT.value, isSelected = isFingerPrintEnabled()))
        }

        return list
    }

    fun isFingerPrintAvailable(): Boolean {
        val goldfinger: Goldfinger = Goldfinger.Builder(context).build()
        val canAuthenticate = goldfinger.canAuthenticate()
        return canAuthenticate
    }

    fun isFingerPrintEnabled(): Boolean {
        return configurationPref.fingerPrintEnabled
    }

    fun setFingerPrintEnabled(value: Boolean) {
        configurationPref.fingerPrintEnabled = value
    }
}
