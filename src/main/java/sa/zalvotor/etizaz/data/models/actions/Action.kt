/*
 * Gson model pairing a title with an ActionEnums value under the keys shown.
 */
package sa.zalvotor.etizaz.data.models.actions

import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.utils.enums.ActionEnums

data class Action(
    @SerializedName("title") val title: String,
    @SerializedName("actionEnums") val actionEnums: ActionEnums
)
