/*
 * Survey screen actions contract, adding nothing beyond the inherited booking actions.
 */
package sa.zalvotor.etizaz.ui.survey.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingActivityActions

interface SurveyActivityActions : BaseBookingActivityActions{
    
}
