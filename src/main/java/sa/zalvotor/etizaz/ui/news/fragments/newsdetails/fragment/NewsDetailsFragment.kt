/*
 * Shows one news item's details by fetching it with the id held in the activity-scoped
 * NewsViewModel, then writing the result into that model's newsToView. When the view becomes
 * visible, setup builds the toolbar, attaches click listeners, registers a loading observer and
 * starts the fetch, in that order. The toolbar title, image viewer and share link all read
 * newsToView, so each uses whatever item the view model holds when it runs. The API observer also
 * toggles the shared loading flag around the request.
 */
package sa.zalvotor.etizaz.ui.news.fragments.newsdetails.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.news.NewsDetails
import sa.zalvotor.etizaz.databinding.FragmentNewsDetailsBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsPresenter
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel
import sa.zalvotor.etizaz.utils.DeepLinkUtil
import sa.zalvotor.etizaz.utils.extensions.showErrorAlert

@AndroidEntryPoint(BaseBindingFragment::class)
class NewsDetailsFragment :
    Hilt_NewsDetailsFragment<FragmentNewsDetailsBinding,NewsDetailsPresenter>(), NewsDetailsPresenter {

    /**
     * Scoped to the host activity, so this fragment shares newsIdToView, newsToView and loading
     * with other screens in that activity.
     */
    override val viewModel: NewsViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_news_details
    override fun getPresenter() = this

    /**
     * Every call of this callback re-runs the full setup, including a new fetch.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    //region ================ Set Up ================
    override fun setUp() {
        setUpToolbar()
        setUpListeners()
        observeLoading()
        getNewsDetails()
    }
    //endregion ================ Set Up ================

    override fun isLightStatusBar(): Boolean {
        return false
    }
    //region ================ Header ================
    override fun setUpToolbar() {
        // The title is read once, when setup runs and before the fetch completes; a later change
        // to newsToView does not update it here.
        addToolbar(
            binding?.toolbar?.toolbar,
            binding?.toolbar?.tvToolbarTitle,
            true,
            false,
            false,
            title = viewModel.newsToView.value?.name
        )
    }

    override fun onBackClicked() {
        // Goes through the dispatcher so registered back callbacks run before the default back
        // handling.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
    //endregion ================ Header ================

    //region ================ Listeners ================
    override fun setUpListeners() {
        binding?.toolbar?.imgShare?.setOnClickListener {
            generateNewsDeepLink()
        }
        binding?.toolbar?.cvBack?.setOnClickListener {
            onBackClicked()
        }
    }

    override fun onViewImageClicked() {
        // The returns inside the arguments exit this method, so nothing opens when there is no
        // photo URL or no image view.
        viewModel.newsToView.value?.let {
            ViewImageActivity.start(
                context = requireActivity(),
                item = it.photoUrl ?: return,
                image = binding?.layoutPinnedHeader?.imgPicture?:return
            )
        }
    }

    override fun generateNewsDeepLink() {
        // The loading view stays up until the asynchronous callback below hides it, whether or not
        // a link was produced.
        showLoadingView()
        // The news id is sent as the NEWS_ID query parameter; missing text fields are sent as
        // empty strings.
        DeepLinkUtil.generateDeepLink(
            queryParams = hashMapOf("NEWS_ID" to (viewModel.newsToView.value?.id).toString()),
            description = viewModel.newsToView.value?.body?:"",
            imageLink = viewModel.newsToView.value?.photoUrl?:"",
            title = viewModel.newsToView.value?.name?:""
        ) {
            hideLoadingView()
            // A null link means generation failed, so the user gets an error alert instead.
            it?.let {
                DeepLinkUtil.share(
                    activity = requireContext(),
                    deepLinkUrl =  it,
                    title = viewModel.newsToView.value?.name?:"",
                    description = viewModel.newsToView.value?.name?:""
                )
            } ?: run {
                requireActivity().showErrorAlert(
                    message = getString(R.string.failed_to_generate_share_link)
                )
            }
        }
    }
    //endregion ================ Listeners ================

    //region ================ Observers ================
    override fun observeLoading() {
        viewModel.loading.observe(this) {

        }
    }
    //endregion ================ Observers ================

    //region ================ Apis Callings ================
    override fun getNewsDetails() {
        // With no id set, no request is made and newsToView keeps its current value.
        viewModel.newsIdToView?.let {
            viewModel.getNewsDetails(it).observe(this, newsDetailsResultsObserver())
        }
    }
    //endregion ================ Apis Callings ================

    //region ================ Api Result Observers ================
    override fun newsDetailsResultsObserver(): CustomObserverResponse<NewsDetails> {
        // Maps request states onto the view model: loading becomes true on start and false on
        // success or error.
        return CustomObserverResponse(
            activity = requireActivity(),
            apiCallBack = object : CustomObserverResponse.APICallBack<NewsDetails> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: NewsDetails?
                ) {
                    // A null payload is stored as is, clearing newsToView.
                    viewModel.newsToView.value = data
                    viewModel.loading.value = false
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    // The base handling runs first, then loading is cleared so the flag does not
                    // stay set after a failure.
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }

            },
            false
        )
    }
    //endregion ================ Api Result Observers ================

}
