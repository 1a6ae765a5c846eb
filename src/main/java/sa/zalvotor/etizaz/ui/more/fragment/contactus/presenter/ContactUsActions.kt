/*
 * Declares the click callbacks for picking a communication reason or service provider and for
 * sending.
 */
package sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter

interface ContactUsActions {
    fun onSelectCommunicationReasonClicked()

    fun onSelectServiceProviderClicked()
    fun onSendClicked()
}
