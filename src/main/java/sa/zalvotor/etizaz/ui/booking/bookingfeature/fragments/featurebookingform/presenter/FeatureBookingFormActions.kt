/*
 * Feature booking form actions, adding nothing to BaseBookingFormActions.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter

import sa.zalvotor.etizaz.ui.booking.base.presenter.BaseBookingFormActions

interface FeatureBookingFormActions : BaseBookingFormActions
