/*
 * Declares the profile-update presenter: it joins the base binding presenter with the click
 * actions and adds steps to load the profile, regions and cities, each paired with a response
 * observer, plus selection sheets, a birthdate picker, the update call and a success dialog.
 */
package sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupCallback

interface UpdateProfilePresenter : BaseBindingPresenter, UpdateProfileActions {
    fun setUp()

    fun profileResultObserver(): CustomObserverResponse<UserDetails>

    fun getProfile()

    fun regionsResultObserver(): CustomObserverResponse<List<GeneralLookup>>

    fun setRegions(regions: List<GeneralLookup>)

    fun getRegions()

    fun removeRegion(region: GeneralLookup)

    fun setSelectedRegions(region: GeneralLookup)

    fun getRegionCallBack(): LookupCallback

    fun setCities(cities: List<GeneralLookup>)

    fun citiesResultObserver(): CustomObserverResponse<List<GeneralLookup>>

    /**
     * Cities are fetched per region, so a region id must be known first.
     */
    fun getCities(regionId: Int)

    fun getCitiesCallBack(): LookupCallback

    fun removeCity(city: GeneralLookup)

    fun setSelectedCity(city: GeneralLookup)

    fun updateProfileResultObserver(): CustomObserverResponse<UserDetails>

    fun showDatePickerDialog()

    /**
     * singleSelection, title and list go to the sheet, and the chosen items come back through
     * callback.
     */
    fun showSelectionSheet(callback: LookupCallback,singleSelection:Boolean,title:String,list :List<GeneralLookup>)

    fun setUpToolbar()

    fun setUpBinding()

    fun updateProfile()

    fun showUpdatedSuccessDialog()
}
