/*
 * Shows one event's details and routes its actions, with the fragment acting as its own
 * EventDetailsPresenter. When the view becomes visible it sets up the toolbar, the info list and
 * the photo list, then requests details for the event id held in the activity-scoped
 * EventsViewModel. The response observer stores the loaded event in the view model, toggles the
 * loading flag and fills the toolbar title, info rows and photos. The logo and booking click
 * handlers read that stored event, so they do nothing until a successful response has arrived.
 */
package sa.zalvotor.etizaz.ui.events.fragments.eventdetails.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.lookups.region.Info
import sa.zalvotor.etizaz.databinding.FragmentEventDetailsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.booking.bookingevent.activity.BookingEventActivity
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.events.fragments.eventdetails.adapters.ImagesRecyclerAdapter
import sa.zalvotor.etizaz.ui.events.fragments.eventdetails.adapters.InfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter.EventDetailsPresenter
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.recycleviewutils.DividerItemDecorator

@AndroidEntryPoint(BaseBindingFragment::class)
class EventDetailsFragment :
    Hilt_EventDetailsFragment<FragmentEventDetailsBinding, EventDetailsPresenter>(),
    EventDetailsPresenter {

    /**
     * Scoped to the host activity, so eventIdToView, eventToView and loading are shared with
     * everything else that uses the activity's EventsViewModel.
     */
    override val viewModel: EventsViewModel by activityViewModels()
    private var imagesRecyclerAdapter: ImagesRecyclerAdapter? = null
    private var infoRecyclerAdapter: InfoRecyclerAdapter? = null

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvInfo()
        setUpRvImages()

        // Runs after both adapters are created; setInfo and setPhotos reach the adapters through
        // safe calls and would drop the data if the adapters were still null.
        getEventDetails()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            isBackEnabled = true
        )
    }

    /**
     * Needs a loaded event with a non-null logo and a live binding; the picture view is passed on
     * so the viewer can start from it.
     */
    override fun onViewImageClicked() {
        viewModel.eventToView.value?.logo?.let { logoUrl ->
            binding?.imgPicture?.let { view->
                launchViewImage(logoUrl, view)
            }

        }
    }

    override fun launchViewImage(image: String, view: View) {
        ViewImageActivity.start(requireActivity(), image, view)
    }

    /**
     * Booking starts only after eventToView holds a loaded event.
     */
    override fun onRegisterEventClicked() {
        viewModel.eventToView.value?.let { event ->
            BookingEventActivity.start(requireActivity(), event)
        }
    }

    override fun onEventLocationClicked() {
        viewModel.launchEventLocation(requireActivity())
    }

    override fun setUpRvInfo() {
        val adapter = InfoRecyclerAdapter(requireActivity())
        infoRecyclerAdapter = adapter
        // The divider decoration is added to the same RecyclerView each time this method runs.
        binding?.layoutInfo?.rvInfo?.addItemDecoration(
            DividerItemDecorator(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )
            )
        )
        binding?.layoutInfo?.rvInfo?.adapter = infoRecyclerAdapter
        binding?.layoutInfo?.rvInfo?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val infoItem = item as Info
            }
        })
    }

    override fun setUpRvImages() {
        val adapter = ImagesRecyclerAdapter(requireActivity())
        imagesRecyclerAdapter = adapter
        binding?.layoutEventPhotos?.rvPhotos?.adapter = imagesRecyclerAdapter
        // Items are cast to String, so each photo item is an image URL; a click with a null view
        // opens nothing.
        binding?.layoutEventPhotos?.rvPhotos?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                val imageUrl = item as String
                view?.let { launchViewImage(imageUrl, it) }
            }
        })
    }

    /**
     * With no event id set, nothing is requested and the lists stay empty; the result is observed
     * with this fragment as lifecycle owner.
     */
    override fun getEventDetails() {
        viewModel.eventIdToView?.let { eventId ->
            viewModel.getEventDetails(eventId).observe(this, eventDetailsResultsObserver())
        }
    }

    /**
     * Builds a new observer on each call; loading becomes true in onLoading and false on either
     * success or error.
     */
    override fun eventDetailsResultsObserver(): CustomObserverResponse<EventDetails> {
        val observer = CustomObserverResponse(
            requireActivity(),
            apiCallBack = object : CustomObserverResponse.APICallBack<EventDetails> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: EventDetails?
                ) {
                    // The event is stored before the views are filled, so the click handlers see
                    // the same data that is shown.
                    viewModel.eventToView.value = data
                    viewModel.loading.value = false

                    // update toolbar
                    updateToolbarTitle(isEnabled = true, title = data?.name)

                    // update info
                    setInfo(data)

                    //update images
                    setPhotos(data)
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    // The base error handling still runs before the loading flag is cleared.
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
            })
        return observer
    }

    override fun setInfo(eventDetails: EventDetails?) {
        val list = viewModel.getInfoEvent(eventDetails)
        // An empty row list hides the whole info section; nothing here shows it again if a later
        // response has rows.
        if (list.isEmpty()){
            binding?.layoutInfo?.root?.gone()
        }else{
            infoRecyclerAdapter?.submitNewItems(list)
        }
    }

    override fun setPhotos(eventDetails: EventDetails?) {
        // When eventDetails is null, null is passed straight to the adapter.
        imagesRecyclerAdapter?.submitNewItems(eventDetails?.photos)
    }

    override fun getLayoutId(): Int = R.layout.fragment_event_details

    /**
     * The fragment implements EventDetailsPresenter itself, so it returns itself as the presenter.
     */
    override fun getPresenter(): EventDetailsFragment = this

    override fun isLightStatusBar(): Boolean = false
}
