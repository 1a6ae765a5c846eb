package sa.zalvotor.etizaz.ui.base.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import sa.zalvotor.etizaz.BR
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.ui.base.dialogs.CustomDialogUtils
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.setStatusBarLight
import sa.zalvotor.etizaz.utils.extensions.startTransitionDelay as animationStartTransitionDelay
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Base class of the fragments.
 *
 * @param BINDING The type of ViewDataBinding.
 * @param PRESENTER The type of BindingPresenter.
 */
abstract class BaseBindingFragment<BINDING : ViewDataBinding, PRESENTER : BaseBindingPresenter> : Fragment() {

    @Inject
    lateinit var configurationPref: ConfigurationPref

    /**
     * ViewDataBinding of the fragment's view, set in [onCreateView].
     */
    var binding: BINDING? = null
        private set

    /**
     * BindingPresenter, bound to the layout's `presenter` variable.
     */
    open fun getPresenter(): PRESENTER? = null

    /**
     * ViewModel, bound to the layout's `viewModel` variable.
     */
    protected open val viewModel: BaseViewModel? = null

    /**
     * layout id.
     */
    abstract fun getLayoutId(): Int

    /**
     * Whether the status bar is light (dark icons) while this fragment shows.
     */
    open fun isLightStatusBar(): Boolean = true

    val navigationController: NavController
        get() = findNavController()

    private var toolbarTitleView: TextView? = null

    private var loadingDialog: CustomDialogUtils? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewBinding: BINDING = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding = viewBinding
        viewBinding.lifecycleOwner = viewLifecycleOwner
        getPresenter()?.let { viewBinding.setVariable(BR.presenter, it) }
        viewModel?.let { viewBinding.setVariable(BR.viewModel, it) }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewVisible()
    }

    override fun onResume() {
        super.onResume()
        activity?.setStatusBarLight(isLightStatusBar())
    }

    override fun onDestroyView() {
        hideLoadingView()
        super.onDestroyView()
    }

    /**
     * Called each time the fragment's view is created and ready: subclasses set up their screen here.
     */
    open fun onViewVisible() {}

    open fun setUp() {}

    open fun setUpToolbar() {}

    /**
     * Animates the next layout change of [viewGroup] (the fragment's root when null).
     */
    protected fun startTransitionDelay(viewGroup: ViewGroup? = null) {
        (viewGroup ?: binding?.root as? ViewGroup)?.animationStartTransitionDelay()
    }

    /**
     * Goes back to the previous destination, or closes the activity at the start of its graph.
     */
    fun navigateBack() {
        val popped = runCatching { navigationController.popBackStack() }.getOrDefault(false)
        if (!popped) activity?.finish()
    }

    /**
     * Sets up the screen's toolbar.
     *
     * @param showTitle whether the title shows: [title], else [titleRes].
     * @param showBack whether the toolbar has the back button ([backIcon], or the default arrow).
     * @param isCenterTitle whether the title is centred.
     * @param isTransparent whether the toolbar has no background.
     * @param isBackEnabled whether the back button goes back ([navigateBack]).
     */
    fun addToolbar(
        toolbar: Toolbar?,
        tvTitle: TextView?,
        showTitle: Boolean = true,
        showBack: Boolean = false,
        isCenterTitle: Boolean = false,
        titleRes: Int = 0,
        title: String? = null,
        isTransparent: Boolean = false,
        backIcon: Int = 0,
        isBackEnabled: Boolean = true
    ) {
        toolbarTitleView = tvTitle
        toolbar?.let {
            it.title = ""
            if (isTransparent) it.setBackgroundColor(Color.TRANSPARENT)
            if (showBack) {
                it.navigationIcon = ContextCompat.getDrawable(
                    requireContext(),
                    if (backIcon != 0) backIcon else androidx.appcompat.R.drawable.abc_ic_ab_back_material
                )
                it.setNavigationOnClickListener { if (isBackEnabled) navigateBack() }
            } else it.navigationIcon = null
        }
        if (isCenterTitle) (tvTitle?.layoutParams as? Toolbar.LayoutParams)?.let {
            it.gravity = Gravity.CENTER
            tvTitle.layoutParams = it
        }
        updateToolbarTitle(showTitle, titleRes, title)
    }

    /**
     * Shows [title] (else [titleRes]) in the toolbar set by [addToolbar], or hides the title when
     * not [isEnabled].
     */
    fun updateToolbarTitle(isEnabled: Boolean, titleRes: Int = 0, title: String? = null) {
        val titleView = toolbarTitleView ?: return
        if (!isEnabled) {
            titleView.gone()
            return
        }
        titleView.visible()
        titleView.text = title ?: if (titleRes != 0) getString(titleRes) else ""
    }

    /**
     * Shows the app's loading pop-up until [hideLoadingView].
     */
    fun showLoadingView() {
        if (loadingDialog?.isShowing == true) return
        loadingDialog = CustomDialogUtils(requireActivity())
    }

    fun hideLoadingView() {
        loadingDialog?.takeIf { it.isShowing }?.hideProgress()
        loadingDialog = null
    }
}
