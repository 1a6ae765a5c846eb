/*
 * Builds the More tab's menu and loads the signed-in user's details for the card above it.
 * getMoreList builds the menu again with localized titles on every call. It keeps a fixed order:
 * the services, account and general headers, each followed by its entries, with the app version
 * line last. getBeneficiaryData fills userData first from the saved copy and then from the server.
 * On success it also refreshes the saved preferences and AppSharedRef.
 */
package sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.BuildConfig
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.models.more.More
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.MoreEnums

@HiltViewModel
class MoreViewModel @Inject constructor() : BaseViewModel() {

    // The "More" tab's menu: section headers followed by their items
    fun getMoreList(): List<More> = listOf(
        header(R.string.screens_more_header_services),
        item(MoreEnums.OFFERS, R.string.screens_more_offers),
        item(MoreEnums.EXCLUSIVE_OFFERS, R.string.more_exclusive_offers),
        item(MoreEnums.TOP_OFFERS, R.string.more_top_offers),
        item(MoreEnums.FEATURES, R.string.more_perks),
        item(MoreEnums.EVENTS, R.string.more_event),
        item(MoreEnums.QUESTIONNAIRES, R.string.more_questionnaires),
        item(MoreEnums.NEWS, R.string.more_news),
        header(R.string.screens_more_header_account),
        item(MoreEnums.FAVORITE, R.string.nav_favorite, R.drawable.ic_heart_empty),
        item(MoreEnums.DISCOUNTS, R.string.discount_list, R.drawable.ic_discount_list),
        item(MoreEnums.REVIEWS, R.string.reviews, R.drawable.ic_reviews),
        header(R.string.screens_more_header_general),
        item(MoreEnums.ABOUT_US, R.string.more_about_us, R.drawable.ic_info),
        item(MoreEnums.CONTACT_US, R.string.more_contact_us),
        item(MoreEnums.TECHNICAL_SUPPORT, R.string.technical_support, R.drawable.ic_customer_support),
        item(MoreEnums.FAQS, R.string.faqs),
        item(MoreEnums.SETTINGS, R.string.more_settings),
        More(MoreEnums.APP_VERSION, context.getString(R.string.screens_more_app_version, BuildConfig.VERSION_NAME))
    )

    /**
     * Header entries carry a title only and no icon.
     */
    private fun header(title: Int) = More(MoreEnums.HEADER, context.getString(title))

    /**
     * Entries called without an icon, such as OFFERS or FAQS, get a null icon.
     */
    private fun item(moreEnums: MoreEnums, title: Int, icon: Int? = null) =
        More(moreEnums, context.getString(title), icon)

    // Shows the saved user at once, then refreshes it from the server (the card on top of the menu)
    fun getBeneficiaryData(): LiveData<APIResource<ResponseWrapper<UserDetailsJwt>>> = liveData {
        // The saved user is shown before the request so the card is not empty while loading. The
        // liveData block runs on the main thread, so setting value directly is allowed.
        userPref.getUserDetails()?.let { userData.value = it }
        emit(APIResource.loading())
        val response = userRepo.getBeneficiaryData()
        // Only a successful response with data updates the preferences, AppSharedRef and userData.
        // On failure the saved copy stays on screen.
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            response.data?.value?.let {
                userPref.setUserDetails(it)
                AppSharedRef.setUserDetailsJwt(it)
                userData.value = it
            }
        }
        // Emitted whatever the outcome, so the observer can handle errors itself.
        emit(response)
    }
}
