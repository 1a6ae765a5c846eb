/*
 * Builds the dependency graph for the app as one root Dagger component and a tree of
 * subcomponents, each tied to one Android lifecycle owner. The builder modules near the top are
 * what link the tree: SingletonC installs the builders for ServiceC and ActivityRetainedC,
 * ActivityRetainedC installs those for ActivityC and ViewModelC, ActivityC those for FragmentC and
 * ViewC, and FragmentC the one for ViewWithFragmentC. A child sees every binding of its ancestors,
 * so where a component sits decides what its classes may inject. Activities, fragments, services
 * and the application become injectable by having their injector interface listed on the matching
 * component. Each view model is registered in two halves: a key module on ActivityRetainedC and a
 * binds module on ViewModelC.
 */
package sa.zalvotor.etizaz.app;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import sa.zalvotor.etizaz.data.di.AppModule;
import sa.zalvotor.etizaz.data.di.NetworkModule;
import sa.zalvotor.etizaz.data.di.PrefModule;
import sa.zalvotor.etizaz.data.di.RepoModule;
import sa.zalvotor.etizaz.data.di.daos.RemoteDaosModule;
import sa.zalvotor.etizaz.services.FirebaseMessagingService_GeneratedInjector;
import sa.zalvotor.etizaz.services.HuaweiMyPushService_GeneratedInjector;
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.auth.intro.fragment.IntroFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.auth.intro.viewmodels.IntroViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.auth.login.fragment.LoginFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.auth.nafathgate.fragment.NafathGateFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels.NafathGateViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.auth.onboarding.fragment.OnBoardingFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.auth.onboarding.viewmodel.OnBoardingViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.auth.viewmodel.AuthViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.booking.bookingevent.activity.BookingEventActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.fragment.BookingEventSummeryFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.fragment.EventBookingFormFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.booking.bookingfeature.activity.BookingFeatureActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.fragment.BookingFeatureSummeryFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.fragment.FeatureBookingFormFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.dataview.dataviewer.DataViewerActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet_GeneratedInjector;
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.dataview.webview.WebViewActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.events.fragments.eventdetails.fragment.EventDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.events.fragments.events.fragment.EventsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.fragment.ExclusiveOffersFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment.ExclusiveOffersDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.features.fragments.featuredetails.fragment.FeatureDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.features.fragments.features.fragment.FeaturesFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.activity.MainActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.about.fragment.AboutFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.about.viewmodel.AboutViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.fragments.estore.fragment.EStoreFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels.EStoreViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.fragments.home.fragment.HomeFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet.RateBottomSheet_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.HomeViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.fragments.more.fragment.MoreFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment.NearYouFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.fragment.PartnerLocationsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.main.viewmodels.MainViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.map.activity.MapActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.map.fragment.map.fragment.MapFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.aboutus.fragment.AboutUsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.contactus.fragment.ContactUsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.fragment.DiscountListFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel.DiscountListViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.faqs.fragment.FaqsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels.FaqsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.favorite.fragment.FavoriteFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel.FavoriteViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.fragment.ModifyRequestFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.profile.fragment.ProfileFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels.ProfileViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.fragment.RatedOffersFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel.RatedOffersViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.settings.fragment.SettingsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel.SettingsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.fragment.TechnicalSupportFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.viewmodel.TechnicalSupportViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.toppartners.fragment.TopPartnersFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.fragment.UpdateProfileFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.news.fragments.news.fragment.NewsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.news.fragments.newsdetails.fragment.NewsDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationdetails.fragment.NotificationsDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment.NotificationsListFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.filter.activity.FilterActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.fragments.instructions.fragment.InstructionsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment.PartnerDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.fragment.PartnerTechnicalSupportFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.fragment.RedeemOfferFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.fragments.search.fragment.SearchFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.search.viewmodel.SearchViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.fragment.SectorsPartnersFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel.SectorsPartnersViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.fragments.usercard.fragment.UserCardFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel.UserCardViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.partner.viewmodels.PartnerViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.relatives.activity.RelativesActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.fragment.AddRelativeFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.relatives.fragments.relatives.fragment.RelativesFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.reservations.activity.ReservationsActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.fragment.ReservationDetailsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.reservations.fragment.reservations.fragments.ReservationsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.scanqrcode.activity.ScanQrCodeActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.fragment.ScannedPartnersFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartner.fragment.ScanOfferFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.fragment.ScanPartnersFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.sectorssearch.activity.SectorSearchActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.fragment.SectorsFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.sectorssearch.viewmodels.SectorsViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.splash.viewmodels.SplashViewModel_HiltModules;
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity_GeneratedInjector;
import sa.zalvotor.etizaz.ui.survey.fragments.survey.fragment.SurveysFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.survey.fragments.surveyform.fragment.SurveyFormFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.fragment.SurveySummeryFragment_GeneratedInjector;
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel_HiltModules;

/**
 * Acts only as a holder for the nested modules and components; nothing reads state from the outer
 * class, and each component is reached through its builder interface or the entry points it
 * implements.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member that matters is a static nested
   * type.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Naming ViewWithFragmentC under subcomponents makes it a child of whichever component installs
   * this module, which is FragmentC alone; if FragmentC stopped listing it, ViewWithFragmentC
   * would have no parent and its builder would have no binding.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, so each fragment graph is a child of its host activity's graph
   * and can inject anything bound there or higher.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Hilt's fragment component manager asks for the library type FragmentComponentBuilder, and
     * this alias is how that request reaches FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, which makes ViewC a sibling of FragmentC: a view built from it
   * sees activity bindings but none that exist only in a fragment graph.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Same aliasing as the other builder modules, here from ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, so ViewModelC is a sibling of ActivityC.
   * A view model can therefore inject retained and singleton bindings but nothing bound only in
   * ActivityC or below, and it holds no reference to an activity graph that is rebuilt when the
   * activity is recreated.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases Hilt's ViewModelComponentBuilder to ViewModelC.Builder, which is the type the view
     * model factory asks for when it builds a graph.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC becomes a child of ActivityRetainedC. Hilt builds a fresh ActivityC for each
   * activity instance, while the retained parent outlives configuration changes such as rotation.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder, the type reached through
     * ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, so a retained graph is always built beneath the single root and can
   * use every app-wide binding.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC
     * exposes through its retained-builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a direct child of SingletonC: services see app-wide bindings but none from the
   * activity, fragment or view model graphs.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder, which SingletonC exposes through
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Leaf of the tree. It installs no modules and lists no injectors, so it offers only what it
   * inherits from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each injector interface here declares the inject method for one fragment or bottom sheet, so a
   * fragment class gets field injection only if its injector is listed. FragmentEntryPoint lets
   * Hilt fetch the default view model factory for a fragment.
   * ViewWithFragmentComponentBuilderEntryPoint hands out the builder for views created inside a
   * fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements GeneratedComponent,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      IntroFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      NafathGateFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      BookingEventSummeryFragment_GeneratedInjector,
      EventBookingFormFragment_GeneratedInjector,
      BookingFeatureSummeryFragment_GeneratedInjector,
      FeatureBookingFormFragment_GeneratedInjector,
      DataViewBottomSheet_GeneratedInjector,
      EventDetailsFragment_GeneratedInjector,
      EventsFragment_GeneratedInjector,
      ExclusiveOffersFragment_GeneratedInjector,
      ExclusiveOffersDetailsFragment_GeneratedInjector,
      FeatureDetailsFragment_GeneratedInjector,
      FeaturesFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      EStoreFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      RateBottomSheet_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      NearYouFragment_GeneratedInjector,
      PartnerLocationsFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      AboutUsFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      DiscountListFragment_GeneratedInjector,
      FaqsFragment_GeneratedInjector,
      FavoriteFragment_GeneratedInjector,
      ModifyRequestFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      RatedOffersFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TechnicalSupportFragment_GeneratedInjector,
      TopPartnersFragment_GeneratedInjector,
      UpdateProfileFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      NewsDetailsFragment_GeneratedInjector,
      NotificationsDetailsFragment_GeneratedInjector,
      NotificationsListFragment_GeneratedInjector,
      LookupBottomSheet_GeneratedInjector,
      InstructionsFragment_GeneratedInjector,
      PartnerDetailsFragment_GeneratedInjector,
      PartnerTechnicalSupportFragment_GeneratedInjector,
      RedeemOfferFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SectorsPartnersFragment_GeneratedInjector,
      UserCardFragment_GeneratedInjector,
      AddRelativeFragment_GeneratedInjector,
      RelativesFragment_GeneratedInjector,
      ReservationDetailsFragment_GeneratedInjector,
      ReservationsFragment_GeneratedInjector,
      ScannedPartnersFragment_GeneratedInjector,
      ScanOfferFragment_GeneratedInjector,
      ScanPartnersFragment_GeneratedInjector,
      SectorsFragment_GeneratedInjector,
      SurveysFragment_GeneratedInjector,
      SurveyFormFragment_GeneratedInjector,
      SurveySummeryFragment_GeneratedInjector {
    // Its methods are inherited from FragmentComponentBuilder; FragmentComponentBuilderEntryPoint
    // on ActivityC is where this builder is handed out.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules and lists no injectors, so a view attached directly to an activity gets
   * only the bindings of ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    /**
     * Empty for the same reason as the other builders; ViewComponentBuilderEntryPoint on ActivityC
     * hands it out.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule puts one view model's provider into a map keyed by its class name, and
   * ViewModelFactoriesEntryPoint exposes that map to HiltViewModelFactory. Two MoreViewModel
   * modules appear: the imported one from ui.main.fragments.more.viewmodel and one written out in
   * full from ui.more.viewmodel, because the classes share a simple name. As different classes
   * they give different map keys, so they do not clash. Two modules binding the same class would
   * be a duplicate-key error. Order in the list does not matter.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          AboutViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          TopPartnersViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          BookingEventViewModel_HiltModules.BindsModule.class,
          ExclusiveOffersViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          BookingFeatureViewModel_HiltModules.BindsModule.class,
          EventsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          RedeemOfferViewModel_HiltModules.BindsModule.class,
          DiscountListViewModel_HiltModules.BindsModule.class,
          UpdateProfileViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          PartnerDetailsViewModel_HiltModules.BindsModule.class,
          sa.zalvotor.etizaz.ui.more.viewmodel.MoreViewModel_HiltModules.BindsModule.class,
          UserCardViewModel_HiltModules.BindsModule.class,
          FeaturesViewModel_HiltModules.BindsModule.class,
          SectorsViewModel_HiltModules.BindsModule.class,
          EStoreViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          FaqsViewModel_HiltModules.BindsModule.class,
          RelativesViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          SectorsPartnersViewModel_HiltModules.BindsModule.class,
          TechnicalSupportViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          PartnerViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          ReservationsViewModel_HiltModules.BindsModule.class,
          NearYouViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          PartnerLocationsViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          RatedOffersViewModel_HiltModules.BindsModule.class,
          NafathGateViewModel_HiltModules.BindsModule.class,
          ScanOfferViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements GeneratedComponent, ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    // HiltViewModelFactory builds a new ViewModelC for each view model it creates. An unscoped
    // binding here is therefore never shared between two view models; sharing needs a scope on
    // ActivityRetainedC or SingletonC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs the builders for FragmentC and ViewC plus Hilt's activity modules. The entry points
   * let Hilt read the activity's default view model factory and hand out fragment and view
   * builders. Each injector interface declares inject for one activity class, so an activity is
   * injectable only when its injector appears in this list.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, AuthActivity_GeneratedInjector, BookingEventActivity_GeneratedInjector, BookingFeatureActivity_GeneratedInjector, DataViewerActivity_GeneratedInjector, ViewImageActivity_GeneratedInjector, WebViewActivity_GeneratedInjector, EventsActivity_GeneratedInjector, ExclusiveOfferActivity_GeneratedInjector, FeaturesActivity_GeneratedInjector, MainActivity_GeneratedInjector, MapActivity_GeneratedInjector, MoreActivity_GeneratedInjector, NewsActivity_GeneratedInjector, NotificationsActivity_GeneratedInjector, PartnerActivity_GeneratedInjector, FilterActivity_GeneratedInjector, RelativesActivity_GeneratedInjector, ReservationsActivity_GeneratedInjector, ScanQrCodeActivity_GeneratedInjector, SectorSearchActivity_GeneratedInjector, SplashActivity_GeneratedInjector, SurveyActivity_GeneratedInjector {
    // Inherits its methods from ActivityComponentBuilder. ActivityRetainedC exposes it, so an
    // ActivityC can only be built once the retained graph for that activity exists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Declares inject methods for the two messaging service classes through their injector
   * interfaces. It installs no modules, so those services can use only bindings supplied by
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent,
      FirebaseMessagingService_GeneratedInjector,
      HuaweiMyPushService_GeneratedInjector {
    /**
     * Inherits its methods from ServiceComponentBuilder; the service component manager reaches it
     * through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each KeyModule adds one view model's class name to the set Hilt checks before it builds
   * through ViewModelC. All 45 view models here have a matching BindsModule in ViewModelC, and a
   * new view model needs both halves. The lifecycle and SavedStateHandle modules supply the
   * retained lifecycle and saved state that view models inject. Installing the ActivityC and
   * ViewModelC builders makes this component their shared parent.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.KeyModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          BookingEventViewModel_HiltModules.KeyModule.class,
          BookingFeatureViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DiscountListViewModel_HiltModules.KeyModule.class,
          EStoreViewModel_HiltModules.KeyModule.class,
          EventsViewModel_HiltModules.KeyModule.class,
          ExclusiveOffersViewModel_HiltModules.KeyModule.class,
          FaqsViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          FeaturesViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          sa.zalvotor.etizaz.ui.more.viewmodel.MoreViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NafathGateViewModel_HiltModules.KeyModule.class,
          NearYouViewModel_HiltModules.KeyModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          PartnerDetailsViewModel_HiltModules.KeyModule.class,
          PartnerLocationsViewModel_HiltModules.KeyModule.class,
          PartnerViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RatedOffersViewModel_HiltModules.KeyModule.class,
          RedeemOfferViewModel_HiltModules.KeyModule.class,
          RelativesViewModel_HiltModules.KeyModule.class,
          ReservationsViewModel_HiltModules.KeyModule.class,
          ScanOfferViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SectorsPartnersViewModel_HiltModules.KeyModule.class,
          SectorsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          TechnicalSupportViewModel_HiltModules.KeyModule.class,
          TopPartnersViewModel_HiltModules.KeyModule.class,
          UpdateProfileViewModel_HiltModules.KeyModule.class,
          UserCardViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent {
    // Inherits its methods from ActivityRetainedComponentBuilder. SingletonC exposes the builder,
    // so a retained graph exists only under the root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          RepoModule.class,
          PrefModule.class,
          NetworkModule.class,
          RemoteDaosModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ServiceCBuilderModule.class,
          ActivityRetainedCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GeneratedComponent, MyApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent {
  }
}
