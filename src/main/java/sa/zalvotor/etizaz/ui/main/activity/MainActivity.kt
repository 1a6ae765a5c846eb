/*
 * Hosts the main screen and acts as its own presenter: a bottom navigation bar is bound to a nav
 * graph rooted at home, and its third item is replaced by a custom home view whose label color
 * follows the current destination. onCreate runs its setup steps in a fixed order: binding, home
 * tab, navigation, FCM token upload, notification extras, then the stored deep link. A
 * notification launch goes from the intent extras to a mark-read request, and on success or error
 * alike it opens the detail screen that matches its type. viewModel.setUp runs on every resume.
 */
package sa.zalvotor.etizaz.ui.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.databinding.ActivityMainBinding
import sa.zalvotor.etizaz.databinding.LayoutNavHomeBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.main.presenter.MainActivityPresenter
import sa.zalvotor.etizaz.ui.main.viewmodels.MainViewModel
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.FcmHelper
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.NotificationsTypeEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

@AndroidEntryPoint(BaseBindingActivity::class)
class MainActivity :
    Hilt_MainActivity<ActivityMainBinding, MainActivityPresenter>(), MainActivityPresenter {
    override val viewModel: MainViewModel by viewModels()
    /**
     * Activity-scoped view model, used only to mark a launching notification as read.
     */
    private val notificationsViewModel: NotificationsViewModel by viewModels()
    private lateinit var navController: NavController
    private val navBuilder = NavOptions.Builder()
    /**
     * Null until setupNavigation builds it, so navigate passes null options if called before that.
     */
    private var navOptions: NavOptions? = null
    /**
     * Assigned in setUpNavHome and read by the destination listener in setupNavigation, so
     * setUpNavHome must run first, as onCreate does.
     */
    lateinit var customNavHomeView: LayoutNavHomeBinding

    override fun getPresenter(): MainActivity {
        return this
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate.
        viewModel.setUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setUpBinding and setUpNavHome, which both read binding.
        setContentView(R.layout.activity_main, false)
        setUpBinding()
        setUpNavHome()
        setupNavigation()
        updateFcmToken()
        // Reads only the extras of the intent that created this activity.
        handleFromNotifications()
        checkDeepLink()
        checkIfThereUpdate()
    }

    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    // Replaces the third bottom navigation item with the custom home view
    fun setUpNavHome() {
        customNavHomeView = LayoutNavHomeBinding.inflate(layoutInflater)
        // Needs a non-null binding and bnvMain whose first child is the menu view; a null or other
        // child fails this cast. Index 2 needs at least three menu items.
        val bottomNav = binding?.bnvMain?.getChildAt(0) as BottomNavigationMenuView
        val menuView = bottomNav.getChildAt(2) as BottomNavigationItemView
        customNavHomeView.icon.setImageResource(R.drawable.ic_nav_home)
        customNavHomeView.text.setText(R.string.nav_home)
        // Clears the item's default icon and label so the custom view is its only child.
        menuView.removeAllViews()
        menuView.addView(customNavHomeView.root)
    }

    override fun updateFcmToken() {

        FcmHelper.getFcmToken {
            // Null or empty tokens are not sent; the result is observed with this activity as
            // lifecycle owner.
            if(!it.isNullOrEmpty()) {
                viewModel.updateFcmToken(it)
                    .observe(this, updateFcmResultObserver())
            }
        }
    }

    override fun checkDeepLink() {
        // "42" opens NewsActivity with id 42; a non-numeric value gives null and opens nothing.
        AppSharedRef.deeplinkNewsId?.toIntOrNull()?.let { NewsActivity.start(this, true, it) }
        // Cleared whether or not it parsed, so a stored link is used at most once.
        AppSharedRef.deeplinkNewsId = null
    }

    override fun updateFcmResultObserver(): CustomObserverResponse<Any> {
        return CustomObserverResponse(this, MainActivityUpdateFcmResultObserverClosure(), false, false)
    }

    override fun setupNavigation() {
        // Pops the back stack down to home without removing home, so back from any destination
        // opened by navigate returns to home.
        navOptions = navBuilder.setPopUpTo(R.id.nav_home, false)
            .build()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragmentMain) as NavHostFragment
        navController = navHostFragment.navController
        // The start destination is set here to nav_home, whatever the graph file declares.
        navHostFragment.navController.graph = navHostFragment.navController.navInflater.inflate(R.navigation.main_nav_graph)
            .apply {
                setStartDestination(R.id.nav_home)
            }
        // The home label uses the default secondary text color on nav_home and gray everywhere
        // else.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            customNavHomeView.text.setTextColor(
                ContextCompat.getColor(
                    this, if (destination.id == R.id.nav_home) {
                        R.color.default_secondary_text_color
                    } else {
                        R.color.gray_text
                    }
                )
            )
        }
        binding?.bnvMain?.let {
            // Selecting a bottom item navigates to the destination with the same id as that item.
            NavigationUI.setupWithNavController(it, navController)
        }
    }

    override fun navigate(id: Int) {
        // Skips navigation when already on the target, so tapping the current destination adds no
        // second copy to the back stack.
        if(findNavController(R.id.navHostFragmentMain).currentDestination?.id != id){
            findNavController(R.id.navHostFragmentMain).navigate(id, null, navOptions)
        }
    }

    override fun handleFromNotifications() {
        // Entered when the notification flag is set or a notification id is present; missing int
        // extras read as -1.
        if (intent.getBooleanExtra("notifications", false) || intent.getIntExtra(
                "notificationsId", -1
            ) != -1
        ) {
            val notificationsType = intent.getIntExtra("notificationsType", -1)
            val notificationsId = intent.getIntExtra("notificationsId", -1)
            val notificationsEntityId = intent.getIntExtra("notificationsEntityId", -1)
            val notificationsTitle = intent.getStringExtra("notificationsTitle") ?:""
            // Id 5, type GENERAL, entity -1 proceeds; id 5, type OFFER, entity -1 stops here
            // because non-general types need an entity id.
            if ((notificationsId!=-1) && notificationsType!=-1 && (notificationsType
                    ==NotificationsTypeEnums.GENERAL.value || notificationsEntityId!=-1)
            ) setNotificationSeen(notificationsId, notificationsEntityId, notificationsType,notificationsTitle)
        }
    }

    override fun setNotificationSeen(
        notificationId: Int,
        entityId: Int,
        type: Int,
        title: String
    ) {
        // The notification is marked read first; the observer then opens its details.
        notificationsViewModel.setNotificationRead(notificationId).observe(
            this, notificationSeenResultObserver(
                notificationId, entityId, type,title
            )
        )
    }

    override fun notificationSeenResultObserver(
        notificationId: Int,
        entityId: Int,
        type: Int,
        title: String
    ): CustomObserverResponse<Any> {
        return CustomObserverResponse(this, object :
            CustomObserverResponse.APICallBack<Any> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                // Opens the details once the read mark succeeds.
                handleNotificationAction(
                    notificationId, entityId, type,title
                )
            }

            override fun onError(
                subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>
            ) {
               // Opens the details even if the read mark fails, so an error does not block the
               // user.
               handleNotificationAction(
                    notificationId, entityId, type,title
                )
            }

        })
    }

    override fun handleNotificationAction(notificationId: Int, entityId: Int, type: Int, title: String) {
        // A type matching no branch does nothing.
        when {
            type == NotificationsTypeEnums.GENERAL.value -> {
                launchNotificationDetails(notificationId)
            }
            type ==NotificationsTypeEnums.OFFER.value ->
                launchOfferDetails(entityId)

            type ==NotificationsTypeEnums.EXCLUSIVE_OFFER.value ->
                launchOfferDetails(entityId, true)

            type ==NotificationsTypeEnums.FEATURES.value ->
                launchFeatureDetails(entityId)

            type ==NotificationsTypeEnums.EVENTS.value ->
                launchEventDetails(entityId)

            type ==NotificationsTypeEnums.SURVEY.value ->
                launchSurveyDetails(Survey(entityId,title))
        }
    }

    override fun launchOfferDetails(offerId: Int?, isExclusive: Boolean) {
        // Exclusive offers open ExclusiveOfferActivity in details mode; others open
        // PartnerActivity in details mode with a null second argument.
        if (isExclusive) ExclusiveOfferActivity.start(
            this,
            offerId,
            ExclusiveOffersNavigationEnums.DETAILS.value
        )
        else PartnerActivity.start(
            this,
            null,
            offerId,
            OffersNavigationEnums.DETAILS.value
        )
    }

    override fun launchOfferScreen() {
        // Opens the exclusive offers list with no offer id.
        ExclusiveOfferActivity.start(this, null, ExclusiveOffersNavigationEnums.EXCLUSIVE_OFFERS.value)
    }

    override fun launchNotificationDetails(notificationId: Int) {
        // Opened for GENERAL notifications with the notification id, not the entity id.
        NotificationsActivity.start(this, true, notificationId)
    }

    override fun launchFeatureDetails(featureId: Int?) {
        FeaturesActivity.start(this, true, featureId)
    }

    override fun launchEventDetails(eventId: Int?) {
        EventsActivity.start(this, true, eventId)
    }

    override fun launchSurveyDetails(survey: Survey?) {
        SurveyActivity.start(this, true, survey)
    }

    override fun checkIfThereUpdate() {

    }

    override fun navigateToTab(navId: Int) {

    }


    companion object {
        /**
         * Null ids and type are stored as null extras, which handleFromNotifications reads back as
         * -1.
         */
        fun start(
            context: Context?,
            type: Int? = null,
            extraFromNotification: Boolean = false,
            notificationId: Int? = null,
            notificationEntityId: Int? = null,
            notificationTitle: String? = null
        ) {
            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra("notifications", extraFromNotification)
                putExtra("notificationsType", type)
                putExtra("notificationsId", notificationId)
                putExtra("notificationsEntityId", notificationEntityId)
                putExtra("notificationsTitle", notificationTitle)
                // Clears the existing task so this activity becomes its root.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            // A null context makes this call do nothing.
            context?.startActivity(intent)
        }
    }
}
