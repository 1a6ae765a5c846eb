/*
 * Maps eight question input kinds, from text box to form, to codes 1 through 8.
 */
package sa.zalvotor.etizaz.utils.enums

enum class QuestionsTypesEnums(val value: Int) {
    TEXT_BOX(1),
    RADIO_BUTTON(2),
    CHECKBOX(3),
    DROP_DOWN_LIST(4),
    DATES(5),
    COUNTER(6),
    ATTACHMENT(7),
    FORM(8)
}
