/*
 * Loads feature registration forms and submits question answers through FeaturesRepo. Each request
 * is exposed as LiveData that first emits a loading resource and then the repository's result.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.repos.features.FeaturesRepo
import sa.zalvotor.etizaz.ui.booking.base.viewmodel.BaseBookingViewModel

@HiltViewModel
class BookingFeatureViewModel @Inject constructor(private val featuresRepo: FeaturesRepo) :
    BaseBookingViewModel() {
    /**
     * Feature chosen for viewing. It stays null until a caller sets it, and this class never reads
     * it.
     */
    var featureToView: Features? = null

    fun getFeatureGetRegistrationForm(registrationFormId: Int): LiveData<APIResource<ResponseWrapper<List<Question>>>> {
        // Each call builds a fresh LiveData whose block runs only once it has an active observer,
        // so observers see loading before the form questions arrive.
        return liveData {
            emit(APIResource.loading())
            emit(featuresRepo.getFeatureGetRegistrationForm(registrationFormId))
        }
    }

    fun answerQuestions(answerQuestionRequest: List<AnswerQuestionRequestItem>): LiveData<APIResource<ResponseWrapper<Any?>>> =
        liveData {
            emit(APIResource.loading())
            emit(featuresRepo.answerQuestions(context, answerQuestionRequest))
        }
}
