/*
 * Text view base whose private helper wraps the full text in a span that shifts the baseline by a
 * fixed pixel amount, then hands the text to the platform setText.
 */
package sa.zalvotor.etizaz.ui.base.views.textview

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.AttributeSet
import android.widget.TextView

import com.google.android.material.textview.MaterialTextView

abstract class NoPaddingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle) :
    MaterialTextView(context, attrs, defStyle) {

    private fun setBaselineOffset(baselineOffset: Float, txt: CharSequence, bufferType: TextView.BufferType) {
        val stringBuilder = SpannableString(txt)
        val baselineShiftSpan = BaselineShiftSpan(baselineOffset)
        // The span covers the whole text, from 0 to its length; empty text gets a zero-length
        // span.
        stringBuilder.setSpan(baselineShiftSpan, 0, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        super.setText(stringBuilder, bufferType)
    }

    /**
     * Adds the offset to baselineShift in both the measure and draw passes so layout size and
     * rendering agree; the float is truncated, so 3.7 shifts by 3 pixels.
     */
    private class BaselineShiftSpan(private val shiftPercentage: Float) : MetricAffectingSpan() {
        override fun updateDrawState(textPaint: TextPaint) {
            apply(textPaint)
        }

        override fun updateMeasureState(textPaint: TextPaint) {
            apply(textPaint)
        }

        private fun apply(paint: TextPaint) {
            paint.baselineShift += (shiftPercentage).toInt()
        }
    }
}
