package sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.models.offers.response.AdsData
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.data.repos.notifications.NotificationsRepo

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val adsRepo: AdsRepo,
    private val notificationsRepo: NotificationsRepo
) : BaseMainScreenViewModel() {

    var loading: MutableLiveData<Boolean> = MutableLiveData(true)

    // Home page sections (ads), loaded again each time the home screen observes them
    val homeAds: LiveData<APIResource<ResponseWrapper<List<AdsData>>>>
        get() = liveData {
            emit(APIResource.loading())
            emit(adsRepo.getHomePage())
        }

    // Search filter of one sector's partners
    fun getSearchFilter(sectorId: Int?): SearchOfferFilter =
        SearchOfferFilter(sectorsIds = sectorId?.let { listOf(it) })

    // The offer redeemed last and not rated yet (saved after a redeem), null when none
    fun getLatestUsedOfferId(): Int? = userPref.latestUsedOfferId?.takeIf { it > 0 }

    fun clearLatestUsedOfferId() {
        userPref.latestUsedOfferId = null
    }

    fun rateOffer(offerId: Int, rate: Int): LiveData<APIResource<ResponseWrapper<Any>>> = liveData {
        emit(APIResource.loading())
        emit(adsRepo.rateOffer(offerId, rate))
    }
}
