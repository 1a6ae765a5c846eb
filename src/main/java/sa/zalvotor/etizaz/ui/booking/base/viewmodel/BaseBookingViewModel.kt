/*
 * Turns a list of Question objects into AnswerQuestionRequestItem entries and reports which
 * questions hold an answer. buildQuestionAnswerRequest first runs
 * checkAllRequiredQuestionAnswered, and returns null after showing a message if a required
 * question is unanswered. It then sends each question to a builder chosen by type: checkbox and
 * dates go to createMultiAnswers, form and attachment go to createFileAnswer, and every other type
 * goes to createAnswer. Each builder makes its items through createAnswerItem. Separately,
 * setAnsweredQuestion stores a list, and getAnsweredQuestions filters it with the same per-type
 * answered test.
 */
package sa.zalvotor.etizaz.ui.booking.base.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.ChoicesItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.enums.QuestionsTypesEnums
import sa.zalvotor.etizaz.utils.extensions.longToast

abstract class BaseBookingViewModel : BaseViewModel() {

    /**
     * Starts as true, so observers see a loading state before any value is posted.
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Null until setAnsweredQuestion runs; getAnsweredQuestions treats null as an empty list.
     */
    var questionWithAnswers: List<Question>? = null

    // ===================== Questions =====================
    fun buildQuestionAnswerRequest(
        questions: List<Question>
    ): List<AnswerQuestionRequestItem>? {
        // Validation runs before any item is built, so one missing required answer discards the
        // whole request and the caller gets null, not a partial list.
        if (!checkAllRequiredQuestionAnswered(questions)) {
            context.longToast(context.getString(R.string.please_answer_all_questions))
            return null
        }
        val answers = mutableListOf<AnswerQuestionRequestItem>()
        // Items follow question order, and one question can add zero, one or several items: a
        // checkbox with two selected choices adds two items, while an unanswered optional text box
        // adds none.
        questions.forEach { question ->
            when (question.questionType) {
                QuestionsTypesEnums.CHECKBOX.value,
                QuestionsTypesEnums.DATES.value -> {
                    answers.addAll(createMultiAnswers(question))
                }
                QuestionsTypesEnums.FORM.value,
                QuestionsTypesEnums.ATTACHMENT.value -> {
                    createFileAnswer(question)?.let { answers.add(it) }
                }

                else -> {
                    createAnswer(question)?.let { answers.add(it) }
                }
            }
        }
        return answers
    }

    fun createAnswer(question: Question): AnswerQuestionRequestItem? {
        // Only text-box and counter questions send written text; for any other type this stays
        // null even if writtenAnswer is set.
        val writtenAnswer = when (question.questionType) {
            QuestionsTypesEnums.TEXT_BOX.value,
            QuestionsTypesEnums.COUNTER.value -> {
                question.writtenAnswer
            }
            else -> null
        }
        // Takes the first selected choice only; unlike createMultiAnswers, any further selected
        // choices are dropped.
        val selectedChoiceId =
            question.choices?.find { it.selected }?.id
        // An empty string counts as no answer, so an item is built only for non-empty text or a
        // selected choice.
        return if (!writtenAnswer.isNullOrEmpty() || selectedChoiceId != null) {
            createAnswerItem(
                questionId = question.qId,
                choiceId = selectedChoiceId,
                writtenAnswer = writtenAnswer
            )
        } else null
    }
    fun createFileAnswer(question: Question): AnswerQuestionRequestItem? {
        // Yields null for types other than form and attachment, or when no file is selected; no
        // item is built in either case.
        val file = when (question.questionType) {
            QuestionsTypesEnums.FORM.value,
            QuestionsTypesEnums.ATTACHMENT.value -> question.selectedFile
            else -> null
        }
        return file?.let {
            createAnswerItem(
                questionId = question.qId,
                file = it
            )
        }
    }
    fun createMultiAnswers(question: Question): List<AnswerQuestionRequestItem> {
        val answers = mutableListOf<AnswerQuestionRequestItem>()
        // Builds one item per selected choice, each carrying only questionId and choiceId; null
        // choices give an empty list.
        question.choices?.forEach { choice ->
            if (choice.selected) {
                answers.add(
                    createAnswerItem(
                        questionId = question.qId,
                        choiceId = choice.id
                    )
                )
            }
        }
        return answers
    }

    fun checkAllRequiredQuestionAnswered(questions: List<Question>): Boolean {
        // Returns false at the first required question without an answer, and skips questions
        // whose isRequired is false or null; an empty list returns true.
        questions.forEach { question ->
            if (question.isRequired == true) {
                when (question.questionType) {

                    QuestionsTypesEnums.TEXT_BOX.value,
                    QuestionsTypesEnums.COUNTER.value -> {
                        if (question.writtenAnswer.isNullOrEmpty()) {
                            return false
                        }
                    }
                    QuestionsTypesEnums.FORM.value,
                    QuestionsTypesEnums.ATTACHMENT.value -> {
                        if (question.selectedFile == null) {
                            return false
                        }
                    }

                    else -> {
                        // Choice-based types need at least one selected choice; null choices count
                        // as unanswered.
                        val isAnswered =
                            question.choices?.any { it.selected } ?: false
                        if (!isAnswered) {
                            return false
                        }
                    }
                }
            }
        }
        return true
    }

    // ===================== SET =========================
    fun setAnsweredQuestion(questionWithAnswers: List<Question>) {
        this.questionWithAnswers = questionWithAnswers
    }


    fun getAnsweredQuestions(): List<Question> {
        val answeredQuestions = mutableListOf<Question>()
        // Applies the same per-type answered test as checkAllRequiredQuestionAnswered, but to
        // every question whether required or not, and keeps the stored order.
        questionWithAnswers.orEmpty().forEach { question ->
            val isAnswered = when (question.questionType) {
                QuestionsTypesEnums.TEXT_BOX.value,
                QuestionsTypesEnums.COUNTER.value -> {
                    // For text and counter questions, check if there's a written answer
                    !question.writtenAnswer.isNullOrEmpty()
                }

                QuestionsTypesEnums.FORM.value,
                QuestionsTypesEnums.ATTACHMENT.value -> {
                    // For form and attachment questions, check if there's a selected file
                    question.selectedFile != null
                }

                else -> {
                    // For choice-based questions, check if any choice is selected
                    question.choices?.any { it.selected } == true
                }
            }

            if (isAnswered) {
                answeredQuestions.add(question)
            }
        }
        return answeredQuestions
    }

    // ===================== AnswerItem Creation Helper =====================
    fun createAnswerItem(
        questionId: Int? = null,
        choiceId: Int? = null,
        writtenAnswer: String? = null,
        file: Uri? = null
    ): AnswerQuestionRequestItem {
        // Every parameter defaults to null, so each caller sets only the fields its type uses; a
        // file answer, for example, leaves choiceId and writtenAnswer null.
        return AnswerQuestionRequestItem(
            choiceId = choiceId,
            questionId = questionId,
            writtenAnswer = writtenAnswer,
            file = file
        )
    }


}
