/*
 * Serves survey data to the UI by forwarding each request to the injected SurveyRepo. Each request
 * method returns a fresh LiveData that emits a loading state, then the repository result. Paging
 * lives in mutable fields, so callers bump pageNumber before calling getSurveys again.
 */
package sa.zalvotor.etizaz.ui.survey.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.data.repos.surveys.SurveyRepo
import sa.zalvotor.etizaz.ui.booking.base.viewmodel.BaseBookingViewModel
import javax.inject.Inject

@HiltViewModel
class SurveyViewModel @Inject constructor(private val surveyRepo: SurveyRepo) :
    BaseBookingViewModel() {

        /**
         * Starts at 1: the first getSurveys call asks for page 1, and after two increments it asks
         * for page 3.
         */
        var pageNumber = 1
        var isFinished = false
    /**
     * Survey shared with the details screen
     */
    var surveyToView: Survey? = null
    /**
     * increment page number of the surveys list
     */

    fun incrementPageNumber (){
        pageNumber ++
    }
    /**
     * loads the current page of surveys, 10 per page
     */
    fun getSurveys(): LiveData<APIResource<ResponseWrapper<ListWrapper<Survey>>>> = liveData {
        emit(APIResource.loading())
        // pageNumber is read when the liveData block runs, not when getSurveys is called.
        emit(surveyRepo.getSurveys(pageNumber, 10))
    }

    fun getSurveyQuestions(surveyId: Int): LiveData<APIResource<ResponseWrapper<List<Question>>>> = liveData {
        emit(
            APIResource.loading()
        )
        emit(surveyRepo.getSurveyQuestions(surveyId))
    }

    /**
     * Sends the whole answer list in one repository call, and the result carries no typed body.
     */
    fun answerQuestions(
        answerQuestionRequest: List<AnswerQuestionRequestItem>
    ): LiveData<APIResource<ResponseWrapper<Any>>> = liveData {
        emit(
            APIResource.loading()
        )
        emit(surveyRepo.answerQuestions(answerQuestionRequest))
    }
}
