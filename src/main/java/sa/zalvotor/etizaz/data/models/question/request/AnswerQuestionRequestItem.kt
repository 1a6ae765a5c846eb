/*
 * Holds one answer to a question, sent as a request item; Gson uses the SerializedName keys, and
 * every field is optional, defaulting to null.
 */
package sa.zalvotor.etizaz.data.models.question.request

import android.net.Uri

import com.google.gson.annotations.SerializedName

data class AnswerQuestionRequestItem(
    @SerializedName("choiceId")
    val choiceId: Int? = null,

    @SerializedName("questionId")
    val questionId: Int? = null,

    @SerializedName("writtenAnswer")
    val writtenAnswer: String? = null,

    @SerializedName("file")
    val file: Uri? = null
)
