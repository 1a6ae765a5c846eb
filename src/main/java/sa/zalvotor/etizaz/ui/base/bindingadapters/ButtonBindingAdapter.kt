package sa.zalvotor.etizaz.ui.base.bindingadapters

import android.content.res.ColorStateList
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.utils.enums.FeatureRegisterWayEnums
import sa.zalvotor.etizaz.utils.enums.NotificationsTypeEnums

/**
 * The event's booking button: "book" while the user has not booked, disabled "booked" after;
 * disabled too when the event takes no bookings.
 */
@BindingAdapter("eventAction")
fun Button?.setEventAction(event: EventDetails?) {
    if (this == null || event == null) return
    val booked = event.hasAnswer == true
    setText(if (booked) R.string.ui_already_booked else R.string.booking_event)
    isEnabled = !booked && event.registrationFormId != null
}

/**
 * The perk's action button, by the way the perk is registered for.
 */
@BindingAdapter("featureAction")
fun Button?.setFeatureAction(feature: Features?) {
    if (this == null || feature == null) return
    val way = feature.featureRegisterWay?.let { FeatureRegisterWayEnums.getByValue(it) }
    isEnabled = true
    when (way) {
        FeatureRegisterWayEnums.EMAIL -> setText(R.string.ui_send_email)
        FeatureRegisterWayEnums.PHONE_NUMBER -> setText(R.string.ui_call)
        FeatureRegisterWayEnums.USER_CARD -> setText(R.string.show_card_title)
        else -> {
            val booked = feature.hasAnswer == true
            setText(if (booked) R.string.ui_already_booked else R.string.booking_perks)
            isEnabled = !booked
        }
    }
}

/**
 * The notification pop-up's button: "OK" for a general notification, "view" for one that opens
 * an offer, perk, event or survey.
 */
@BindingAdapter("notificationBtnAction")
fun Button?.setNotificationBtnAction(notification: Notification?) {
    if (this == null) return
    val general = notification?.notificationTypeId == null ||
            notification.notificationTypeId == NotificationsTypeEnums.GENERAL.value
    setText(if (general) R.string.ok else R.string.ui_view_details)
}

@BindingAdapter("tintBackgroundColor")
fun Button?.setTintBackgroundColor(colorRes: Int) {
    if (this == null || colorRes == 0) return
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
}
