package sa.zalvotor.etizaz.utils.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun Long.minToMillisecond(): Long {
    return TimeUnit.MINUTES.toMillis(this)
}

fun Long.secondToMillisecond(): Long {
    return TimeUnit.SECONDS.toMillis(this)
}

/**
 * @param pattern date format information
 * @return direct formatted date
 */
fun Long.millisecondFormatting(pattern: String = "dd-MM-yyyy HH:mm:ss"): String {
    return SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(this))
}

/**
 * @param pattern takes date formatting pattern
 * @param english if true, it returns date in English or else it takes device language
 * @return direct formatted date
 */
fun String?.changeDateFormat(pattern: String = "dd-MM-yyyy HH:mm:ss", english: Boolean = false): String {
    if (this.isNullOrEmpty()) return ""
    val time = this.toMillieSeconds("dd/MM/yyyy")
    val locale = if (english) Locale.ENGLISH else Locale.getDefault()
    return SimpleDateFormat(pattern, locale).format(Date(time))
}

fun String?.toMillieSeconds(format: String = "dd-MM-yyyy HH:mm:ss"): Long {

    return try {
        if (this.isNullOrEmpty())
            return 0

        val f = SimpleDateFormat(format, Locale.ENGLISH)
        val date = f.parse(this)
        date!!.time
    } catch (e: IllegalArgumentException) {
        0
    } catch (e: ParseException) {
        0
    }
}

fun toMillieSeconds(date: String): Long {

    return try {

        val f = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH)
        val date2 = f.parse(date)
        date2?.time ?: 0
    } catch (e: IllegalArgumentException) {
        0
    } catch (e: ParseException) {
        0
    }
}

fun Date.decrementDateByYear(amount: Int): Date {
    return Calendar.getInstance().apply {
        time = this@decrementDateByYear // Set the Calendar to the given Date
        add(Calendar.YEAR, -kotlin.math.abs(amount)) // Decrement the year
    }.time // Get the updated Date
}

/**
 * @param pattern takes date formatting pattern
 * @return direct formatted date in English
 */
fun Long.millisecondFormattingEnglish(pattern: String = "dd-MM-yyyy HH:mm:ss"): String {
    return SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(this))
}
