/*
 * Holds one FAQ entry parsed by Gson, with each JSON key mapped to a nullable field.
 */
package sa.zalvotor.etizaz.data.models.faqs

import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

/**
 * Gson skips the transient isExpanded, so that flag starts false and only tracks local state.
 */
data class Faqs(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("question")
    var question: String? = null,
    @SerializedName("answer")
    var answer: String? = null,
    @SerializedName("order")
    var order: Int? = null,
    @Transient
    var isExpanded: Boolean = false
)
