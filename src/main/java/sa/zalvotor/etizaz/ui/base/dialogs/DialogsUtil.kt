package sa.zalvotor.etizaz.ui.base.dialogs

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialog
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback

object DialogsUtil {

    /**
     * Shows the app's confirm dialog; without [negativeBtn] it has the positive button only.
     */
    fun showConfirmDialog(
        context: Context,
        title: String?,
        description: String?,
        positiveBtn: String? = null,
        negativeBtn: String? = null,
        isCancelable: Boolean = true,
        isCanceledOnTouchOutside: Boolean = true,
        callback: ConfirmDialogCallback? = null
    ): ConfirmDialog =
        ConfirmDialog(
            context, title, description, positiveBtn, negativeBtn,
            hasNegativeBtn = negativeBtn != null, cancelable = isCancelable, callback = callback
        ).apply {
            setCanceledOnTouchOutside(isCancelable && isCanceledOnTouchOutside)
            show()
        }

    fun showLogoutDialog(context: Context, callBack: LogoutDialog.CallBack?): LogoutDialog =
        LogoutDialog(context, callBack).apply { show() }

    /**
     * Shows a date picker on [calendar]'s date. [notBeforesMillis] / [notAfterMillis] bound the
     * dates that can be picked; where a bound is not given, [dismissPreviousDate] /
     * [dismissFutureDate] make today that bound. [showYearPickerFirst] is not used: the platform
     * picker opens on its calendar.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showDatePickerDialog(
        context: Context,
        calendar: Calendar,
        onDateSetListener: DatePickerDialog.OnDateSetListener,
        notBeforesMillis: Long? = null,
        notAfterMillis: Long? = null,
        dismissPreviousDate: Boolean = false,
        dismissFutureDate: Boolean = false,
        showYearPickerFirst: Boolean = false
    ): DatePickerDialog {
        val dialog = DatePickerDialog(
            context, onDateSetListener,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        val now = System.currentTimeMillis()
        var min = notBeforesMillis ?: now.takeIf { dismissPreviousDate }
        val max = notAfterMillis ?: now.takeIf { dismissFutureDate }
        if (min != null && max != null && min > max) min = null
        min?.let { dialog.datePicker.minDate = it }
        max?.let { dialog.datePicker.maxDate = it }
        dialog.show()
        return dialog
    }
}
