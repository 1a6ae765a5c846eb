/*
 * Maps Android layout resource ids and view tags to data-binding objects for 190 bound layouts,
 * and gives names for 19 binding-variable ids. A static SparseIntArray turns each R.layout id into
 * a dense local id from 1 to 190. getDataBinder switches on that local id, checks the root view's
 * tag string against the one tag accepted for that layout, and constructs the matching BindingImpl
 * class. getLayoutId runs the reverse path, from a tag string back to an R.layout id, and
 * convertBrIdToString reads a separate table of variable names. collectDependencies returns two
 * further DataBinderMapper instances from other packages, which the framework can consult
 * alongside this one.
 */
package sa.zalvotor.etizaz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sa.zalvotor.etizaz.databinding.ActivityAuthBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityBookingEventBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityBookingFeatureBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityDataviewerBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityEventsBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityExclusiveOffersBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityFeaturesBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityFilterBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityMainBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityMapBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityMoreBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityNewsBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityNotificationsBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityPartnersBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityRelativesBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityReservationsBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityScanQrCodeBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivitySectorsSearchBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivitySplashBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivitySplashVideoBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivitySurveyBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityViewImageBindingImpl;
import sa.zalvotor.etizaz.databinding.ActivityWebViewBindingImpl;
import sa.zalvotor.etizaz.databinding.AppLoaderBindingImpl;
import sa.zalvotor.etizaz.databinding.BottomSheetDataViewBindingImpl;
import sa.zalvotor.etizaz.databinding.BottomSheetLookupBindingImpl;
import sa.zalvotor.etizaz.databinding.BottomSheetRateBindingImpl;
import sa.zalvotor.etizaz.databinding.BottomSheetSelectActionBindingImpl;
import sa.zalvotor.etizaz.databinding.DialogCompletedBindingImpl;
import sa.zalvotor.etizaz.databinding.DialogConfirm1BindingImpl;
import sa.zalvotor.etizaz.databinding.DialogConfirmBindingImpl;
import sa.zalvotor.etizaz.databinding.DialogContactSupportBindingImpl;
import sa.zalvotor.etizaz.databinding.DialogLogoutBindingImpl;
import sa.zalvotor.etizaz.databinding.DialogNotificationPopupBindingImpl;
import sa.zalvotor.etizaz.databinding.DialogUpdateAppBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentAboutBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentAboutUsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentAddRelativeBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentBookingEventSummaryBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentBookingFeatureSummaryBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentContactUsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentDiscountListBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentEstoreBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentEventBookingFormBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentEventDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentEventsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentExclusiveOfferDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentExclusiveOffersBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentFaqsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentFavoriteBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentFeatureBookingFormBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentFeatureDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentFeaturesBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentHomeBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentInstructionsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentIntroBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentLoginBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentMapBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentModifyRequestBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentMoreBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentNafathGateBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentNearYouBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentNewsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentNewsDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentNotificationDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentNotificationsListBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentOnBoardingBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentParntersLocationsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentPartnerDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentPartnerTechnicalSupportBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentProfileBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentRatedOffersBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentRedeemOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentRelativesBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentReservationDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentReservationsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentScanOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentScanPartnersBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentScannedOffersBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSearchBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSectorsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSectorsPartnersBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSettingsBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSurveyFormBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSurveySummaryBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentSurveysBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentTechnicalSupportBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentTopPartnersBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentUpdateProfileBindingImpl;
import sa.zalvotor.etizaz.databinding.FragmentUsercardBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutEventPhotosBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutHomeToolbarBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutInfoBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutLocationEnableBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutMainsToolbarBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutMapBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutMapMarkerBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutMapViewBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutNearYouToolbarBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutNewsHeaderBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutNoResultBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutSearchContainerBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutSearchViewBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerFrameNotificationsVerticalBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerFrameOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerGridBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerHomeBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutShimmerNotificationsBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsLargeBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarExclusiveOfferDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarOfferDetailsBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarOptionsBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarPinnedBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarSearchBindingImpl;
import sa.zalvotor.etizaz.databinding.LayoutToolbarTransparentBindingImpl;
import sa.zalvotor.etizaz.databinding.RowActionBindingImpl;
import sa.zalvotor.etizaz.databinding.RowAdsCircleBindingImpl;
import sa.zalvotor.etizaz.databinding.RowAdsLargeBindingImpl;
import sa.zalvotor.etizaz.databinding.RowAdsSliderBindingImpl;
import sa.zalvotor.etizaz.databinding.RowAdsSquareBindingImpl;
import sa.zalvotor.etizaz.databinding.RowAvailableFeaturesBindingImpl;
import sa.zalvotor.etizaz.databinding.RowBookingInfoBindingImpl;
import sa.zalvotor.etizaz.databinding.RowCheckboxBindingImpl;
import sa.zalvotor.etizaz.databinding.RowContactInfoBindingImpl;
import sa.zalvotor.etizaz.databinding.RowContactInfoDialogBindingImpl;
import sa.zalvotor.etizaz.databinding.RowDateBindingImpl;
import sa.zalvotor.etizaz.databinding.RowDetailsAvailableFeaturesBindingImpl;
import sa.zalvotor.etizaz.databinding.RowDownloadUploadFileBindingImpl;
import sa.zalvotor.etizaz.databinding.RowEventBindingImpl;
import sa.zalvotor.etizaz.databinding.RowExclusiveOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.RowFaqBindingImpl;
import sa.zalvotor.etizaz.databinding.RowFavoriteBindingImpl;
import sa.zalvotor.etizaz.databinding.RowFeaturesBindingImpl;
import sa.zalvotor.etizaz.databinding.RowHomeAdsBindingImpl;
import sa.zalvotor.etizaz.databinding.RowImageBindingImpl;
import sa.zalvotor.etizaz.databinding.RowIndecatorBindingImpl;
import sa.zalvotor.etizaz.databinding.RowIndecatorSelectedBindingImpl;
import sa.zalvotor.etizaz.databinding.RowInfoBindingImpl;
import sa.zalvotor.etizaz.databinding.RowInstructionsBindingImpl;
import sa.zalvotor.etizaz.databinding.RowLookupBindingImpl;
import sa.zalvotor.etizaz.databinding.RowLookupSelectionBindingImpl;
import sa.zalvotor.etizaz.databinding.RowMoreHeaderBindingImpl;
import sa.zalvotor.etizaz.databinding.RowMoreItemBindingImpl;
import sa.zalvotor.etizaz.databinding.RowNewsBindingImpl;
import sa.zalvotor.etizaz.databinding.RowNotificationsBindingImpl;
import sa.zalvotor.etizaz.databinding.RowNotificationsImageBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOfferActionsBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOfferGridBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOfferImageBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOfferSelectionBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOnBoardingBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOptionBindingImpl;
import sa.zalvotor.etizaz.databinding.RowOptionSwitchBindingImpl;
import sa.zalvotor.etizaz.databinding.RowPartnerBindingImpl;
import sa.zalvotor.etizaz.databinding.RowPartnerGridBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesAttachmentBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesCheckboxBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesCounterBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesDateBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesDropdownBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesFormBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesRadioBindingImpl;
import sa.zalvotor.etizaz.databinding.RowQuesTextBoxBindingImpl;
import sa.zalvotor.etizaz.databinding.RowRateBindingImpl;
import sa.zalvotor.etizaz.databinding.RowRatedOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.RowRelativesBindingImpl;
import sa.zalvotor.etizaz.databinding.RowReservationBindingImpl;
import sa.zalvotor.etizaz.databinding.RowReservationInfoBindingImpl;
import sa.zalvotor.etizaz.databinding.RowSectorBindingImpl;
import sa.zalvotor.etizaz.databinding.RowSelectedOptionBindingImpl;
import sa.zalvotor.etizaz.databinding.RowShimmerBindingImpl;
import sa.zalvotor.etizaz.databinding.RowShimmerGridBindingImpl;
import sa.zalvotor.etizaz.databinding.RowShimmerHomeBindingImpl;
import sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBindingImpl;
import sa.zalvotor.etizaz.databinding.RowShimmerLargeBindingImpl;
import sa.zalvotor.etizaz.databinding.RowShimmerNotificationsBindingImpl;
import sa.zalvotor.etizaz.databinding.RowSliderImageBindingImpl;
import sa.zalvotor.etizaz.databinding.RowSocialMediaBindingImpl;
import sa.zalvotor.etizaz.databinding.RowSocialMediaDialogBindingImpl;
import sa.zalvotor.etizaz.databinding.RowSurveyBindingImpl;
import sa.zalvotor.etizaz.databinding.RowUploadFileBindingImpl;
import sa.zalvotor.etizaz.databinding.RowUsedOfferBindingImpl;
import sa.zalvotor.etizaz.databinding.SpinnerItemBindingImpl;

/**
 * Extends DataBinderMapper so the data-binding runtime can ask it for a binding by layout id, a
 * layout id by tag, or a variable name by id. All state is static and is filled only in static
 * initialisers, so instances hold no fields of their own and any number of them answer every query
 * identically. Each answer comes from one of three fixed tables: INTERNAL_LAYOUT_ID_LOOKUP here,
 * plus the two nested holder classes below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, never 0, because 0 has to mean "not found": SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder only continues when the looked-up value is
   * greater than 0. Adding a layout takes four matching edits: a new unique positive constant, a
   * put in the static block, a case in the switch, and an InnerLayoutIdLookup entry. Without the
   * put or the case, getDataBinder returns null for it; without the map entry, getLayoutId returns
   * 0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Constants 1 to 23 cover the activity_ layouts, one each, numbered in alphabetical order of the
   * layout name. The numbering carries no other meaning, because every use goes through
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch on these names, never through arithmetic on the
   * values. Renumbering is harmless as long as the values stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGEVENT = 2;

  private static final int LAYOUT_ACTIVITYBOOKINGFEATURE = 3;

  private static final int LAYOUT_ACTIVITYDATAVIEWER = 4;

  private static final int LAYOUT_ACTIVITYEVENTS = 5;

  private static final int LAYOUT_ACTIVITYEXCLUSIVEOFFERS = 6;

  private static final int LAYOUT_ACTIVITYFEATURES = 7;

  private static final int LAYOUT_ACTIVITYFILTER = 8;

  /**
   * Example: INTERNAL_LAYOUT_ID_LOOKUP returns 9 for R.layout.activity_main. getDataBinder then
   * enters this constant's case, which accepts only the tag "layout/activity_main_0" and builds an
   * ActivityMainBindingImpl. Any other tag on that root view throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAP = 10;

  private static final int LAYOUT_ACTIVITYMORE = 11;

  private static final int LAYOUT_ACTIVITYNEWS = 12;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 13;

  private static final int LAYOUT_ACTIVITYPARTNERS = 14;

  private static final int LAYOUT_ACTIVITYRELATIVES = 15;

  private static final int LAYOUT_ACTIVITYRESERVATIONS = 16;

  /**
   * Each constant name is LAYOUT_ followed by the layout name upper-cased with its underscores
   * removed, so activity_scan_qr_code becomes ACTIVITYSCANQRCODE. Two layouts whose names differed
   * only in underscores would produce the same field name. Java rejects a duplicate static field,
   * so one of them would need a different constant name.
   */
  private static final int LAYOUT_ACTIVITYSCANQRCODE = 17;

  private static final int LAYOUT_ACTIVITYSECTORSSEARCH = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  /**
   * activity_splash and activity_splash_video take neighbouring values 19 and 20. Their tags share
   * the stem but are matched by exact string equality in getDataBinder, so a view tagged for one
   * layout can never pass the case of the other.
   */
  private static final int LAYOUT_ACTIVITYSPLASHVIDEO = 20;

  private static final int LAYOUT_ACTIVITYSURVEY = 21;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 22;

  /**
   * 23 closes the activity_ block. The next value, 24, goes to the only app_ layout, so each name
   * prefix occupies one unbroken range of local ids.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 23;

  /**
   * app_loader is the only layout with this prefix. Its value sits between the activity_ block (1
   * to 23) and the bottom_sheet_ block (25 to 28), in line with the alphabetical ordering of the
   * layout names.
   */
  private static final int LAYOUT_APPLOADER = 24;

  /**
   * Values 25 to 28 are the four bottom_sheet_ layouts. Like every constant here, they only select
   * a case in getDataBinder's switch and are never exposed outside the class, since the fields are
   * private.
   */
  private static final int LAYOUT_BOTTOMSHEETDATAVIEW = 25;

  private static final int LAYOUT_BOTTOMSHEETLOOKUP = 26;

  private static final int LAYOUT_BOTTOMSHEETRATE = 27;

  private static final int LAYOUT_BOTTOMSHEETSELECTACTION = 28;

  /**
   * Values 29 to 35 are the seven dialog_ layouts. Each has its own case and its own binding
   * class, so two dialogs never share a binding even when their layouts look alike.
   */
  private static final int LAYOUT_DIALOGCOMPLETED = 29;

  /**
   * dialog_confirm takes 30 and dialog_confirm1 takes 31 because the name dialog_confirm sorts
   * before dialog_confirm1. The import list orders the two binding classes the other way round, by
   * class name, which makes no difference to behaviour.
   */
  private static final int LAYOUT_DIALOGCONFIRM = 30;

  private static final int LAYOUT_DIALOGCONFIRM1 = 31;

  private static final int LAYOUT_DIALOGCONTACTSUPPORT = 32;

  private static final int LAYOUT_DIALOGLOGOUT = 33;

  private static final int LAYOUT_DIALOGNOTIFICATIONPOPUP = 34;

  /**
   * 35 closes the dialog_ block, and 36 opens the fragment_ block, which runs to 90. That makes
   * fragments the second-largest group after the row_ layouts.
   */
  private static final int LAYOUT_DIALOGUPDATEAPP = 35;

  /**
   * fragment_about (36) and fragment_about_us (37) share a stem. Their cases in getDataBinder
   * still stay apart, because the tags "layout/fragment_about_0" and "layout/fragment_about_us_0"
   * are compared whole, not by prefix.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 36;

  private static final int LAYOUT_FRAGMENTABOUTUS = 37;

  private static final int LAYOUT_FRAGMENTADDRELATIVE = 38;

  private static final int LAYOUT_FRAGMENTBOOKINGEVENTSUMMARY = 39;

  private static final int LAYOUT_FRAGMENTBOOKINGFEATURESUMMARY = 40;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 41;

  private static final int LAYOUT_FRAGMENTDISCOUNTLIST = 42;

  private static final int LAYOUT_FRAGMENTESTORE = 43;

  private static final int LAYOUT_FRAGMENTEVENTBOOKINGFORM = 44;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 45;

  /**
   * fragment_events is 46, while activity_events, with the same stem, is 5. Layouts with the same
   * stem but a different prefix are separate resources with separate ids, tags and binding classes
   * throughout this file.
   */
  private static final int LAYOUT_FRAGMENTEVENTS = 46;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEOFFERDETAILS = 47;

  private static final int LAYOUT_FRAGMENTEXCLUSIVEOFFERS = 48;

  private static final int LAYOUT_FRAGMENTFAQS = 49;

  private static final int LAYOUT_FRAGMENTFAVORITE = 50;

  private static final int LAYOUT_FRAGMENTFEATUREBOOKINGFORM = 51;

  private static final int LAYOUT_FRAGMENTFEATUREDETAILS = 52;

  private static final int LAYOUT_FRAGMENTFEATURES = 53;

  /**
   * Trace through both directions: getLayoutId("layout/fragment_home_0") returns
   * R.layout.fragment_home. Passing that id to getDataBinder gives local id 54 here, then the
   * fragment_home case, which accepts the same tag string and builds a FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTINSTRUCTIONS = 55;

  private static final int LAYOUT_FRAGMENTINTRO = 56;

  private static final int LAYOUT_FRAGMENTLOGIN = 57;

  private static final int LAYOUT_FRAGMENTMAP = 58;

  private static final int LAYOUT_FRAGMENTMODIFYREQUEST = 59;

  private static final int LAYOUT_FRAGMENTMORE = 60;

  private static final int LAYOUT_FRAGMENTNAFATHGATE = 61;

  private static final int LAYOUT_FRAGMENTNEARYOU = 62;

  private static final int LAYOUT_FRAGMENTNEWS = 63;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 64;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 65;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 66;

  /**
   * fragment_on_boarding is 67, while row_on_boarding with the same stem is 158. Each has its own
   * binding class, so a row view cannot be bound with the fragment's binding even though the stems
   * match.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING = 67;

  private static final int LAYOUT_FRAGMENTPARNTERSLOCATIONS = 68;

  private static final int LAYOUT_FRAGMENTPARTNERDETAILS = 69;

  private static final int LAYOUT_FRAGMENTPARTNERTECHNICALSUPPORT = 70;

  private static final int LAYOUT_FRAGMENTPROFILE = 71;

  private static final int LAYOUT_FRAGMENTRATEDOFFERS = 72;

  private static final int LAYOUT_FRAGMENTREDEEMOFFER = 73;

  private static final int LAYOUT_FRAGMENTRELATIVES = 74;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 75;

  private static final int LAYOUT_FRAGMENTRESERVATIONS = 76;

  private static final int LAYOUT_FRAGMENTSCANOFFER = 77;

  private static final int LAYOUT_FRAGMENTSCANPARTNERS = 78;

  private static final int LAYOUT_FRAGMENTSCANNEDOFFERS = 79;

  private static final int LAYOUT_FRAGMENTSEARCH = 80;

  private static final int LAYOUT_FRAGMENTSECTORS = 81;

  private static final int LAYOUT_FRAGMENTSECTORSPARTNERS = 82;

  private static final int LAYOUT_FRAGMENTSETTINGS = 83;

  private static final int LAYOUT_FRAGMENTSURVEYFORM = 84;

  private static final int LAYOUT_FRAGMENTSURVEYSUMMARY = 85;

  private static final int LAYOUT_FRAGMENTSURVEYS = 86;

  private static final int LAYOUT_FRAGMENTTECHNICALSUPPORT = 87;

  private static final int LAYOUT_FRAGMENTTOPPARTNERS = 88;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 89;

  /**
   * 90 closes the fragment_ block. Values 91 to 121 that follow belong to layouts whose own names
   * begin with layout_.
   */
  private static final int LAYOUT_FRAGMENTUSERCARD = 90;

  /**
   * Constants 91 to 121 read LAYOUT_LAYOUT... because the LAYOUT_ prefix of every constant is
   * followed by a layout name that itself starts with layout_. The double word is part of the
   * naming rule, not a separate category.
   */
  private static final int LAYOUT_LAYOUTEVENTPHOTOS = 91;

  private static final int LAYOUT_LAYOUTHOMETOOLBAR = 92;

  private static final int LAYOUT_LAYOUTINFO = 93;

  private static final int LAYOUT_LAYOUTLOCATIONENABLE = 94;

  private static final int LAYOUT_LAYOUTMAINSTOOLBAR = 95;

  /**
   * layout_map (96), layout_map_marker (97) and layout_map_view (98) share a stem, and so do
   * activity_map (10) and fragment_map (58). All five have distinct tags and cases, and only exact
   * tag equality separates them.
   */
  private static final int LAYOUT_LAYOUTMAP = 96;

  private static final int LAYOUT_LAYOUTMAPMARKER = 97;

  private static final int LAYOUT_LAYOUTMAPVIEW = 98;

  private static final int LAYOUT_LAYOUTNEARYOUTOOLBAR = 99;

  private static final int LAYOUT_LAYOUTNEWSHEADER = 100;

  private static final int LAYOUT_LAYOUTNORESULT = 101;

  private static final int LAYOUT_LAYOUTOFFER = 102;

  private static final int LAYOUT_LAYOUTOFFERHEADER = 103;

  private static final int LAYOUT_LAYOUTSEARCHCONTAINER = 104;

  private static final int LAYOUT_LAYOUTSEARCHVIEW = 105;

  /**
   * layout_shimmer starts a run of seven layout_shimmer layouts, 106 to 112. The row_shimmer
   * family has a separate run, 178 to 183, with its own binding classes.
   */
  private static final int LAYOUT_LAYOUTSHIMMER = 106;

  private static final int LAYOUT_LAYOUTSHIMMERFRAMENOTIFICATIONSVERTICAL = 107;

  private static final int LAYOUT_LAYOUTSHIMMERFRAMEOFFER = 108;

  private static final int LAYOUT_LAYOUTSHIMMERGRID = 109;

  private static final int LAYOUT_LAYOUTSHIMMERHOME = 110;

  private static final int LAYOUT_LAYOUTSHIMMERLARGE = 111;

  private static final int LAYOUT_LAYOUTSHIMMERNOTIFICATIONS = 112;

  private static final int LAYOUT_LAYOUTTOOLBAR = 113;

  private static final int LAYOUT_LAYOUTTOOLBARDETAILS = 114;

  private static final int LAYOUT_LAYOUTTOOLBARDETAILSLARGE = 115;

  private static final int LAYOUT_LAYOUTTOOLBAREXCLUSIVEOFFERDETAILS = 116;

  private static final int LAYOUT_LAYOUTTOOLBAROFFERDETAILS = 117;

  private static final int LAYOUT_LAYOUTTOOLBAROPTIONS = 118;

  private static final int LAYOUT_LAYOUTTOOLBARPINNED = 119;

  private static final int LAYOUT_LAYOUTTOOLBARSEARCH = 120;

  /**
   * 121 closes the layout_ block. The row_ block from 122 to 189 is the largest, with 68 layouts.
   */
  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENT = 121;

  /**
   * row_ layouts take 122 to 189, one value each. The lookups cost the same whatever the value,
   * since SparseIntArray searches its sorted keys by binary search and the switch dispatches on
   * the value.
   */
  private static final int LAYOUT_ROWACTION = 122;

  private static final int LAYOUT_ROWADSCIRCLE = 123;

  private static final int LAYOUT_ROWADSLARGE = 124;

  private static final int LAYOUT_ROWADSSLIDER = 125;

  private static final int LAYOUT_ROWADSSQUARE = 126;

  private static final int LAYOUT_ROWAVAILABLEFEATURES = 127;

  private static final int LAYOUT_ROWBOOKINGINFO = 128;

  private static final int LAYOUT_ROWCHECKBOX = 129;

  private static final int LAYOUT_ROWCONTACTINFO = 130;

  private static final int LAYOUT_ROWCONTACTINFODIALOG = 131;

  private static final int LAYOUT_ROWDATE = 132;

  private static final int LAYOUT_ROWDETAILSAVAILABLEFEATURES = 133;

  private static final int LAYOUT_ROWDOWNLOADUPLOADFILE = 134;

  private static final int LAYOUT_ROWEVENT = 135;

  private static final int LAYOUT_ROWEXCLUSIVEOFFER = 136;

  private static final int LAYOUT_ROWFAQ = 137;

  private static final int LAYOUT_ROWFAVORITE = 138;

  private static final int LAYOUT_ROWFEATURES = 139;

  private static final int LAYOUT_ROWHOMEADS = 140;

  private static final int LAYOUT_ROWIMAGE = 141;

  private static final int LAYOUT_ROWINDECATOR = 142;

  private static final int LAYOUT_ROWINDECATORSELECTED = 143;

  private static final int LAYOUT_ROWINFO = 144;

  private static final int LAYOUT_ROWINSTRUCTIONS = 145;

  /**
   * row_lookup (146) and row_lookup_selection (147) are separate layouts from bottom_sheet_lookup
   * (26). Each maps to its own binding class through its own case.
   */
  private static final int LAYOUT_ROWLOOKUP = 146;

  private static final int LAYOUT_ROWLOOKUPSELECTION = 147;

  private static final int LAYOUT_ROWMOREHEADER = 148;

  private static final int LAYOUT_ROWMOREITEM = 149;

  private static final int LAYOUT_ROWNEWS = 150;

  private static final int LAYOUT_ROWNOTIFICATIONS = 151;

  private static final int LAYOUT_ROWNOTIFICATIONSIMAGE = 152;

  /**
   * row_offer (153) comes before row_offer_actions (154) because the numbering follows the layout
   * names. The imports list RowOfferActionsBindingImpl before RowOfferBindingImpl by class name
   * instead, which has no effect at run time.
   */
  private static final int LAYOUT_ROWOFFER = 153;

  private static final int LAYOUT_ROWOFFERACTIONS = 154;

  private static final int LAYOUT_ROWOFFERGRID = 155;

  private static final int LAYOUT_ROWOFFERIMAGE = 156;

  private static final int LAYOUT_ROWOFFERSELECTION = 157;

  private static final int LAYOUT_ROWONBOARDING = 158;

  private static final int LAYOUT_ROWOPTION = 159;

  private static final int LAYOUT_ROWOPTIONSWITCH = 160;

  private static final int LAYOUT_ROWPARTNER = 161;

  private static final int LAYOUT_ROWPARTNERGRID = 162;

  /**
   * Values 163 to 170 are the eight row_ques_ layouts. Each is bound by its own BindingImpl class
   * through a separate case in getDataBinder.
   */
  private static final int LAYOUT_ROWQUESATTACHMENT = 163;

  private static final int LAYOUT_ROWQUESCHECKBOX = 164;

  private static final int LAYOUT_ROWQUESCOUNTER = 165;

  private static final int LAYOUT_ROWQUESDATE = 166;

  private static final int LAYOUT_ROWQUESDROPDOWN = 167;

  private static final int LAYOUT_ROWQUESFORM = 168;

  private static final int LAYOUT_ROWQUESRADIO = 169;

  private static final int LAYOUT_ROWQUESTEXTBOX = 170;

  private static final int LAYOUT_ROWRATE = 171;

  private static final int LAYOUT_ROWRATEDOFFER = 172;

  private static final int LAYOUT_ROWRELATIVES = 173;

  private static final int LAYOUT_ROWRESERVATION = 174;

  private static final int LAYOUT_ROWRESERVATIONINFO = 175;

  private static final int LAYOUT_ROWSECTOR = 176;

  private static final int LAYOUT_ROWSELECTEDOPTION = 177;

  /**
   * Values 178 to 183 are the six row_shimmer layouts. The first is row_shimmer itself, before its
   * suffixed variants, as alphabetical order of the names requires.
   */
  private static final int LAYOUT_ROWSHIMMER = 178;

  private static final int LAYOUT_ROWSHIMMERGRID = 179;

  private static final int LAYOUT_ROWSHIMMERHOME = 180;

  private static final int LAYOUT_ROWSHIMMERHOMEITEM = 181;

  private static final int LAYOUT_ROWSHIMMERLARGE = 182;

  private static final int LAYOUT_ROWSHIMMERNOTIFICATIONS = 183;

  private static final int LAYOUT_ROWSLIDERIMAGE = 184;

  private static final int LAYOUT_ROWSOCIALMEDIA = 185;

  private static final int LAYOUT_ROWSOCIALMEDIADIALOG = 186;

  private static final int LAYOUT_ROWSURVEY = 187;

  private static final int LAYOUT_ROWUPLOADFILE = 188;

  /**
   * 189 is the last row_ layout. Only spinner_item, at 190, follows it.
   */
  private static final int LAYOUT_ROWUSEDOFFER = 189;

  /**
   * 190 is the highest local id and equals the number of layouts. It also equals the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's map.
   */
  private static final int LAYOUT_SPINNERITEM = 190;

  /**
   * Keyed by R.layout id, valued by a local constant. The initial capacity 190 equals the number
   * of puts below, so the array holds all of them without growing. It is written only in the
   * static block during class initialisation, which the JVM completes before any thread can use
   * the class, and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(190);

  static {
    // Each put pairs one R.layout id with its local constant. SparseIntArray keeps its keys sorted
    // and finds them by binary search, so with 190 keys a get needs at most 8 comparisons (2^8 =
    // 256 ≥ 190). If two R.layout fields ever held the same value, the later put would replace the
    // earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_event, LAYOUT_ACTIVITYBOOKINGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_feature, LAYOUT_ACTIVITYBOOKINGFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dataviewer, LAYOUT_ACTIVITYDATAVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_events, LAYOUT_ACTIVITYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exclusive_offers, LAYOUT_ACTIVITYEXCLUSIVEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_features, LAYOUT_ACTIVITYFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partners, LAYOUT_ACTIVITYPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relatives, LAYOUT_ACTIVITYRELATIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservations, LAYOUT_ACTIVITYRESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sectors_search, LAYOUT_ACTIVITYSECTORSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_video, LAYOUT_ACTIVITYSPLASHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // app_loader gets 24 here. The puts run in the same order as the constant declarations, but
    // the order of puts does not matter for lookups, since SparseIntArray sorts keys by resource
    // id as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_loader, LAYOUT_APPLOADER);
    // From here the four bottom_sheet_ layouts are registered with 25 to 28. Each R.layout id used
    // as a key must be unique, or one layout would lose its entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_data_view, LAYOUT_BOTTOMSHEETDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_lookup, LAYOUT_BOTTOMSHEETLOOKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate, LAYOUT_BOTTOMSHEETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_action, LAYOUT_BOTTOMSHEETSELECTACTION);
    // The dialog_ layouts are registered with 29 to 35. dialog_confirm and dialog_confirm1 have
    // separate R.layout ids, so both keys stay in the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_completed, LAYOUT_DIALOGCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm1, LAYOUT_DIALOGCONFIRM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_support, LAYOUT_DIALOGCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_popup, LAYOUT_DIALOGNOTIFICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    // The fragment_ layouts, 36 to 90, are registered from here. Together they are 55 of the 190
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_relative, LAYOUT_FRAGMENTADDRELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_event_summary, LAYOUT_FRAGMENTBOOKINGEVENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_feature_summary, LAYOUT_FRAGMENTBOOKINGFEATURESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_list, LAYOUT_FRAGMENTDISCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estore, LAYOUT_FRAGMENTESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_booking_form, LAYOUT_FRAGMENTEVENTBOOKINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_offer_details, LAYOUT_FRAGMENTEXCLUSIVEOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_offers, LAYOUT_FRAGMENTEXCLUSIVEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_booking_form, LAYOUT_FRAGMENTFEATUREBOOKINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_details, LAYOUT_FRAGMENTFEATUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instructions, LAYOUT_FRAGMENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_request, LAYOUT_FRAGMENTMODIFYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nafath_gate, LAYOUT_FRAGMENTNAFATHGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_you, LAYOUT_FRAGMENTNEARYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parnters_locations, LAYOUT_FRAGMENTPARNTERSLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_details, LAYOUT_FRAGMENTPARTNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_technical_support, LAYOUT_FRAGMENTPARTNERTECHNICALSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rated_offers, LAYOUT_FRAGMENTRATEDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_offer, LAYOUT_FRAGMENTREDEEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relatives, LAYOUT_FRAGMENTRELATIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_details, LAYOUT_FRAGMENTRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations, LAYOUT_FRAGMENTRESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_offer, LAYOUT_FRAGMENTSCANOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_partners, LAYOUT_FRAGMENTSCANPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanned_offers, LAYOUT_FRAGMENTSCANNEDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sectors, LAYOUT_FRAGMENTSECTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sectors_partners, LAYOUT_FRAGMENTSECTORSPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_form, LAYOUT_FRAGMENTSURVEYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_summary, LAYOUT_FRAGMENTSURVEYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_surveys, LAYOUT_FRAGMENTSURVEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technical_support, LAYOUT_FRAGMENTTECHNICALSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_partners, LAYOUT_FRAGMENTTOPPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usercard, LAYOUT_FRAGMENTUSERCARD);
    // The layout_ layouts, 91 to 121, follow. Their keys come from R.layout fields whose names
    // begin with layout_, which is why the line reads R.layout.layout_....
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_photos, LAYOUT_LAYOUTEVENTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_toolbar, LAYOUT_LAYOUTHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_info, LAYOUT_LAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_enable, LAYOUT_LAYOUTLOCATIONENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mains_toolbar, LAYOUT_LAYOUTMAINSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map, LAYOUT_LAYOUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_marker, LAYOUT_LAYOUTMAPMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_view, LAYOUT_LAYOUTMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_near_you_toolbar, LAYOUT_LAYOUTNEARYOUTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_header, LAYOUT_LAYOUTNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_result, LAYOUT_LAYOUTNORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer, LAYOUT_LAYOUTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_header, LAYOUT_LAYOUTOFFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_container, LAYOUT_LAYOUTSEARCHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_view, LAYOUT_LAYOUTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer, LAYOUT_LAYOUTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_frame_notifications_vertical, LAYOUT_LAYOUTSHIMMERFRAMENOTIFICATIONSVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_frame_offer, LAYOUT_LAYOUTSHIMMERFRAMEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_grid, LAYOUT_LAYOUTSHIMMERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_home, LAYOUT_LAYOUTSHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_large, LAYOUT_LAYOUTSHIMMERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_notifications, LAYOUT_LAYOUTSHIMMERNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_details, LAYOUT_LAYOUTTOOLBARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_details_large, LAYOUT_LAYOUTTOOLBARDETAILSLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_exclusive_offer_details, LAYOUT_LAYOUTTOOLBAREXCLUSIVEOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_offer_details, LAYOUT_LAYOUTTOOLBAROFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_options, LAYOUT_LAYOUTTOOLBAROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_pinned, LAYOUT_LAYOUTTOOLBARPINNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_search, LAYOUT_LAYOUTTOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_transparent, LAYOUT_LAYOUTTOOLBARTRANSPARENT);
    // The row_ layouts, 122 to 189, are registered from here. A layout registered here but with no
    // case in getDataBinder would leave the switch and get null back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_action, LAYOUT_ROWACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ads_circle, LAYOUT_ROWADSCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ads_large, LAYOUT_ROWADSLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ads_slider, LAYOUT_ROWADSSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ads_square, LAYOUT_ROWADSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_available_features, LAYOUT_ROWAVAILABLEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking_info, LAYOUT_ROWBOOKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_checkbox, LAYOUT_ROWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact_info, LAYOUT_ROWCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact_info_dialog, LAYOUT_ROWCONTACTINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_date, LAYOUT_ROWDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_details_available_features, LAYOUT_ROWDETAILSAVAILABLEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_download_upload_file, LAYOUT_ROWDOWNLOADUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exclusive_offer, LAYOUT_ROWEXCLUSIVEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq, LAYOUT_ROWFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_favorite, LAYOUT_ROWFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_features, LAYOUT_ROWFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_ads, LAYOUT_ROWHOMEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image, LAYOUT_ROWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_indecator, LAYOUT_ROWINDECATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_indecator_selected, LAYOUT_ROWINDECATORSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_info, LAYOUT_ROWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_instructions, LAYOUT_ROWINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_lookup, LAYOUT_ROWLOOKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_lookup_selection, LAYOUT_ROWLOOKUPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_more_header, LAYOUT_ROWMOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_more_item, LAYOUT_ROWMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notifications, LAYOUT_ROWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notifications_image, LAYOUT_ROWNOTIFICATIONSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer, LAYOUT_ROWOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer_actions, LAYOUT_ROWOFFERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer_grid, LAYOUT_ROWOFFERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer_image, LAYOUT_ROWOFFERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer_selection, LAYOUT_ROWOFFERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_on_boarding, LAYOUT_ROWONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_option, LAYOUT_ROWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_option_switch, LAYOUT_ROWOPTIONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_partner, LAYOUT_ROWPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_partner_grid, LAYOUT_ROWPARTNERGRID);
    // row_ques_attachment begins the eight row_ques_ entries, 163 to 170. Like all other entries,
    // each needs a matching case and a matching InnerLayoutIdLookup key to work in both
    // directions.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_attachment, LAYOUT_ROWQUESATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_checkbox, LAYOUT_ROWQUESCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_counter, LAYOUT_ROWQUESCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_date, LAYOUT_ROWQUESDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_dropdown, LAYOUT_ROWQUESDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_form, LAYOUT_ROWQUESFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_radio, LAYOUT_ROWQUESRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ques_text_box, LAYOUT_ROWQUESTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rate, LAYOUT_ROWRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rated_offer, LAYOUT_ROWRATEDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_relatives, LAYOUT_ROWRELATIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reservation, LAYOUT_ROWRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reservation_info, LAYOUT_ROWRESERVATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sector, LAYOUT_ROWSECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selected_option, LAYOUT_ROWSELECTEDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shimmer, LAYOUT_ROWSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shimmer_grid, LAYOUT_ROWSHIMMERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shimmer_home, LAYOUT_ROWSHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shimmer_home_item, LAYOUT_ROWSHIMMERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shimmer_large, LAYOUT_ROWSHIMMERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shimmer_notifications, LAYOUT_ROWSHIMMERNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_slider_image, LAYOUT_ROWSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_social_media, LAYOUT_ROWSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_social_media_dialog, LAYOUT_ROWSOCIALMEDIADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_survey, LAYOUT_ROWSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upload_file, LAYOUT_ROWUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_used_offer, LAYOUT_ROWUSEDOFFER);
    // Last of the 190 puts. After it, the array holds 190 entries unless two R.layout ids
    // coincided, since a repeated key would overwrite rather than add.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item, LAYOUT_SPINNERITEM);
  }

  /**
   * Builds the binding for a layout that has a single root view. An id this mapper does not hold
   * gives 0 from the lookup and the method returns null. For a known id, the root view must carry
   * exactly the tag "layout/" + name + "_0". A null tag raises RuntimeException, and any other tag
   * raises IllegalArgumentException, so a mismatch fails loudly instead of returning a binding for
   * the wrong layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId equal to R.layout.row_faq yields 137. An id from another module, absent
    // from the array, yields the default 0. No exception is possible here, whatever int is passed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is 1 or more, so > 0 separates known layouts from the 0 default. No stored
    // value is negative, so only the not-found case fails this test.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, and only for known layouts, so views of other layouts
      // are not touched. The tag is an Object: a non-String tag gets past the null check and then
      // fails the equals test in its case.
      final Object tag = view.getTag();
      // The null check runs once, before the switch, so no case has to repeat it. Its
      // RuntimeException is a different type from the IllegalArgumentException each case throws
      // for a present but wrong tag, which lets a caller tell "no tag" apart from "wrong tag".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // One case per constant, 190 in all. Every case either returns a new binding or throws, so
      // no case falls through into the next. A local id with no case would leave the switch and
      // reach the final return null.
      switch(localizedLayoutId) {
        // Trace: for activity_auth the local id is 1. If the tag is "layout/activity_auth_0", a
        // new ActivityAuthBindingImpl wraps the view. A tag such as "layout/activity_main_0" fails
        // here and reaches the throw below.
        case  LAYOUT_ACTIVITYAUTH: {
          // equals is called on the literal, not on tag. A tag of any type is therefore compared
          // without a ClassCastException, and a non-String simply yields false. The same pattern
          // holds in all 190 cases.
          if ("layout/activity_auth_0".equals(tag)) {
            // Each call constructs a fresh binding object with new; nothing is cached here. The
            // component argument is handed through unchanged, and this method does not inspect it.
            return new ActivityAuthBindingImpl(component, view);
          }
          // The message joins the tag by string concatenation, which calls the tag's toString. A
          // wrongly tagged view therefore shows its actual tag text in the error.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGEVENT: {
          if ("layout/activity_booking_event_0".equals(tag)) {
            return new ActivityBookingEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGFEATURE: {
          if ("layout/activity_booking_feature_0".equals(tag)) {
            return new ActivityBookingFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAVIEWER: {
          if ("layout/activity_dataviewer_0".equals(tag)) {
            return new ActivityDataviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dataviewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTS: {
          if ("layout/activity_events_0".equals(tag)) {
            return new ActivityEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCLUSIVEOFFERS: {
          if ("layout/activity_exclusive_offers_0".equals(tag)) {
            return new ActivityExclusiveOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exclusive_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATURES: {
          if ("layout/activity_features_0".equals(tag)) {
            return new ActivityFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        // activity_main is 9 and is handled like every other activity_ layout. Nothing in this
        // mapper treats it specially, and it needs the same "_0" tag suffix.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWS: {
          if ("layout/activity_news_0".equals(tag)) {
            return new ActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERS: {
          if ("layout/activity_partners_0".equals(tag)) {
            return new ActivityPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIVES: {
          if ("layout/activity_relatives_0".equals(tag)) {
            return new ActivityRelativesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relatives is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATIONS: {
          if ("layout/activity_reservations_0".equals(tag)) {
            return new ActivityReservationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservations is invalid. Received: " + tag);
        }
        // The tag for activity_scan_qr_code keeps the underscores of the layout name, even though
        // the constant drops them. The tag strings, not the constant names, are what a view must
        // carry.
        case  LAYOUT_ACTIVITYSCANQRCODE: {
          if ("layout/activity_scan_qr_code_0".equals(tag)) {
            return new ActivityScanQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECTORSSEARCH: {
          if ("layout/activity_sectors_search_0".equals(tag)) {
            return new ActivitySectorsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sectors_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHVIDEO: {
          if ("layout/activity_splash_video_0".equals(tag)) {
            return new ActivitySplashVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEY: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_view_image_0".equals(tag)) {
            return new ActivityViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // app_loader is the single app_ layout, local id 24. Its tag "layout/app_loader_0" is also
        // the key that getLayoutId maps back to R.layout.app_loader.
        case  LAYOUT_APPLOADER: {
          if ("layout/app_loader_0".equals(tag)) {
            return new AppLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_loader is invalid. Received: " + tag);
        }
        // The bottom_sheet_ cases, 25 to 28, start here. Each expects its own layout name with the
        // "_0" suffix, so a bottom sheet's root tagged with another sheet's name is refused.
        case  LAYOUT_BOTTOMSHEETDATAVIEW: {
          if ("layout/bottom_sheet_data_view_0".equals(tag)) {
            return new BottomSheetDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLOOKUP: {
          if ("layout/bottom_sheet_lookup_0".equals(tag)) {
            return new BottomSheetLookupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_lookup is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRATE: {
          if ("layout/bottom_sheet_rate_0".equals(tag)) {
            return new BottomSheetRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTACTION: {
          if ("layout/bottom_sheet_select_action_0".equals(tag)) {
            return new BottomSheetSelectActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_select_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPLETED: {
          if ("layout/dialog_completed_0".equals(tag)) {
            return new DialogCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_completed is invalid. Received: " + tag);
        }
        // dialog_confirm accepts only "layout/dialog_confirm_0". A view tagged
        // "layout/dialog_confirm1_0" fails this test, because equality compares whole strings, and
        // it is handled by the next case under its own id instead.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // dialog_confirm1 has local id 31 and its own binding class, DialogConfirm1BindingImpl.
        // The "1" sits before the "_0" suffix in its tag, so the suffix rule is the same as for
        // every other layout.
        case  LAYOUT_DIALOGCONFIRM1: {
          if ("layout/dialog_confirm1_0".equals(tag)) {
            return new DialogConfirm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTSUPPORT: {
          if ("layout/dialog_contact_support_0".equals(tag)) {
            return new DialogContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_support is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONPOPUP: {
          if ("layout/dialog_notification_popup_0".equals(tag)) {
            return new DialogNotificationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        // fragment_about (36) and fragment_about_us (37, next case) would be confused by a
        // startsWith test, since one name is a prefix of the other. Exact equality keeps them
        // apart.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRELATIVE: {
          if ("layout/fragment_add_relative_0".equals(tag)) {
            return new FragmentAddRelativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_relative is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGEVENTSUMMARY: {
          if ("layout/fragment_booking_event_summary_0".equals(tag)) {
            return new FragmentBookingEventSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_event_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGFEATURESUMMARY: {
          if ("layout/fragment_booking_feature_summary_0".equals(tag)) {
            return new FragmentBookingFeatureSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_feature_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNTLIST: {
          if ("layout/fragment_discount_list_0".equals(tag)) {
            return new FragmentDiscountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTORE: {
          if ("layout/fragment_estore_0".equals(tag)) {
            return new FragmentEstoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTBOOKINGFORM: {
          if ("layout/fragment_event_booking_form_0".equals(tag)) {
            return new FragmentEventBookingFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_booking_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILS: {
          if ("layout/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
        }
        // fragment_events, local id 46, is distinct from activity_events, local id 5. The two
        // cases build FragmentEventsBindingImpl and ActivityEventsBindingImpl respectively, and
        // neither accepts the other's tag.
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCLUSIVEOFFERDETAILS: {
          if ("layout/fragment_exclusive_offer_details_0".equals(tag)) {
            return new FragmentExclusiveOfferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exclusive_offer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCLUSIVEOFFERS: {
          if ("layout/fragment_exclusive_offers_0".equals(tag)) {
            return new FragmentExclusiveOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exclusive_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREBOOKINGFORM: {
          if ("layout/fragment_feature_booking_form_0".equals(tag)) {
            return new FragmentFeatureBookingFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_booking_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREDETAILS: {
          if ("layout/fragment_feature_details_0".equals(tag)) {
            return new FragmentFeatureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURES: {
          if ("layout/fragment_features_0".equals(tag)) {
            return new FragmentFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
        }
        // fragment_home is 54. A mismatched tag here throws IllegalArgumentException with
        // "fragment_home" in the message, which names the layout the id asked for, not the one the
        // tag names.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTIONS: {
          if ("layout/fragment_instructions_0".equals(tag)) {
            return new FragmentInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        // fragment_login's case expects "layout/fragment_login_0". As with every case, a tagless
        // root never gets here, because the null check before the switch has already thrown.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // fragment_map is one of five layouts with the map stem: activity_map, fragment_map,
        // layout_map, layout_map_marker and layout_map_view. Each has its own case and binding
        // class.
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYREQUEST: {
          if ("layout/fragment_modify_request_0".equals(tag)) {
            return new FragmentModifyRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAFATHGATE: {
          if ("layout/fragment_nafath_gate_0".equals(tag)) {
            return new FragmentNafathGateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nafath_gate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARYOU: {
          if ("layout/fragment_near_you_0".equals(tag)) {
            return new FragmentNearYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_you is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAILS: {
          if ("layout/fragment_news_details_0".equals(tag)) {
            return new FragmentNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
          if ("layout/fragment_notification_details_0".equals(tag)) {
            return new FragmentNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
          if ("layout/fragment_notifications_list_0".equals(tag)) {
            return new FragmentNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_on_boarding_0".equals(tag)) {
            return new FragmentOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARNTERSLOCATIONS: {
          if ("layout/fragment_parnters_locations_0".equals(tag)) {
            return new FragmentParntersLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parnters_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTNERDETAILS: {
          if ("layout/fragment_partner_details_0".equals(tag)) {
            return new FragmentPartnerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTNERTECHNICALSUPPORT: {
          if ("layout/fragment_partner_technical_support_0".equals(tag)) {
            return new FragmentPartnerTechnicalSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_technical_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEDOFFERS: {
          if ("layout/fragment_rated_offers_0".equals(tag)) {
            return new FragmentRatedOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rated_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEEMOFFER: {
          if ("layout/fragment_redeem_offer_0".equals(tag)) {
            return new FragmentRedeemOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIVES: {
          if ("layout/fragment_relatives_0".equals(tag)) {
            return new FragmentRelativesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relatives is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONDETAILS: {
          if ("layout/fragment_reservation_details_0".equals(tag)) {
            return new FragmentReservationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONS: {
          if ("layout/fragment_reservations_0".equals(tag)) {
            return new FragmentReservationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANOFFER: {
          if ("layout/fragment_scan_offer_0".equals(tag)) {
            return new FragmentScanOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANPARTNERS: {
          if ("layout/fragment_scan_partners_0".equals(tag)) {
            return new FragmentScanPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANNEDOFFERS: {
          if ("layout/fragment_scanned_offers_0".equals(tag)) {
            return new FragmentScannedOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanned_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTORS: {
          if ("layout/fragment_sectors_0".equals(tag)) {
            return new FragmentSectorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sectors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTORSPARTNERS: {
          if ("layout/fragment_sectors_partners_0".equals(tag)) {
            return new FragmentSectorsPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sectors_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYFORM: {
          if ("layout/fragment_survey_form_0".equals(tag)) {
            return new FragmentSurveyFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYSUMMARY: {
          if ("layout/fragment_survey_summary_0".equals(tag)) {
            return new FragmentSurveySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYS: {
          if ("layout/fragment_surveys_0".equals(tag)) {
            return new FragmentSurveysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surveys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNICALSUPPORT: {
          if ("layout/fragment_technical_support_0".equals(tag)) {
            return new FragmentTechnicalSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technical_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPPARTNERS: {
          if ("layout/fragment_top_partners_0".equals(tag)) {
            return new FragmentTopPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCARD: {
          if ("layout/fragment_usercard_0".equals(tag)) {
            return new FragmentUsercardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_usercard is invalid. Received: " + tag);
        }
        // The layout_ cases, 91 to 121, begin here. Their tags read "layout/layout_..._0", where
        // the first "layout/" is the common tag prefix and the second word is part of the layout's
        // own name.
        case  LAYOUT_LAYOUTEVENTPHOTOS: {
          if ("layout/layout_event_photos_0".equals(tag)) {
            return new LayoutEventPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETOOLBAR: {
          if ("layout/layout_home_toolbar_0".equals(tag)) {
            return new LayoutHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFO: {
          if ("layout/layout_info_0".equals(tag)) {
            return new LayoutInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCATIONENABLE: {
          if ("layout/layout_location_enable_0".equals(tag)) {
            return new LayoutLocationEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_enable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINSTOOLBAR: {
          if ("layout/layout_mains_toolbar_0".equals(tag)) {
            return new LayoutMainsToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mains_toolbar is invalid. Received: " + tag);
        }
        // layout_map (96) is followed by layout_map_marker (97) and layout_map_view (98). Their
        // tag strings start the same way, so only full-string equality routes each view to its own
        // binding.
        case  LAYOUT_LAYOUTMAP: {
          if ("layout/layout_map_0".equals(tag)) {
            return new LayoutMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKER: {
          if ("layout/layout_map_marker_0".equals(tag)) {
            return new LayoutMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPVIEW: {
          if ("layout/layout_map_view_0".equals(tag)) {
            return new LayoutMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEARYOUTOOLBAR: {
          if ("layout/layout_near_you_toolbar_0".equals(tag)) {
            return new LayoutNearYouToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_near_you_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWSHEADER: {
          if ("layout/layout_news_header_0".equals(tag)) {
            return new LayoutNewsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_news_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORESULT: {
          if ("layout/layout_no_result_0".equals(tag)) {
            return new LayoutNoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFER: {
          if ("layout/layout_offer_0".equals(tag)) {
            return new LayoutOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERHEADER: {
          if ("layout/layout_offer_header_0".equals(tag)) {
            return new LayoutOfferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHCONTAINER: {
          if ("layout/layout_search_container_0".equals(tag)) {
            return new LayoutSearchContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHVIEW: {
          if ("layout/layout_search_view_0".equals(tag)) {
            return new LayoutSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_view is invalid. Received: " + tag);
        }
        // layout_shimmer leads seven layout_shimmer cases. The row_shimmer cases further down
        // build different classes, such as RowShimmerBindingImpl, so the two families are never
        // interchangeable.
        case  LAYOUT_LAYOUTSHIMMER: {
          if ("layout/layout_shimmer_0".equals(tag)) {
            return new LayoutShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERFRAMENOTIFICATIONSVERTICAL: {
          if ("layout/layout_shimmer_frame_notifications_vertical_0".equals(tag)) {
            return new LayoutShimmerFrameNotificationsVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_frame_notifications_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERFRAMEOFFER: {
          if ("layout/layout_shimmer_frame_offer_0".equals(tag)) {
            return new LayoutShimmerFrameOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_frame_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERGRID: {
          if ("layout/layout_shimmer_grid_0".equals(tag)) {
            return new LayoutShimmerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERHOME: {
          if ("layout/layout_shimmer_home_0".equals(tag)) {
            return new LayoutShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERLARGE: {
          if ("layout/layout_shimmer_large_0".equals(tag)) {
            return new LayoutShimmerLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERNOTIFICATIONS: {
          if ("layout/layout_shimmer_notifications_0".equals(tag)) {
            return new LayoutShimmerNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARDETAILS: {
          if ("layout/layout_toolbar_details_0".equals(tag)) {
            return new LayoutToolbarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARDETAILSLARGE: {
          if ("layout/layout_toolbar_details_large_0".equals(tag)) {
            return new LayoutToolbarDetailsLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_details_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAREXCLUSIVEOFFERDETAILS: {
          if ("layout/layout_toolbar_exclusive_offer_details_0".equals(tag)) {
            return new LayoutToolbarExclusiveOfferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_exclusive_offer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAROFFERDETAILS: {
          if ("layout/layout_toolbar_offer_details_0".equals(tag)) {
            return new LayoutToolbarOfferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_offer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAROPTIONS: {
          if ("layout/layout_toolbar_options_0".equals(tag)) {
            return new LayoutToolbarOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARPINNED: {
          if ("layout/layout_toolbar_pinned_0".equals(tag)) {
            return new LayoutToolbarPinnedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_pinned is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARSEARCH: {
          if ("layout/layout_toolbar_search_0".equals(tag)) {
            return new LayoutToolbarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARTRANSPARENT: {
          if ("layout/layout_toolbar_transparent_0".equals(tag)) {
            return new LayoutToolbarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_transparent is invalid. Received: " + tag);
        }
        // The row_ cases, 122 to 189, begin here with row_action. Each row layout gets a new
        // binding instance per call, so recycled list rows still need one getDataBinder call per
        // inflated view.
        case  LAYOUT_ROWACTION: {
          if ("layout/row_action_0".equals(tag)) {
            return new RowActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADSCIRCLE: {
          if ("layout/row_ads_circle_0".equals(tag)) {
            return new RowAdsCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ads_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADSLARGE: {
          if ("layout/row_ads_large_0".equals(tag)) {
            return new RowAdsLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ads_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADSSLIDER: {
          if ("layout/row_ads_slider_0".equals(tag)) {
            return new RowAdsSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ads_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADSSQUARE: {
          if ("layout/row_ads_square_0".equals(tag)) {
            return new RowAdsSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ads_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAVAILABLEFEATURES: {
          if ("layout/row_available_features_0".equals(tag)) {
            return new RowAvailableFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_available_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBOOKINGINFO: {
          if ("layout/row_booking_info_0".equals(tag)) {
            return new RowBookingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_booking_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHECKBOX: {
          if ("layout/row_checkbox_0".equals(tag)) {
            return new RowCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTACTINFO: {
          if ("layout/row_contact_info_0".equals(tag)) {
            return new RowContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_contact_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTACTINFODIALOG: {
          if ("layout/row_contact_info_dialog_0".equals(tag)) {
            return new RowContactInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_contact_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDATE: {
          if ("layout/row_date_0".equals(tag)) {
            return new RowDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILSAVAILABLEFEATURES: {
          if ("layout/row_details_available_features_0".equals(tag)) {
            return new RowDetailsAvailableFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_details_available_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDOWNLOADUPLOADFILE: {
          if ("layout/row_download_upload_file_0".equals(tag)) {
            return new RowDownloadUploadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_download_upload_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENT: {
          if ("layout/row_event_0".equals(tag)) {
            return new RowEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXCLUSIVEOFFER: {
          if ("layout/row_exclusive_offer_0".equals(tag)) {
            return new RowExclusiveOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_exclusive_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQ: {
          if ("layout/row_faq_0".equals(tag)) {
            return new RowFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAVORITE: {
          if ("layout/row_favorite_0".equals(tag)) {
            return new RowFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFEATURES: {
          if ("layout/row_features_0".equals(tag)) {
            return new RowFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMEADS: {
          if ("layout/row_home_ads_0".equals(tag)) {
            return new RowHomeAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWIMAGE: {
          if ("layout/row_image_0".equals(tag)) {
            return new RowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINDECATOR: {
          if ("layout/row_indecator_0".equals(tag)) {
            return new RowIndecatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_indecator is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINDECATORSELECTED: {
          if ("layout/row_indecator_selected_0".equals(tag)) {
            return new RowIndecatorSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_indecator_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINFO: {
          if ("layout/row_info_0".equals(tag)) {
            return new RowInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINSTRUCTIONS: {
          if ("layout/row_instructions_0".equals(tag)) {
            return new RowInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOOKUP: {
          if ("layout/row_lookup_0".equals(tag)) {
            return new RowLookupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_lookup is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOOKUPSELECTION: {
          if ("layout/row_lookup_selection_0".equals(tag)) {
            return new RowLookupSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_lookup_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMOREHEADER: {
          if ("layout/row_more_header_0".equals(tag)) {
            return new RowMoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_more_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMOREITEM: {
          if ("layout/row_more_item_0".equals(tag)) {
            return new RowMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWS: {
          if ("layout/row_news_0".equals(tag)) {
            return new RowNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTIFICATIONS: {
          if ("layout/row_notifications_0".equals(tag)) {
            return new RowNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTIFICATIONSIMAGE: {
          if ("layout/row_notifications_image_0".equals(tag)) {
            return new RowNotificationsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notifications_image is invalid. Received: " + tag);
        }
        // row_offer (153) is the base of five row_offer layouts. Its tag "layout/row_offer_0" does
        // not equal "layout/row_offer_actions_0" or the others, so each reaches only its own case.
        case  LAYOUT_ROWOFFER: {
          if ("layout/row_offer_0".equals(tag)) {
            return new RowOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOFFERACTIONS: {
          if ("layout/row_offer_actions_0".equals(tag)) {
            return new RowOfferActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_offer_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOFFERGRID: {
          if ("layout/row_offer_grid_0".equals(tag)) {
            return new RowOfferGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_offer_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOFFERIMAGE: {
          if ("layout/row_offer_image_0".equals(tag)) {
            return new RowOfferImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_offer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOFFERSELECTION: {
          if ("layout/row_offer_selection_0".equals(tag)) {
            return new RowOfferSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_offer_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWONBOARDING: {
          if ("layout/row_on_boarding_0".equals(tag)) {
            return new RowOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPTION: {
          if ("layout/row_option_0".equals(tag)) {
            return new RowOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPTIONSWITCH: {
          if ("layout/row_option_switch_0".equals(tag)) {
            return new RowOptionSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_option_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARTNER: {
          if ("layout/row_partner_0".equals(tag)) {
            return new RowPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARTNERGRID: {
          if ("layout/row_partner_grid_0".equals(tag)) {
            return new RowPartnerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_partner_grid is invalid. Received: " + tag);
        }
        // row_ques_attachment opens the eight row_ques_ cases, 163 to 170. Each builds its own
        // binding class, so a survey row's layout and tag must agree with each other exactly.
        case  LAYOUT_ROWQUESATTACHMENT: {
          if ("layout/row_ques_attachment_0".equals(tag)) {
            return new RowQuesAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESCHECKBOX: {
          if ("layout/row_ques_checkbox_0".equals(tag)) {
            return new RowQuesCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESCOUNTER: {
          if ("layout/row_ques_counter_0".equals(tag)) {
            return new RowQuesCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESDATE: {
          if ("layout/row_ques_date_0".equals(tag)) {
            return new RowQuesDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESDROPDOWN: {
          if ("layout/row_ques_dropdown_0".equals(tag)) {
            return new RowQuesDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESFORM: {
          if ("layout/row_ques_form_0".equals(tag)) {
            return new RowQuesFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESRADIO: {
          if ("layout/row_ques_radio_0".equals(tag)) {
            return new RowQuesRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESTEXTBOX: {
          if ("layout/row_ques_text_box_0".equals(tag)) {
            return new RowQuesTextBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_ques_text_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRATE: {
          if ("layout/row_rate_0".equals(tag)) {
            return new RowRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRATEDOFFER: {
          if ("layout/row_rated_offer_0".equals(tag)) {
            return new RowRatedOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_rated_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRELATIVES: {
          if ("layout/row_relatives_0".equals(tag)) {
            return new RowRelativesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_relatives is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRESERVATION: {
          if ("layout/row_reservation_0".equals(tag)) {
            return new RowReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRESERVATIONINFO: {
          if ("layout/row_reservation_info_0".equals(tag)) {
            return new RowReservationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_reservation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSECTOR: {
          if ("layout/row_sector_0".equals(tag)) {
            return new RowSectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sector is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSELECTEDOPTION: {
          if ("layout/row_selected_option_0".equals(tag)) {
            return new RowSelectedOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_selected_option is invalid. Received: " + tag);
        }
        // row_shimmer (178) starts six row_shimmer cases. Its tag is distinct from
        // layout_shimmer's "layout/layout_shimmer_0", although both end in "shimmer_0".
        case  LAYOUT_ROWSHIMMER: {
          if ("layout/row_shimmer_0".equals(tag)) {
            return new RowShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSHIMMERGRID: {
          if ("layout/row_shimmer_grid_0".equals(tag)) {
            return new RowShimmerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shimmer_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSHIMMERHOME: {
          if ("layout/row_shimmer_home_0".equals(tag)) {
            return new RowShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shimmer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSHIMMERHOMEITEM: {
          if ("layout/row_shimmer_home_item_0".equals(tag)) {
            return new RowShimmerHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shimmer_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSHIMMERLARGE: {
          if ("layout/row_shimmer_large_0".equals(tag)) {
            return new RowShimmerLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shimmer_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSHIMMERNOTIFICATIONS: {
          if ("layout/row_shimmer_notifications_0".equals(tag)) {
            return new RowShimmerNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_shimmer_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSLIDERIMAGE: {
          if ("layout/row_slider_image_0".equals(tag)) {
            return new RowSliderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_slider_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSOCIALMEDIA: {
          if ("layout/row_social_media_0".equals(tag)) {
            return new RowSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSOCIALMEDIADIALOG: {
          if ("layout/row_social_media_dialog_0".equals(tag)) {
            return new RowSocialMediaDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_social_media_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSURVEY: {
          if ("layout/row_survey_0".equals(tag)) {
            return new RowSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUPLOADFILE: {
          if ("layout/row_upload_file_0".equals(tag)) {
            return new RowUploadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_upload_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUSEDOFFER: {
          if ("layout/row_used_offer_0".equals(tag)) {
            return new RowUsedOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_used_offer is invalid. Received: " + tag);
        }
        // spinner_item, local id 190, is the last case. Like the rest, it either returns a new
        // SpinnerItemBindingImpl or throws IllegalArgumentException.
        case  LAYOUT_SPINNERITEM: {
          if ("layout/spinner_item_0".equals(tag)) {
            return new SpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layoutId not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Every one of the 190 known ids either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload for layouts with several root views. A null or empty array returns null at once. For
   * a known layout id it only checks that the first view carries a tag, throwing RuntimeException
   * if not. Every input that passes these checks ends in null, so this overload never returns a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Tested before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException. The null test comes first so that length is never read on a
    // null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: ids not in the array give 0, and the tag
    // check below is then skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of views are never touched. A null
      // first element would make getTag throw NullPointerException, because it is called without a
      // null test.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view is tagged. Tag content is
    // never compared in this overload, unlike in the single-view one.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id. A null tag and an unknown tag both
   * give 0, so a caller cannot tell them apart. Example: "layout/fragment_home_0" returns
   * R.layout.fragment_home. "layout/fragment_home_1" or plain "fragment_home" returns 0, because
   * keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. HashMap would accept a null key and simply find nothing, so the
    // result would be 0 either way; this test only skips the map access.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initialiser, so the 190-entry map
    // is built on first use and reused afterwards. Class initialisation runs once even if several
    // threads make that first call together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for an absent key, and unboxing null into the int return type would throw
    // NullPointerException. The explicit test turns an absent key into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the binding-variable name for a numeric id from InnerBrLookup. Ids 0 to 18 are mapped:
   * 10 gives "item" and 18 gives "viewModel". Any other id, such as 19 or -1, gives null, since
   * SparseArray.get returns null for an absent key. No exception is thrown for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup independently of InnerLayoutIdLookup, so using one
    // table does not build the other. The value is returned as is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new ArrayList on every call, holding one newly created mapper from the androidx
   * data-binding base adapters package and one from a library package. Because both list and
   * mappers are new each time, a caller may change the returned list without affecting any later
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the backing array is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Added first, so it comes first when the returned list is iterated. The fully qualified name
    // is needed because this class has the same simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, also by fully qualified name to avoid the clash with this class's own name.
    // The list holds exactly these two elements when returned.
    result.add(new com.welnolix.alerter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the 19 binding-variable names, ids 0 to 18. As a static nested class it is
   * initialised on first access from convertBrIdToString, not when DataBinderMapperImpl itself
   * loads, so the table costs nothing until a name is first asked for.
   */
  private static class InnerBrLookup {
    /**
     * Sized 19 for the 19 puts below. The keys are consecutive integers from 0, so each id has at
     * most one name and no gaps occur within 0 to 18.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", the only name with a leading underscore. Ids 1 to 18 that follow are in
      // alphabetical order of their names.
      sKeys.put(0, "_all");
      // attachTitle (1) and attachUrl (2) are adjacent because their names share the "attach"
      // prefix in alphabetical order. convertBrIdToString returns them as exact strings, case
      // included.
      sKeys.put(1, "attachTitle");
      sKeys.put(2, "attachUrl");
      sKeys.put(3, "count");
      sKeys.put(4, "data");
      sKeys.put(5, "description");
      sKeys.put(6, "dialog");
      // hasNegativeBtn is 7. The names keep their camel case as stored here, and lookups are by
      // number only, so case never affects a match.
      sKeys.put(7, "hasNegativeBtn");
      sKeys.put(8, "icon");
      sKeys.put(9, "image");
      // item is 10. For example, convertBrIdToString(10) returns "item", and
      // convertBrIdToString(20) returns null, since no key beyond 18 exists.
      sKeys.put(10, "item");
      // mapViewModel (11) and viewModel (18) are separate entries with separate ids. A lookup for
      // one never returns the other.
      sKeys.put(11, "mapViewModel");
      sKeys.put(12, "marqueeTitle");
      sKeys.put(13, "negativeBtn");
      sKeys.put(14, "notification");
      sKeys.put(15, "positiveBtn");
      sKeys.put(16, "presenter");
      // title is 17, the second-to-last id. Only viewModel, at 18, comes after it in this table.
      sKeys.put(17, "title");
      // Last entry: 18 is the highest id mapped, so convertBrIdToString returns null for 19 and
      // above.
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Map from root tag string to R.layout id for all 190 layouts, built on first access from
   * getLayoutId. Every key is "layout/" plus the layout name plus "_0", the same strings the cases
   * in getDataBinder accept. So a tag that getLayoutId resolves also passes the matching case
   * there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is set to the entry count, 190. The map is filled only in the static
     * block below and is only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(190);

    static {
      // Example: "layout/activity_auth_0" maps to R.layout.activity_auth. getDataBinder with that
      // id gives local id 1, and its case accepts this same string, so the two tables agree for
      // this layout.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_booking_event_0", R.layout.activity_booking_event);
      sKeys.put("layout/activity_booking_feature_0", R.layout.activity_booking_feature);
      sKeys.put("layout/activity_dataviewer_0", R.layout.activity_dataviewer);
      sKeys.put("layout/activity_events_0", R.layout.activity_events);
      sKeys.put("layout/activity_exclusive_offers_0", R.layout.activity_exclusive_offers);
      sKeys.put("layout/activity_features_0", R.layout.activity_features);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_partners_0", R.layout.activity_partners);
      sKeys.put("layout/activity_relatives_0", R.layout.activity_relatives);
      sKeys.put("layout/activity_reservations_0", R.layout.activity_reservations);
      sKeys.put("layout/activity_scan_qr_code_0", R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_sectors_search_0", R.layout.activity_sectors_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_video_0", R.layout.activity_splash_video);
      sKeys.put("layout/activity_survey_0", R.layout.activity_survey);
      sKeys.put("layout/activity_view_image_0", R.layout.activity_view_image);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      // app_loader's key sits between the activity_ and bottom_sheet_ keys, in the same order as
      // the constants. HashMap ignores insertion order, so the order here only helps readers.
      sKeys.put("layout/app_loader_0", R.layout.app_loader);
      sKeys.put("layout/bottom_sheet_data_view_0", R.layout.bottom_sheet_data_view);
      sKeys.put("layout/bottom_sheet_lookup_0", R.layout.bottom_sheet_lookup);
      sKeys.put("layout/bottom_sheet_rate_0", R.layout.bottom_sheet_rate);
      sKeys.put("layout/bottom_sheet_select_action_0", R.layout.bottom_sheet_select_action);
      sKeys.put("layout/dialog_completed_0", R.layout.dialog_completed);
      // The key for dialog_confirm differs from dialog_confirm1's on the next line by one
      // character. HashMap keys are compared with equals, so the two never collide.
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      // dialog_confirm1's key maps to its own R.layout id, matching local id 31 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_confirm1_0", R.layout.dialog_confirm1);
      sKeys.put("layout/dialog_contact_support_0", R.layout.dialog_contact_support);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_notification_popup_0", R.layout.dialog_notification_popup);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      // The fragment_ keys, 55 of them, start here. fragment_about and fragment_about_us each have
      // their own entry, and exact key matching keeps them apart.
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_relative_0", R.layout.fragment_add_relative);
      sKeys.put("layout/fragment_booking_event_summary_0", R.layout.fragment_booking_event_summary);
      sKeys.put("layout/fragment_booking_feature_summary_0", R.layout.fragment_booking_feature_summary);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_discount_list_0", R.layout.fragment_discount_list);
      sKeys.put("layout/fragment_estore_0", R.layout.fragment_estore);
      sKeys.put("layout/fragment_event_booking_form_0", R.layout.fragment_event_booking_form);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_exclusive_offer_details_0", R.layout.fragment_exclusive_offer_details);
      sKeys.put("layout/fragment_exclusive_offers_0", R.layout.fragment_exclusive_offers);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_feature_booking_form_0", R.layout.fragment_feature_booking_form);
      sKeys.put("layout/fragment_feature_details_0", R.layout.fragment_feature_details);
      sKeys.put("layout/fragment_features_0", R.layout.fragment_features);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_instructions_0", R.layout.fragment_instructions);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_modify_request_0", R.layout.fragment_modify_request);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_nafath_gate_0", R.layout.fragment_nafath_gate);
      sKeys.put("layout/fragment_near_you_0", R.layout.fragment_near_you);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_notifications_list_0", R.layout.fragment_notifications_list);
      sKeys.put("layout/fragment_on_boarding_0", R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_parnters_locations_0", R.layout.fragment_parnters_locations);
      sKeys.put("layout/fragment_partner_details_0", R.layout.fragment_partner_details);
      sKeys.put("layout/fragment_partner_technical_support_0", R.layout.fragment_partner_technical_support);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rated_offers_0", R.layout.fragment_rated_offers);
      sKeys.put("layout/fragment_redeem_offer_0", R.layout.fragment_redeem_offer);
      sKeys.put("layout/fragment_relatives_0", R.layout.fragment_relatives);
      sKeys.put("layout/fragment_reservation_details_0", R.layout.fragment_reservation_details);
      sKeys.put("layout/fragment_reservations_0", R.layout.fragment_reservations);
      sKeys.put("layout/fragment_scan_offer_0", R.layout.fragment_scan_offer);
      sKeys.put("layout/fragment_scan_partners_0", R.layout.fragment_scan_partners);
      sKeys.put("layout/fragment_scanned_offers_0", R.layout.fragment_scanned_offers);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_sectors_0", R.layout.fragment_sectors);
      sKeys.put("layout/fragment_sectors_partners_0", R.layout.fragment_sectors_partners);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_survey_form_0", R.layout.fragment_survey_form);
      sKeys.put("layout/fragment_survey_summary_0", R.layout.fragment_survey_summary);
      sKeys.put("layout/fragment_surveys_0", R.layout.fragment_surveys);
      sKeys.put("layout/fragment_technical_support_0", R.layout.fragment_technical_support);
      sKeys.put("layout/fragment_top_partners_0", R.layout.fragment_top_partners);
      sKeys.put("layout/fragment_update_profile_0", R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_usercard_0", R.layout.fragment_usercard);
      // The layout_ keys start here. Each reads "layout/layout_..._0", and only the full string
      // resolves; "layout/event_photos_0" without the second "layout_" would give 0.
      sKeys.put("layout/layout_event_photos_0", R.layout.layout_event_photos);
      sKeys.put("layout/layout_home_toolbar_0", R.layout.layout_home_toolbar);
      sKeys.put("layout/layout_info_0", R.layout.layout_info);
      sKeys.put("layout/layout_location_enable_0", R.layout.layout_location_enable);
      sKeys.put("layout/layout_mains_toolbar_0", R.layout.layout_mains_toolbar);
      // layout_map, layout_map_marker and layout_map_view get three separate keys and three
      // separate R.layout values, matching their three cases in getDataBinder.
      sKeys.put("layout/layout_map_0", R.layout.layout_map);
      sKeys.put("layout/layout_map_marker_0", R.layout.layout_map_marker);
      sKeys.put("layout/layout_map_view_0", R.layout.layout_map_view);
      sKeys.put("layout/layout_near_you_toolbar_0", R.layout.layout_near_you_toolbar);
      sKeys.put("layout/layout_news_header_0", R.layout.layout_news_header);
      sKeys.put("layout/layout_no_result_0", R.layout.layout_no_result);
      sKeys.put("layout/layout_offer_0", R.layout.layout_offer);
      sKeys.put("layout/layout_offer_header_0", R.layout.layout_offer_header);
      sKeys.put("layout/layout_search_container_0", R.layout.layout_search_container);
      sKeys.put("layout/layout_search_view_0", R.layout.layout_search_view);
      sKeys.put("layout/layout_shimmer_0", R.layout.layout_shimmer);
      sKeys.put("layout/layout_shimmer_frame_notifications_vertical_0", R.layout.layout_shimmer_frame_notifications_vertical);
      sKeys.put("layout/layout_shimmer_frame_offer_0", R.layout.layout_shimmer_frame_offer);
      sKeys.put("layout/layout_shimmer_grid_0", R.layout.layout_shimmer_grid);
      sKeys.put("layout/layout_shimmer_home_0", R.layout.layout_shimmer_home);
      sKeys.put("layout/layout_shimmer_large_0", R.layout.layout_shimmer_large);
      sKeys.put("layout/layout_shimmer_notifications_0", R.layout.layout_shimmer_notifications);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_details_0", R.layout.layout_toolbar_details);
      sKeys.put("layout/layout_toolbar_details_large_0", R.layout.layout_toolbar_details_large);
      sKeys.put("layout/layout_toolbar_exclusive_offer_details_0", R.layout.layout_toolbar_exclusive_offer_details);
      sKeys.put("layout/layout_toolbar_offer_details_0", R.layout.layout_toolbar_offer_details);
      sKeys.put("layout/layout_toolbar_options_0", R.layout.layout_toolbar_options);
      sKeys.put("layout/layout_toolbar_pinned_0", R.layout.layout_toolbar_pinned);
      sKeys.put("layout/layout_toolbar_search_0", R.layout.layout_toolbar_search);
      sKeys.put("layout/layout_toolbar_transparent_0", R.layout.layout_toolbar_transparent);
      // The row_ keys, 68 of them, start here. Each must match, character for character, the tag
      // its layout's root view carries, or getLayoutId returns 0 for that view.
      sKeys.put("layout/row_action_0", R.layout.row_action);
      sKeys.put("layout/row_ads_circle_0", R.layout.row_ads_circle);
      sKeys.put("layout/row_ads_large_0", R.layout.row_ads_large);
      sKeys.put("layout/row_ads_slider_0", R.layout.row_ads_slider);
      sKeys.put("layout/row_ads_square_0", R.layout.row_ads_square);
      sKeys.put("layout/row_available_features_0", R.layout.row_available_features);
      sKeys.put("layout/row_booking_info_0", R.layout.row_booking_info);
      sKeys.put("layout/row_checkbox_0", R.layout.row_checkbox);
      sKeys.put("layout/row_contact_info_0", R.layout.row_contact_info);
      sKeys.put("layout/row_contact_info_dialog_0", R.layout.row_contact_info_dialog);
      sKeys.put("layout/row_date_0", R.layout.row_date);
      sKeys.put("layout/row_details_available_features_0", R.layout.row_details_available_features);
      sKeys.put("layout/row_download_upload_file_0", R.layout.row_download_upload_file);
      sKeys.put("layout/row_event_0", R.layout.row_event);
      sKeys.put("layout/row_exclusive_offer_0", R.layout.row_exclusive_offer);
      sKeys.put("layout/row_faq_0", R.layout.row_faq);
      sKeys.put("layout/row_favorite_0", R.layout.row_favorite);
      sKeys.put("layout/row_features_0", R.layout.row_features);
      sKeys.put("layout/row_home_ads_0", R.layout.row_home_ads);
      sKeys.put("layout/row_image_0", R.layout.row_image);
      sKeys.put("layout/row_indecator_0", R.layout.row_indecator);
      sKeys.put("layout/row_indecator_selected_0", R.layout.row_indecator_selected);
      sKeys.put("layout/row_info_0", R.layout.row_info);
      sKeys.put("layout/row_instructions_0", R.layout.row_instructions);
      sKeys.put("layout/row_lookup_0", R.layout.row_lookup);
      sKeys.put("layout/row_lookup_selection_0", R.layout.row_lookup_selection);
      sKeys.put("layout/row_more_header_0", R.layout.row_more_header);
      sKeys.put("layout/row_more_item_0", R.layout.row_more_item);
      sKeys.put("layout/row_news_0", R.layout.row_news);
      sKeys.put("layout/row_notifications_0", R.layout.row_notifications);
      sKeys.put("layout/row_notifications_image_0", R.layout.row_notifications_image);
      // row_offer's key is followed by the keys of its four suffixed variants. Each resolves to a
      // different R.layout id even though all five share the "layout/row_offer" prefix.
      sKeys.put("layout/row_offer_0", R.layout.row_offer);
      sKeys.put("layout/row_offer_actions_0", R.layout.row_offer_actions);
      sKeys.put("layout/row_offer_grid_0", R.layout.row_offer_grid);
      sKeys.put("layout/row_offer_image_0", R.layout.row_offer_image);
      sKeys.put("layout/row_offer_selection_0", R.layout.row_offer_selection);
      sKeys.put("layout/row_on_boarding_0", R.layout.row_on_boarding);
      sKeys.put("layout/row_option_0", R.layout.row_option);
      sKeys.put("layout/row_option_switch_0", R.layout.row_option_switch);
      sKeys.put("layout/row_partner_0", R.layout.row_partner);
      sKeys.put("layout/row_partner_grid_0", R.layout.row_partner_grid);
      sKeys.put("layout/row_ques_attachment_0", R.layout.row_ques_attachment);
      sKeys.put("layout/row_ques_checkbox_0", R.layout.row_ques_checkbox);
      sKeys.put("layout/row_ques_counter_0", R.layout.row_ques_counter);
      sKeys.put("layout/row_ques_date_0", R.layout.row_ques_date);
      sKeys.put("layout/row_ques_dropdown_0", R.layout.row_ques_dropdown);
      sKeys.put("layout/row_ques_form_0", R.layout.row_ques_form);
      sKeys.put("layout/row_ques_radio_0", R.layout.row_ques_radio);
      sKeys.put("layout/row_ques_text_box_0", R.layout.row_ques_text_box);
      sKeys.put("layout/row_rate_0", R.layout.row_rate);
      sKeys.put("layout/row_rated_offer_0", R.layout.row_rated_offer);
      sKeys.put("layout/row_relatives_0", R.layout.row_relatives);
      sKeys.put("layout/row_reservation_0", R.layout.row_reservation);
      sKeys.put("layout/row_reservation_info_0", R.layout.row_reservation_info);
      sKeys.put("layout/row_sector_0", R.layout.row_sector);
      sKeys.put("layout/row_selected_option_0", R.layout.row_selected_option);
      sKeys.put("layout/row_shimmer_0", R.layout.row_shimmer);
      sKeys.put("layout/row_shimmer_grid_0", R.layout.row_shimmer_grid);
      sKeys.put("layout/row_shimmer_home_0", R.layout.row_shimmer_home);
      sKeys.put("layout/row_shimmer_home_item_0", R.layout.row_shimmer_home_item);
      sKeys.put("layout/row_shimmer_large_0", R.layout.row_shimmer_large);
      sKeys.put("layout/row_shimmer_notifications_0", R.layout.row_shimmer_notifications);
      sKeys.put("layout/row_slider_image_0", R.layout.row_slider_image);
      sKeys.put("layout/row_social_media_0", R.layout.row_social_media);
      sKeys.put("layout/row_social_media_dialog_0", R.layout.row_social_media_dialog);
      sKeys.put("layout/row_survey_0", R.layout.row_survey);
      sKeys.put("layout/row_upload_file_0", R.layout.row_upload_file);
      sKeys.put("layout/row_used_offer_0", R.layout.row_used_offer);
      // Last of the 190 keys. After it, getLayoutId can resolve every layout that getDataBinder
      // handles, and a layout added elsewhere needs its own line here to resolve too.
      sKeys.put("layout/spinner_item_0", R.layout.spinner_item);
    }
  }
}
