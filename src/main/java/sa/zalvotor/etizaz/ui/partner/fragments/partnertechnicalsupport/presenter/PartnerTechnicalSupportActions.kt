package sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.presenter

/**
 * Contract between view and presenter.
 */
interface PartnerTechnicalSupportActions
