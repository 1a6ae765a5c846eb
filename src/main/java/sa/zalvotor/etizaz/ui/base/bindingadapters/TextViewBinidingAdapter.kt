/*
 * Binding adapters that format TextView content: HTML text, selected state, a start compound
 * drawable, and a question title with an optional red required marker. Each one does nothing when
 * the view or its main value is null.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("htmlText")
fun TextView?.setHtmlText(text: String?) {
    if (text != null && this != null) {
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, and the SPANNABLE buffer type keeps the parsed
        // spans on the text.
        setText(Html.fromHtml(text, 0), TextView.BufferType.SPANNABLE)
    }
}

@BindingAdapter("setSelected")
fun TextView?.setSelected(selected: Boolean) {
    this?.isSelected = selected
}

@BindingAdapter("setStartDrawable")
fun TextView?.setStartDrawable(icon: Int?) {
    if (icon != null && this != null) {
        // Relative drawables are ordered start, top, end, bottom, so indices 1 to 3 keep the
        // existing top, end and bottom icons while only the start icon is replaced.
        val drawables = compoundDrawablesRelative

        val icon =
            ContextCompat.getDrawable(
                context,
                icon
            );
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            icon,
            drawables[1],
            drawables[2],
            drawables[3]
        )
    }
}

@BindingAdapter(value = ["setQuestionTitle", "setIsRequired"], requireAll = true)
fun TextView?.setQuestionTitle(title: String?, isRequired: Boolean?) {
    if (this != null && title != null) {
        val spannableStringBuilder = SpannableStringBuilder(title)

        if (isRequired == true) {
            // The length is saved before appending so the span covers only the marker; for the
            // title "Name" it spans 4 to 6.
            val length = spannableStringBuilder.length
            spannableStringBuilder.append(" *")

            val spannableForColor =
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        android.R.color.holo_red_dark
                    )
                )
            spannableStringBuilder.setSpan(
                spannableForColor,
                length,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        text = spannableStringBuilder
    }
}
