/*
 * Holds the state and requests for the features screens: feature type lookups, pages of features
 * filtered by type, and single feature details. Each request builds a new LiveData that emits a
 * loading state and then the repository result. Paging state lives in pageNumber and
 * featureTypeId, which setFeatureType changes together.
 */
package sa.zalvotor.etizaz.ui.features.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.repos.features.FeaturesRepo
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class FeaturesViewModel @Inject constructor(
    private var lookupsRepo: LookupsRepo,
    private val featuresRepo: FeaturesRepo
) : BaseViewModel() {
    /**
     * Null is passed unchanged to getFeatures.
     */
    var featureTypeId: Int? = null
    /**
     * Pages start at 1; incrementPageNumber adds one and setFeatureType resets it.
     */
    var pageNumber = 1
    var isFinished = false
    var featureIdToView: Int? = null
    /**
     * Starts as true before any request finishes.
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData(true)
    var featureToView: MutableLiveData<Features> = MutableLiveData<Features>()

    fun getFeatureCategories(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> =
        liveData {
            emit(APIResource.loading())
            emit(lookupsRepo.getFeatureTypes())
        }

    fun incrementPageNumber() {
        this.pageNumber += 1
    }

    fun getFeature(): LiveData<APIResource<ResponseWrapper<List<Features>>>> =
        liveData {
            emit(APIResource.loading())
            // Page size is fixed at 10, and featureTypeId and pageNumber are read when the block
            // runs, not when getFeature is called.
            emit(featuresRepo.getFeatures(featureTypeId, pageNumber, 10))
        }

    fun getFeatureDetails(featureId: Int): LiveData<APIResource<ResponseWrapper<Features>>> =
        liveData {
            emit(APIResource.loading())
            emit(featuresRepo.getFeatureDetails(featureId))
        }

    fun setFeatureType(featureTypeId: Int?) {
        // A new type always starts from page 1; otherwise it would keep the previous type's page
        // count, for example starting at page 3.
        this.pageNumber = 1
        this.featureTypeId = featureTypeId
    }
}
