/*
 * Holds one reservation question with its raw answer strings from Gson; answer() turns them into
 * display text picked by comparing questionTypeId with QuestionsTypesEnums values.
 */
package sa.zalvotor.etizaz.data.models.reservations

import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.utils.enums.QuestionsTypesEnums

data class ReservationAnswers(
    @SerializedName("questionId")
    val questionId: Int? = null,

    @SerializedName("questionTitle")
    val questionTitle: String? = null,

    @SerializedName("questionAnswer")
    val questionAnswer: List<String>? = null,

    @SerializedName("questionTypeId")
    val questionTypeId: Int? = null){
    /**
     * Unknown or null type ids and a null answer list all yield an empty string.
     */
    fun answer(): String {
        return when(questionTypeId) {
            QuestionsTypesEnums.TEXT_BOX.value, QuestionsTypesEnums.COUNTER.value -> questionAnswer?.firstOrNull() ?: ""
            // Checkbox choices join as "a, b"; dates on the next line go one per line.
            QuestionsTypesEnums.CHECKBOX.value -> questionAnswer?.joinToString(", ") ?: ""
            QuestionsTypesEnums.DATES.value -> questionAnswer?.joinToString("\n") ?: ""
            QuestionsTypesEnums.RADIO_BUTTON.value, QuestionsTypesEnums.DROP_DOWN_LIST.value -> questionAnswer?.firstOrNull() ?: ""
            else -> ""
        }
    }
}
