/*
 * Selects which rule Validator.validate applies to a field's text.
 */
package sa.zalvotor.etizaz.utils.validation

enum class ValidatorInputTypesEnums {
    ID_NUMBER, PHONE_NUMBER, EMAIL, FULL_NAME, TEXT
}
