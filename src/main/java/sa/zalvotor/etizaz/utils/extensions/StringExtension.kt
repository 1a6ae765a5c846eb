package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import sa.zalvotor.etizaz.utils.validation.Validator
import sa.zalvotor.etizaz.utils.validation.Validator.ValidatedData
import sa.zalvotor.etizaz.utils.validation.ValidatorInputTypesEnums

/**
 * Validate this string
 *
 * @param validatorInputTypesEnums type of input
 * @param context
 * @return the validation result
 */
fun String.validate(
    validatorInputTypesEnums: ValidatorInputTypesEnums,
    context: Context
): ValidatedData = Validator().validate(validatorInputTypesEnums,this,context)

/**
 * To mask start of the string
 *
 * @param numChar number of leading characters to mask
 * @param maskSymbol replace character with this symbol
 * @return masked string
 */
fun String?.maskString(numChar: Int, maskSymbol: Char): String {
    if (isNullOrEmpty()) return ""
    return mapIndexed { index, c ->
        if (index < numChar) maskSymbol else c
    }.joinToString("")
}

fun String?.fixUrl():String? {
    return if (this != null) this.replace("\\", "/") else null
}
