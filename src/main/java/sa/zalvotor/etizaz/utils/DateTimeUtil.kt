package sa.zalvotor.etizaz.utils

import java.util.Calendar

object DateTimeUtil {

    /**
     * Start of the given day in milliseconds; [month] is zero based as in [Calendar].
     */
    fun getDateInMillis(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply {
            clear()
            set(year, month, day)
        }.timeInMillis
}
