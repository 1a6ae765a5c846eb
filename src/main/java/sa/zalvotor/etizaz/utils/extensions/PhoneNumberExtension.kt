/*
 * Adds a leading zero unless one is present, so "512" becomes "0512".
 */
package sa.zalvotor.etizaz.utils.extensions

fun String.checkPhoneNumberFormat():String = startsWith("0").let {
    return  if (it) this else "0$this"
}
