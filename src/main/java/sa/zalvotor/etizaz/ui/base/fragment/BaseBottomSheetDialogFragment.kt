/*
 * Provides a data-bound bottom sheet dialog whose size, dimming, cancelability and back-key
 * behaviour are chosen by subclasses through small overridable flags. The layout is inflated in
 * onCreateView, where the presenter and view model are bound as the presenter and viewModel
 * variables, and setUp then runs from onViewCreated. In onStart the flags pick one of three sizing
 * routines. Each routine posts to the view so that it runs after layout, then reads the parent
 * container's BottomSheetBehavior. A sheet restored from saved state is dismissed in onCreate.
 * Back handling is split between a dialog key listener and an optional activity back-press
 * callback that onPause disables.
 */
package sa.zalvotor.etizaz.ui.base.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sa.zalvotor.etizaz.BR
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.extensions.refreshLocal
import sa.zalvotor.etizaz.utils.extensions.startTransitionDelay as animationStartTransitionDelay

/**
 * Base class of Fragment.
 *
 * @param BINDING The type of ViewDataBinding.
 * @param PRESENTER The type of BindingPresenter.
 *
 */
abstract class BaseBottomSheetDialogFragment<BINDING : ViewDataBinding, PRESENTER : BaseBindingPresenter> : BottomSheetDialogFragment() {

    /**
     * ViewDataBinding.
     */
    protected lateinit var binding: BINDING

    /**
     * BindingPresenter.
     */
    open fun getPresenter(): PRESENTER? = null

    /**
     * ViewModel.
     */
    protected open val viewModel: BaseViewModel? = null

    /**
     * layout id.
     */
    protected abstract fun getLayoutId(): Int

    /**
     * Assigned only by handleOnBackPressed; onPause disables it and no code here enables it again.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null

    private var rootView: View? = null

    /**
     * Reset to true each time a view is created, so setUp runs once for each new view in
     * onViewCreated.
     */
    private var shouldCallVisibleView = true

    /**
     * When true, releasing the back key while the sheet has focus finishes the host activity
     * instead of only closing the sheet.
     */
    open fun finishable() = false

    /**
     * Returning false clears the window's dim-behind flag in onStart, so the content behind the
     * sheet keeps its normal brightness.
     */
    open fun withDim() = false

    /**
     * Drives isCancelable and also decides whether a full-screen or max-height sheet dismisses
     * itself when it leaves the expanded state.
     */
    open fun cancelable() = true

    open fun draggable() = true

    open fun fullScreen() = false

    /**
     * Height in sdp units; a non-null value makes onStart use makeMaxHeight, unless fullScreen
     * returns true.
     */
    open fun maxHeight(): Float? = null

    internal fun startTransitionDelay(viewGroup: ViewGroup? = null) {
        // With no argument the binding root is used, so this needs onCreateView to have run and
        // the root to be a ViewGroup.
        if (viewGroup == null) (binding.root as ViewGroup).animationStartTransitionDelay() else viewGroup.animationStartTransitionDelay()
    }

    override fun onPause() {
        super.onPause()
        onBackPressedCallback?.isEnabled = false
    }

    /**
     * Multiplies by screen density only; for example, 300 at density 2.75 gives 825 pixels after
     * truncation.
     */
    private fun convertSdpToPx(sdp: Float): Int {
        return (sdp * resources.displayMetrics.density).toInt()
    }

    override fun onStart() {
        super.onStart()
        if (!withDim()) dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // fullScreen takes priority over maxHeight; with neither set, the sheet keeps its wrapped
        // height and only its peek height changes.
        if (fullScreen()) makeFullScreen() else when (maxHeight()) {
            null -> updateHeight()
            else -> makeMaxHeight()
        }
    }

    private fun updateHeight() {
        // Posted so that it runs after layout, when measuredHeight is known; peeking at the full
        // height shows the whole sheet at once.
        view?.post {
            // The sheet's parent is the bottom sheet container inside a CoordinatorLayout; these
            // casts throw if the view is hosted anywhere else.
            val parent = requireView().parent as View
            val params = (parent.layoutParams) as CoordinatorLayout.LayoutParams
            val bottomSheetBehavior = (params.behavior) as BottomSheetBehavior<View>
            bottomSheetBehavior.peekHeight = requireView().measuredHeight
        }
    }

    private fun makeFullScreen() {
        view?.post {
            val parent = requireView().parent as View
            val params = (parent.layoutParams) as CoordinatorLayout.LayoutParams
            val bottomSheetBehavior = (params.behavior) as BottomSheetBehavior<View>
            // Uses the display height in pixels, and the state is forced to expanded right after
            // so the tall sheet does not rest half-open.
            params.height = getWindowHeight()
            parent.layoutParams = params
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            if (cancelable()) handleDismissing(bottomSheetBehavior)
            bottomSheetBehavior.isDraggable = draggable()
        }
    }

    private fun makeMaxHeight() {
        view?.post {
            val parent = requireView().parent as View
            val params = (parent.layoutParams) as CoordinatorLayout.LayoutParams
            val bottomSheetBehavior = (params.behavior) as BottomSheetBehavior<View>
            // The fallback to the window height applies only when maxHeight returns null at the
            // time the posted block runs.
            params.height = maxHeight()?.let { convertSdpToPx(it) } ?: getWindowHeight()
            parent.layoutParams = params
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            if (cancelable()) handleDismissing(bottomSheetBehavior)
            bottomSheetBehavior.isDraggable = draggable()
        }
    }

    /**
     * A new callback is added each time makeFullScreen or makeMaxHeight runs with cancelable true;
     * collapsed, hidden and half-expanded states all lead to dismiss.
     */
    private fun handleDismissing(bottomSheetBehavior: BottomSheetBehavior<*>) {
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any resting state other than fully expanded closes the sheet
                if (newState != BottomSheetBehavior.STATE_EXPANDED &&
                    newState != BottomSheetBehavior.STATE_SETTLING &&
                    newState != BottomSheetBehavior.STATE_DRAGGING
                ) dismiss()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        // Height in pixels of the activity's default display, as reported by getMetrics.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The cast relies on the superclass creating a BottomSheetDialog.
        with(dialog as BottomSheetDialog) {
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && finishable()) {
                    requireActivity().finish()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
        return dialog
    }

    private fun setWhiteNavigationBar(dialog: Dialog) {
        val window = dialog.window ?: return
        val metrics = DisplayMetrics()
        window.windowManager.defaultDisplay.getMetrics(metrics)
        val dimBackground = GradientDrawable()
        val navigationBarDrawable = GradientDrawable()
        navigationBarDrawable.shape = GradientDrawable.RECTANGLE
        navigationBarDrawable.setColor(Color.WHITE)
        val layers = arrayOf<Drawable>(dimBackground, navigationBarDrawable)
        val windowBackground = LayerDrawable(layers)
        // Insetting the white layer's top by the display height leaves it covering only the window
        // area below that height.
        windowBackground.setLayerInsetTop(1, metrics.heightPixels)
        window.setBackgroundDrawable(windowBackground)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content and callback come from the screen that shows the sheet; one the system recreates has neither
        if (savedInstanceState != null) dismiss()
        // Applied before setStyle and inflation, so the layout is inflated in the view model's
        // language.
        viewModel?.appLanguage?.let { requireActivity().refreshLocal(it) }
        // Must run before onCreateDialog for the theme to reach the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bottomSheetBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The cast is unchecked, so getLayoutId must name a layout whose generated binding class
        // is BINDING.
        binding = bottomSheetBinding as BINDING
        // Lets LiveData used in binding expressions update with this fragment's lifecycle.
        binding!!.lifecycleOwner = this
        // With false, the dialog ignores both the back key and touches outside the sheet.
        isCancelable = cancelable()

        val presenter = getPresenter()
        if (presenter != null) binding!!.setVariable(BR.presenter, presenter)
        viewModel?.let { binding.setVariable(BR.viewModel, it) }
        return binding!!.root.also {
            rootView = it
            shouldCallVisibleView = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldCallVisibleView) setUp()
    }

    abstract fun setUp()

    /**
     * Registers with the activity's dispatcher without a lifecycle owner, so the callback stays
     * registered; onPause disables only the one stored last.
     */
    open fun handleOnBackPressed() {
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback!!)
    }
}
