/*
 * Shows a form's questions in a list, choosing a row layout and view holder from each question's
 * type. A null or unlisted type falls back to the text box row. Each holder writes the user's
 * input back into the bound Question. Typed text and counter values go into writtenAnswer, and
 * radio and dropdown picks go into the choices' selected flags. Checkbox and date questions hand
 * their choices to nested adapters. File clicks on attachment and form rows go to the
 * QuestionItemClickListener set through setQuestionsCallBack, together with the row's adapter
 * position.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.question.response.ChoicesItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.databinding.RowQuesAttachmentBinding
import sa.zalvotor.etizaz.databinding.RowQuesCheckboxBinding
import sa.zalvotor.etizaz.databinding.RowQuesCounterBinding
import sa.zalvotor.etizaz.databinding.RowQuesDateBinding
import sa.zalvotor.etizaz.databinding.RowQuesDropdownBinding
import sa.zalvotor.etizaz.databinding.RowQuesFormBinding
import sa.zalvotor.etizaz.databinding.RowQuesRadioBinding
import sa.zalvotor.etizaz.databinding.RowQuesTextBoxBinding
import sa.zalvotor.etizaz.ui.base.adapters.AppSpinnerAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.ui.base.views.radio.AppRadioButton
import sa.zalvotor.etizaz.ui.booking.base.presenter.QuestionItemClickListener
import sa.zalvotor.etizaz.utils.enums.QuestionsTypesEnums
import sa.zalvotor.etizaz.utils.extensions.hideKeyboard

/**
 * The questions of a booking / survey form, one row layout per question type; the answers are kept
 * in the questions themselves (written answer, selected choices, selected file).
 */
class QuestionsRecyclerAdapter(private val activity: Activity) :
    BaseBindingRecyclerViewAdapter<Question>(activity) {

    /**
     * Null until setQuestionsCallBack is called, and while it is null the upload and download
     * buttons do nothing.
     */
    private var questionsCallBack: QuestionItemClickListener? = null

    // Receives the file upload / download clicks
    fun setQuestionsCallBack(questionsCallBack: QuestionItemClickListener?) {
        this.questionsCallBack = questionsCallBack
    }

    /**
     * The view type is the question's own type number, so a question with no type is treated as a
     * text box.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].questionType ?: QuestionsTypesEnums.TEXT_BOX.value
    }

    /**
     * Only the listed types get their own row. Any other value, including TEXT_BOX and unknown
     * numbers, gets the text box row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            QuestionsTypesEnums.RADIO_BUTTON.value ->
                RadioViewHolder(RowQuesRadioBinding.inflate(inflater, parent, false))
            QuestionsTypesEnums.CHECKBOX.value ->
                CheckboxViewHolder(RowQuesCheckboxBinding.inflate(inflater, parent, false))
            QuestionsTypesEnums.DROP_DOWN_LIST.value ->
                DropdownViewHolder(RowQuesDropdownBinding.inflate(inflater, parent, false))
            QuestionsTypesEnums.DATES.value ->
                DateViewHolder(RowQuesDateBinding.inflate(inflater, parent, false))
            QuestionsTypesEnums.COUNTER.value ->
                CounterViewHolder(RowQuesCounterBinding.inflate(inflater, parent, false))
            QuestionsTypesEnums.ATTACHMENT.value ->
                AttachmentViewHolder(RowQuesAttachmentBinding.inflate(inflater, parent, false))
            QuestionsTypesEnums.FORM.value ->
                FormViewHolder(RowQuesFormBinding.inflate(inflater, parent, false))
            else ->
                TextBoxViewHolder(RowQuesTextBoxBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Every holder made in onCreateViewHolder extends BaseViewHolder<Question>, so the cast
     * succeeds for all rows. The generic type itself is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? BaseViewHolder<Question>)?.bind(items[position])
    }

    /**
     * Drops focus from whatever field holds it (for example a text box row) and hides the
     * keyboard, so a tap on a choice or counter does not leave typing in progress.
     */
    private fun clearFocus(view: View) {
        activity.currentFocus?.clearFocus()
        view.hideKeyboard(activity)
    }

    inner class TextBoxViewHolder(private val binding: RowQuesTextBoxBinding) :
        BaseViewHolder<Question>(binding.root) {
        /**
         * Null while a bind is in progress, so the text watcher has no question to write into.
         */
        private var question: Question? = null

        /**
         * The watcher is added once per holder rather than on every bind, so a recycled holder
         * never stacks watchers. It always writes into the question bound at that moment.
         */
        init {
            binding.edText.doAfterTextChanged { text ->
                question?.writtenAnswer = text?.toString()
            }
        }

        override fun bind(item: Question) {
            // Order matters: setText fires the watcher. If the previous question were still set,
            // the new row's text would be written into the old question.
            question = null
            binding.item = item
            binding.edText.setText(item.writtenAnswer)
            question = item
        }
    }

    inner class RadioViewHolder(private val binding: RowQuesRadioBinding) :
        BaseViewHolder<Question>(binding.root) {

        override fun bind(item: Question) {
            binding.item = item
            // Detached before the group is rebuilt, so adding already-checked buttons cannot run
            // the listener of the item this holder showed before.
            binding.rgData.setOnCheckedChangeListener(null)
            binding.rgData.removeAllViews()
            item.choices?.forEach { choice ->
                binding.rgData.addView(AppRadioButton(activity, null).apply {
                    // RadioGroup tracks the checked button by id, so each button needs its own id.
                    id = View.generateViewId()
                    text = choice.name
                    // The tag links a button back to its choice, so the listener can turn
                    // checkedId into a ChoicesItem.
                    tag = choice
                    isChecked = choice.selected
                })
            }
            binding.rgData.setOnCheckedChangeListener { group, checkedId ->
                clearFocus(group)
                // Marks the choice whose button is checked as selected and clears all the others.
                // If no tagged button matches, checked is null and every choice ends up
                // unselected.
                val checked = group.findViewById<View>(checkedId)?.tag as? ChoicesItem
                item.choices?.forEach { it.selected = it == checked }
            }
        }
    }

    inner class CheckboxViewHolder(private val binding: RowQuesCheckboxBinding) :
        BaseViewHolder<Question>(binding.root) {

        override fun bind(item: Question) {
            binding.item = item
            // A new nested adapter is built on every bind, fed with this question's choices.
            binding.rvData.adapter = CheckboxRecyclerAdapter(activity).apply {
                submitItems(item.choices)
            }
        }
    }

    inner class DateViewHolder(private val binding: RowQuesDateBinding) :
        BaseViewHolder<Question>(binding.root) {

        override fun bind(item: Question) {
            binding.item = item
            binding.rvDates.adapter = DateRecyclerAdapter(activity).apply {
                submitItems(item.choices)
            }
        }
    }

    inner class DropdownViewHolder(private val binding: RowQuesDropdownBinding) :
        BaseViewHolder<Question>(binding.root) {

        override fun bind(item: Question) {
            binding.item = item
            val choices = item.choices.orEmpty()
            // Removed before the adapter and the starting position are set, so those changes do
            // not reach the previous row's listener.
            binding.spOptions.onItemSelectedListener = null
            binding.spOptions.adapter = AppSpinnerAdapter(activity, choices)
            // indexOfFirst gives -1 when no choice is selected, and then the spinner is left at
            // its default position. With several selected choices, only the first one is shown.
            choices.indexOfFirst { it.selected }.takeIf { it >= 0 }?.let {
                binding.spOptions.setSelection(it, false)
            }
            // The shown choice is the answer
            binding.spOptions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Example: picking position 2 of four choices leaves only index 2 selected and
                    // the other three cleared.
                    choices.forEachIndexed { index, choice -> choice.selected = index == position }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    inner class CounterViewHolder(private val binding: RowQuesCounterBinding) :
        BaseViewHolder<Question>(binding.root) {

        /**
         * count is a local captured by both buttons, so it starts again from the question's answer
         * on every bind.
         */
        override fun bind(item: Question) {
            binding.item = item
            // The counter starts at 1 and goes up to the question's maximum
            val max = item.maxNumber ?: Int.MAX_VALUE
            // A missing or non-numeric answer starts the counter at 1. For example, null or "abc"
            // gives 1, while "5" gives 5.
            var count = item.writtenAnswer?.toIntOrNull() ?: 1
            // Written back right away, so an untouched counter still answers 1.
            item.writtenAnswer = count.toString()
            binding.count = count

            binding.imgPlus.setOnClickListener {
                clearFocus(it)
                // Example: with a maximum of 3 and a count of 3, plus does nothing. With no
                // maximum, the limit is Int.MAX_VALUE.
                if (count < max) {
                    count++
                    item.writtenAnswer = count.toString()
                    binding.count = count
                }
            }
            binding.imgMinus.setOnClickListener {
                clearFocus(it)
                // The counter never goes below 1, so minus at 1 does nothing.
                if (count > 1) {
                    count--
                    item.writtenAnswer = count.toString()
                    binding.count = count
                }
            }
        }
    }

    inner class AttachmentViewHolder(private val binding: RowQuesAttachmentBinding) :
        BaseViewHolder<Question>(binding.root) {

        override fun bind(item: Question) {
            binding.item = item
            binding.btnDownload.setOnClickListener {
                // Download only reacts when the question has a link. The file name falls back from
                // attachmentName to the question's name and then to an empty string.
                item.attachmentLink?.let { link ->
                    questionsCallBack?.onDownLoadFileClicked(
                        link, item.attachmentName ?: item.name ?: "", item, bindingAdapterPosition
                    )
                }
            }
            binding.btnUpload.setOnClickListener {
                // bindingAdapterPosition is read at click time, so it reflects any moves since the
                // row was bound.
                questionsCallBack?.onUploadFileClicked(item, bindingAdapterPosition)
            }
        }
    }

    inner class FormViewHolder(private val binding: RowQuesFormBinding) :
        BaseViewHolder<Question>(binding.root) {

        override fun bind(item: Question) {
            binding.item = item
            // Form rows offer only an upload, reported the same way as on attachment rows.
            binding.btnUpload.setOnClickListener {
                questionsCallBack?.onUploadFileClicked(item, bindingAdapterPosition)
            }
        }
    }
}
