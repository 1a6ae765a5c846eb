/*
 * A list entry with a required kind plus optional title and icon.
 */
package sa.zalvotor.etizaz.data.models.more

import sa.zalvotor.etizaz.utils.enums.MoreEnums

data class More(
    val moreEnums: MoreEnums,
    val title: String? = null,
    val icon: Int? = null
)
