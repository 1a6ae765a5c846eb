/*
 * Shows a bottom sheet with a title, a description whose web URLs become coloured tappable links,
 * and an optional attachment link. The constructor values are bound to the layout in setUp, which
 * then builds the styled description. The close and attach actions either dismiss the sheet or
 * open the attachment URL. getPresenter returns the fragment itself, so it also acts as its own
 * presenter.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewsheet

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.util.Linkify

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.BottomSheetDataViewBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBottomSheetDialogFragment
import sa.zalvotor.etizaz.utils.extensions.openUrlChrome

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class DataViewBottomSheet(
    private val title: String = "",
    private val description: String = "",
    private val attachTitle: String? = null,
    private val attachUrl: String? = null
) :
    Hilt_DataViewBottomSheet<BottomSheetDataViewBinding, DataViewBottomSheetPresenter>(),
    DataViewBottomSheetPresenter {

    override fun getLayoutId(): Int = R.layout.bottom_sheet_data_view
    override fun getPresenter(): DataViewBottomSheet = this

    /**
     * getDimension returns the size in pixels as a float.
     */
    override fun maxHeight(): Float =
        requireContext().resources.getDimension(R.dimen._150sdp)


    override fun setUp() {
        binding.title = title
        binding.attachTitle = attachTitle
        binding.attachUrl = attachUrl
        // The description is not bound directly; it is set as spanned text so its links can be
        // styled.
        handleTextWithLinks()
    }

    override fun cancelable(): Boolean = true
    override fun withDim(): Boolean = true
    override fun fullScreen(): Boolean = false

    override fun handleTextWithLinks() {
        // An empty description gives no spans and an empty text view.
        val ss = SpannableString(description)
        Linkify.addLinks(ss, Linkify.WEB_URLS)
        // Replace each detected link with a coloured, clickable copy
        val spans: Array<URLSpan> = ss.getSpans(0, ss.length, URLSpan::class.java)
        for (span in spans) {
            // Start and end are read before removal, because a removed span no longer reports its
            // position.
            val start: Int = ss.getSpanStart(span)
            val end: Int = ss.getSpanEnd(span)
            ss.removeSpan(span)
            ss.setSpan(
                ForegroundColorSpan(requireContext().getColor(R.color.default_secondary_text_color)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ss.setSpan(URLSpan(span.url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvDescription.text = ss
        // Without LinkMovementMethod, taps on the URL spans would not open anything.
        binding.tvDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onCloseClicked() {
        dismiss()
    }

    override fun onAttachClicked() {
        // When attachUrl is null, the tap does nothing.
        attachUrl?.let { openUrlChrome(requireContext(), it) }
    }

}
