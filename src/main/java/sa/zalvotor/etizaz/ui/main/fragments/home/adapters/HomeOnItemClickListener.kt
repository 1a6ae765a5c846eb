/*
 * Callback the home adapters use to report taps: an ad tap carries its Ads item, a see-all tap its
 * AdsData group, both with view, position and section.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.adapters

import android.view.View

import sa.zalvotor.etizaz.data.models.offers.response.Ads
import sa.zalvotor.etizaz.data.models.offers.response.AdsData
import sa.zalvotor.etizaz.utils.enums.HomeSectionEnums

interface HomeOnItemClickListener {
    fun onItemClick(view: View?, position: Int, item: Ads, sectionEnums: HomeSectionEnums)
    fun onSeeAllItemClick(
        view: View?,
        position: Int,
        item: AdsData,
        sectionEnums: HomeSectionEnums
    )
}
