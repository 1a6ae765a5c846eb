/*
 * Contract for the contact-us presenter, adding setup, lookup selection and ticket submission to
 * the click handlers from ContactUsActions. Each remote step comes as a pair: a get or send call,
 * and a factory for the CustomObserverResponse that receives its result, typed as a GeneralLookup
 * list, UserDetails or an untyped reply. Reasons and providers are picked in a selection sheet
 * driven by a LookupCallback. Picks are then added or dropped one GeneralLookup at a time through
 * the set and remove methods.
 */
package sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback

interface ContactUsPresenter : BaseBindingPresenter, ContactUsActions {
    //set up functions
    fun setUp()
    fun setUpToolbar()

    val communicationReasonsCallBack: LookupCallback
    val serviceProvidersCallBack: LookupCallback
    fun showSelectionSheet(
            callback: LookupCallback,
            singleSelection: Boolean,
            title: String,
            list: List<GeneralLookup>
    )

    fun setSelectedCommunicationReason(communicationReason: GeneralLookup)
    fun removeCommunicationReason(communicationReason: GeneralLookup)
    fun setSelectedServiceProvider(serviceProvider: GeneralLookup)
    fun removeServiceProvider(serviceProvider: GeneralLookup)

    fun getCommunicationReasons()
    fun communicationReasonsResultObserver(): CustomObserverResponse<List<GeneralLookup>>

    fun getServiceProviders()
    fun serviceProvidersResultObserver(): CustomObserverResponse<List<GeneralLookup>>

    fun getProfile()
    fun profileResultObserver(): CustomObserverResponse<UserDetails>

    fun sendTicket()
    fun sendTicketResultObserver(): CustomObserverResponse<Any>
    fun showTicketSentSuccessDialog()
}
