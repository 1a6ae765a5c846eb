/*
 * validate trims the text, rejects empty input with the required-field message, then picks the
 * rule for the type; check turns the rule's boolean into a ValidatedData that carries the error
 * message only on failure. TEXT accepts any text that is not empty.
 */
package sa.zalvotor.etizaz.utils.validation

import android.content.Context
import android.util.Patterns
import sa.zalvotor.etizaz.R

/**
 * Validates the text of an input field by its type.
 */
class Validator {

    data class ValidatedData(val isValid: Boolean, val errorMessage: String? = null)

    fun validate(type: ValidatorInputTypesEnums, text: String?, context: Context): ValidatedData {
        val value = text?.trim().orEmpty()
        /**
         * The text "null", which toString gives for a null value, also counts as missing.
         */
        if (value.isEmpty() || value == "null")
            return ValidatedData(false, context.getString(R.string.ui_field_required))
        return when (type) {
            // Saudi national / residence id: 10 digits starting with 1 or 2
            ValidatorInputTypesEnums.ID_NUMBER -> check(
                ID_NUMBER_REGEX.matches(value), context.getString(R.string.ui_invalid_id_number)
            )
            // Saudi mobile: 05xxxxxxxx, 5xxxxxxxx, +9665xxxxxxxx or 009665xxxxxxxx
            ValidatorInputTypesEnums.PHONE_NUMBER -> check(
                PHONE_NUMBER_REGEX.matches(value), context.getString(R.string.ui_invalid_phone_number)
            )
            ValidatorInputTypesEnums.EMAIL -> check(
                Patterns.EMAIL_ADDRESS.matcher(value).matches(), context.getString(R.string.ui_invalid_email)
            )
            // Length is counted after trimming, so " a " fails; a digit of any script anywhere
            // fails, since isDigit checks Unicode digits.
            ValidatorInputTypesEnums.FULL_NAME -> check(
                value.length >= 2 && value.none { it.isDigit() }, context.getString(R.string.ui_invalid_full_name)
            )
            ValidatorInputTypesEnums.TEXT -> ValidatedData(true)
        }
    }

    private fun check(valid: Boolean, errorMessage: String) =
        if (valid) ValidatedData(true) else ValidatedData(false, errorMessage)

    companion object {
        private val ID_NUMBER_REGEX = Regex("^[12][0-9]{9}$")
        // The prefix group is optional, so "512345678" and "0512345678" both pass, but "+966
        // 512345678" fails because trim removes only outer spaces.
        private val PHONE_NUMBER_REGEX = Regex("^(\\+966|00966|0)?5[0-9]{8}$")
    }
}
