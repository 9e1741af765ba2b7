/*
 * Maps this module's layout resources to their binding classes, so the data binding library can
 * turn an inflated view into a typed ViewDataBinding. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 124. The switch in getDataBinder picks
 * the binding class for that number, but only after the root view's tag equals the exact tag
 * string for that layout. getLayoutId works the other way, from a tag string back to the resource
 * id, through InnerLayoutIdLookup. convertBrIdToString turns a variable id into its name through
 * InnerBrLookup, and collectDependencies returns two library mappers. The three tables are static,
 * filled once in class initialisers and only read afterwards.
 */
package com.caltenor.bushikaku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.databinding.ActivityBrowserSettingsBindingImpl;
import com.caltenor.bushikaku.databinding.ActivityMainBindingImpl;
import com.caltenor.bushikaku.databinding.ActivityNotificationBindingImpl;
import com.caltenor.bushikaku.databinding.ActivityNotificationDetailBindingImpl;
import com.caltenor.bushikaku.databinding.ActivityOtherAppInfoBindingImpl;
import com.caltenor.bushikaku.databinding.ActivityPushNotificationSettingBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySearchConditionBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySearchResultBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectBudgetBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectBusBrandBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectBusCompanyBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectBusTypeBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectDepartureDateBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectPlatformGroupBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectPrefBindingImpl;
import com.caltenor.bushikaku.databinding.ActivitySelectTimeBindingImpl;
import com.caltenor.bushikaku.databinding.ActivityWebViewBindingImpl;
import com.caltenor.bushikaku.databinding.AppBarBindingImpl;
import com.caltenor.bushikaku.databinding.AppBarWebBindingImpl;
import com.caltenor.bushikaku.databinding.ButtonDeleteAllBindingImpl;
import com.caltenor.bushikaku.databinding.DialogBottomListBindingImpl;
import com.caltenor.bushikaku.databinding.DialogBrowserSettingsBindingImpl;
import com.caltenor.bushikaku.databinding.DialogCautionBindingImpl;
import com.caltenor.bushikaku.databinding.DialogReviewRecommendBindingImpl;
import com.caltenor.bushikaku.databinding.DialogSelectRelayTimeBindingImpl;
import com.caltenor.bushikaku.databinding.DividerLineHorizontalBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentBrowserSettingsBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentBusDetailBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentFavoriteBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentHistoryBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentHistoryExplainBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentOtherAppInfoTopBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentOtherContactBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentOtherTopBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSavedSearchConditionBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSearchConditionBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSearchResultBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSelectBusBrandBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSelectBusCompanyBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSelectDepartureDateBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSelectPlatformGroupBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentSelectPrefBindingImpl;
import com.caltenor.bushikaku.databinding.FragmentTopBindingImpl;
import com.caltenor.bushikaku.databinding.PartCautionMessagesBindingImpl;
import com.caltenor.bushikaku.databinding.PartConditionCarouselBindingImpl;
import com.caltenor.bushikaku.databinding.PartDirectRelayTabBindingImpl;
import com.caltenor.bushikaku.databinding.PartHistoryEmptyViewBindingImpl;
import com.caltenor.bushikaku.databinding.PartMultiSelectBindingImpl;
import com.caltenor.bushikaku.databinding.PartNotificationDetailBindingImpl;
import com.caltenor.bushikaku.databinding.PartNotificationDetailDummyBindingImpl;
import com.caltenor.bushikaku.databinding.PartPlanCompareBindingImpl;
import com.caltenor.bushikaku.databinding.PartWebViewBindingImpl;
import com.caltenor.bushikaku.databinding.PartsCheckableRelayItemBindingImpl;
import com.caltenor.bushikaku.databinding.PartsFavoriteBindingImpl;
import com.caltenor.bushikaku.databinding.PartsHistoryBindingImpl;
import com.caltenor.bushikaku.databinding.PartsKnowledgeBindingImpl;
import com.caltenor.bushikaku.databinding.PartsOtherBindingImpl;
import com.caltenor.bushikaku.databinding.PartsStoredSearchConditionBindingImpl;
import com.caltenor.bushikaku.databinding.PartsTopPageBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemAreaAllBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemAreaBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemBottomListDialogBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemCandidateBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemCautionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemContactButtonBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemContactHeaderBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemContactHistoryBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemContactTableBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemContactTableHeaderBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDepartureCalendarGridBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDepartureCalendarHeaderGridBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDepartureDateBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailBookingSiteLabelBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailBusCoBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailBusCoLabelBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailLabelSmallBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailPaymentBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailScheduleBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailSeatLastUpdatedBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemDetailSectionLabelBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemHistoryConditionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemHistoryNoticeBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemKotsushimbunshaBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemLabelBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemMultiSelectBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemNotificationListBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemPrefAreaHistoryBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemPrefBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSavedSearchConditionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultBookingSiteBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultCalendarCellBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultCalendarFooterBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultCalendarHeaderBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultCalendarLegendCellBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultFooterBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultHeaderBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultOptionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPlanBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPlatformBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPlatformLegacyBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPrCommentBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPrCommentExpandBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPrCommentLegacyBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPromotionTextBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRefineBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRelayAreaConditionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRelayDestinationBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRelayJoininingSectionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRelaySummaryBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRelayTimeConditionBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultRideInfoBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultSpaceBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSelectPrefLabelBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSpaceBorderdBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemSwipableDeleteButtonBindingImpl;
import com.caltenor.bushikaku.databinding.RecyclerItemTopBindingImpl;
import com.caltenor.bushikaku.databinding.ToolbarBindingImpl;
import com.caltenor.bushikaku.databinding.ToolbarWebBindingImpl;
import com.caltenor.bushikaku.databinding.TopTabViewFukuokaBindingImpl;
import com.caltenor.bushikaku.databinding.TopTabViewNagoyaBindingImpl;
import com.caltenor.bushikaku.databinding.TopTabViewOsakaBindingImpl;
import com.caltenor.bushikaku.databinding.TopTabViewTokyoBindingImpl;
import com.caltenor.bushikaku.databinding.WidgetLeftIconTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All lookup data lives in static tables that are filled during class
 * initialisation and never written again, so separate instances behave the same, and callers on
 * different threads see the same finished tables. Each method either reads a table or builds new
 * objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 through 124 with no gaps, one per layout, and 0 is not used.
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder treats any value above 0 as
   * one of this module's layouts. A new or renumbered constant must stay positive and unique, or
   * two layouts would share one switch case.
   */
  private static final int LAYOUT_ACTIVITYBROWSERSETTINGS = 1;

  /**
   * activity_main gets local number 2. Passing R.layout.activity_main to getDataBinder reads 2
   * from the table and selects the case that builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * The numbers follow the alphabetical order of the layout resource names. That is why
   * activity_notification (3) comes just before activity_notification_detail (4): a name that is a
   * prefix of another sorts first.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 4;

  private static final int LAYOUT_ACTIVITYOTHERAPPINFO = 5;

  private static final int LAYOUT_ACTIVITYPUSHNOTIFICATIONSETTING = 6;

  private static final int LAYOUT_ACTIVITYSEARCHCONDITION = 7;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 8;

  private static final int LAYOUT_ACTIVITYSELECTBUDGET = 9;

  private static final int LAYOUT_ACTIVITYSELECTBUSBRAND = 10;

  private static final int LAYOUT_ACTIVITYSELECTBUSCOMPANY = 11;

  private static final int LAYOUT_ACTIVITYSELECTBUSTYPE = 12;

  private static final int LAYOUT_ACTIVITYSELECTDEPARTUREDATE = 13;

  private static final int LAYOUT_ACTIVITYSELECTPLATFORMGROUP = 14;

  private static final int LAYOUT_ACTIVITYSELECTPREF = 15;

  private static final int LAYOUT_ACTIVITYSELECTTIME = 16;

  /**
   * activity_web_view is 17, the last of the seventeen activity layouts, which hold numbers 1 to
   * 17.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  /**
   * app_bar (18) and app_bar_web (19) are the two layouts whose expected tags begin with
   * layout-v21/ rather than layout/. Their cases and their InnerLayoutIdLookup keys both use that
   * prefix.
   */
  private static final int LAYOUT_APPBAR = 18;

  private static final int LAYOUT_APPBARWEB = 19;

  /**
   * button_delete_all is the only button layout in the table, at number 20.
   */
  private static final int LAYOUT_BUTTONDELETEALL = 20;

  /**
   * The five dialog layouts hold numbers 21 to 25, from dialog_bottom_list to
   * dialog_select_relay_time.
   */
  private static final int LAYOUT_DIALOGBOTTOMLIST = 21;

  private static final int LAYOUT_DIALOGBROWSERSETTINGS = 22;

  private static final int LAYOUT_DIALOGCAUTION = 23;

  private static final int LAYOUT_DIALOGREVIEWRECOMMEND = 24;

  private static final int LAYOUT_DIALOGSELECTRELAYTIME = 25;

  /**
   * divider_line_horizontal sits at 26, between the dialogs and the fragments, as alphabetical
   * order puts it.
   */
  private static final int LAYOUT_DIVIDERLINEHORIZONTAL = 26;

  /**
   * The seventeen fragment layouts hold numbers 27 through 43, from fragment_browser_settings to
   * fragment_top.
   */
  private static final int LAYOUT_FRAGMENTBROWSERSETTINGS = 27;

  private static final int LAYOUT_FRAGMENTBUSDETAIL = 28;

  private static final int LAYOUT_FRAGMENTFAVORITE = 29;

  private static final int LAYOUT_FRAGMENTHISTORY = 30;

  private static final int LAYOUT_FRAGMENTHISTORYEXPLAIN = 31;

  private static final int LAYOUT_FRAGMENTOTHERAPPINFOTOP = 32;

  private static final int LAYOUT_FRAGMENTOTHERCONTACT = 33;

  private static final int LAYOUT_FRAGMENTOTHERTOP = 34;

  private static final int LAYOUT_FRAGMENTSAVEDSEARCHCONDITION = 35;

  private static final int LAYOUT_FRAGMENTSEARCHCONDITION = 36;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 37;

  private static final int LAYOUT_FRAGMENTSELECTBUSBRAND = 38;

  private static final int LAYOUT_FRAGMENTSELECTBUSCOMPANY = 39;

  private static final int LAYOUT_FRAGMENTSELECTDEPARTUREDATE = 40;

  private static final int LAYOUT_FRAGMENTSELECTPLATFORMGROUP = 41;

  private static final int LAYOUT_FRAGMENTSELECTPREF = 42;

  private static final int LAYOUT_FRAGMENTTOP = 43;

  /**
   * Layouts named part_ hold 44 to 52 and layouts named parts_ hold 53 to 59. part_web_view (52)
   * comes before parts_checkable_relay_item (53) because the underscore sorts before the letter s.
   */
  private static final int LAYOUT_PARTCAUTIONMESSAGES = 44;

  private static final int LAYOUT_PARTCONDITIONCAROUSEL = 45;

  private static final int LAYOUT_PARTDIRECTRELAYTAB = 46;

  private static final int LAYOUT_PARTHISTORYEMPTYVIEW = 47;

  private static final int LAYOUT_PARTMULTISELECT = 48;

  private static final int LAYOUT_PARTNOTIFICATIONDETAIL = 49;

  private static final int LAYOUT_PARTNOTIFICATIONDETAILDUMMY = 50;

  private static final int LAYOUT_PARTPLANCOMPARE = 51;

  private static final int LAYOUT_PARTWEBVIEW = 52;

  /**
   * The parts_ group starts here at 53 and ends with parts_top_page at 59.
   */
  private static final int LAYOUT_PARTSCHECKABLERELAYITEM = 53;

  private static final int LAYOUT_PARTSFAVORITE = 54;

  private static final int LAYOUT_PARTSHISTORY = 55;

  private static final int LAYOUT_PARTSKNOWLEDGE = 56;

  private static final int LAYOUT_PARTSOTHER = 57;

  private static final int LAYOUT_PARTSSTOREDSEARCHCONDITION = 58;

  private static final int LAYOUT_PARTSTOPPAGE = 59;

  /**
   * The recycler item layouts are the largest group: 58 layouts from 60 (recycler_item_area) to
   * 117 (recycler_item_top).
   */
  private static final int LAYOUT_RECYCLERITEMAREA = 60;

  /**
   * recycler_item_area_all is 61, one after recycler_item_area, because the shorter name is a
   * prefix of the longer one. The imports above list these two in the opposite order, but only
   * these numbers matter for lookup.
   */
  private static final int LAYOUT_RECYCLERITEMAREAALL = 61;

  private static final int LAYOUT_RECYCLERITEMBOTTOMLISTDIALOG = 62;

  private static final int LAYOUT_RECYCLERITEMCANDIDATE = 63;

  private static final int LAYOUT_RECYCLERITEMCAUTION = 64;

  private static final int LAYOUT_RECYCLERITEMCONTACTBUTTON = 65;

  private static final int LAYOUT_RECYCLERITEMCONTACTHEADER = 66;

  private static final int LAYOUT_RECYCLERITEMCONTACTHISTORY = 67;

  private static final int LAYOUT_RECYCLERITEMCONTACTTABLE = 68;

  private static final int LAYOUT_RECYCLERITEMCONTACTTABLEHEADER = 69;

  private static final int LAYOUT_RECYCLERITEMDEPARTURECALENDARGRID = 70;

  private static final int LAYOUT_RECYCLERITEMDEPARTURECALENDARHEADERGRID = 71;

  private static final int LAYOUT_RECYCLERITEMDEPARTUREDATE = 72;

  private static final int LAYOUT_RECYCLERITEMDETAILBOOKINGSITELABEL = 73;

  private static final int LAYOUT_RECYCLERITEMDETAILBUSCO = 74;

  private static final int LAYOUT_RECYCLERITEMDETAILBUSCOLABEL = 75;

  private static final int LAYOUT_RECYCLERITEMDETAILLABELSMALL = 76;

  private static final int LAYOUT_RECYCLERITEMDETAILPAYMENT = 77;

  private static final int LAYOUT_RECYCLERITEMDETAILSCHEDULE = 78;

  private static final int LAYOUT_RECYCLERITEMDETAILSEATLASTUPDATED = 79;

  private static final int LAYOUT_RECYCLERITEMDETAILSECTIONLABEL = 80;

  private static final int LAYOUT_RECYCLERITEMHISTORYCONDITION = 81;

  private static final int LAYOUT_RECYCLERITEMHISTORYNOTICE = 82;

  private static final int LAYOUT_RECYCLERITEMKOTSUSHIMBUNSHA = 83;

  private static final int LAYOUT_RECYCLERITEMLABEL = 84;

  private static final int LAYOUT_RECYCLERITEMMULTISELECT = 85;

  private static final int LAYOUT_RECYCLERITEMNOTIFICATIONLIST = 86;

  /**
   * recycler_item_pref (87) is followed by recycler_item_pref_area_history (88). The two are
   * separate entries with separate tags, so one cannot stand in for the other.
   */
  private static final int LAYOUT_RECYCLERITEMPREF = 87;

  private static final int LAYOUT_RECYCLERITEMPREFAREAHISTORY = 88;

  private static final int LAYOUT_RECYCLERITEMSAVEDSEARCHCONDITION = 89;

  /**
   * recycler_item_search_result starts a run of 24 search result layouts, numbers 90 through 113.
   */
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULT = 90;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTBOOKINGSITE = 91;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARCELL = 92;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARFOOTER = 93;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARHEADER = 94;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARLEGENDCELL = 95;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTFOOTER = 96;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTHEADER = 97;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTOPTION = 98;

  /**
   * plan (99) sorts before platform (100) because "plan" and "plat" first differ at n versus t.
   */
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPLAN = 99;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPLATFORM = 100;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPLATFORMLEGACY = 101;

  /**
   * The three pr_comment layouts (102 to 104) come before promotion_text (105) because the
   * underscore after "pr" sorts before the letter o.
   */
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENT = 102;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENTEXPAND = 103;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENTLEGACY = 104;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTPROMOTIONTEXT = 105;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTREFINE = 106;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTRELAYAREACONDITION = 107;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTRELAYDESTINATION = 108;

  /**
   * The constant, the resource name, the tag literal and the binding class all share the spelling
   * "joinining". A change to that spelling must be made in all four places, or the lookup and tag
   * check would no longer line up.
   */
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTRELAYJOINININGSECTION = 109;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTRELAYSUMMARY = 110;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTRELAYTIMECONDITION = 111;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTRIDEINFO = 112;

  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTSPACE = 113;

  private static final int LAYOUT_RECYCLERITEMSELECTPREFLABEL = 114;

  /**
   * The constant keeps the spelling "borderd" from the resource name recycler_item_space_borderd.
   */
  private static final int LAYOUT_RECYCLERITEMSPACEBORDERD = 115;

  private static final int LAYOUT_RECYCLERITEMSWIPABLEDELETEBUTTON = 116;

  private static final int LAYOUT_RECYCLERITEMTOP = 117;

  /**
   * toolbar (118) and toolbar_web (119) follow the recycler items. Unlike the app bar layouts,
   * their tags use the plain layout/ prefix.
   */
  private static final int LAYOUT_TOOLBAR = 118;

  private static final int LAYOUT_TOOLBARWEB = 119;

  /**
   * The four top tab view layouts take numbers 120 to 123 in alphabetical order of their suffixes.
   */
  private static final int LAYOUT_TOPTABVIEWFUKUOKA = 120;

  private static final int LAYOUT_TOPTABVIEWNAGOYA = 121;

  private static final int LAYOUT_TOPTABVIEWOSAKA = 122;

  private static final int LAYOUT_TOPTABVIEWTOKYO = 123;

  /**
   * 124 is both the highest local number and the number of layouts. The same figure is the
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WIDGETLEFTICONTEXT = 124;

  /**
   * Maps an R.layout resource id to the local number above. SparseIntArray keeps both keys and
   * values as primitive ints, so no boxing happens on lookup. It is sized for the 124 puts in the
   * static block, and any id that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Runs once, when the class is initialised and before any method can read the table. Each line
    // pairs a layout resource with the constant whose switch case builds that layout's binding. A
    // mismatched pair would send the view to the wrong case, where its tag would not match and the
    // call would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_browser_settings, LAYOUT_ACTIVITYBROWSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_other_app_info, LAYOUT_ACTIVITYOTHERAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_push_notification_setting, LAYOUT_ACTIVITYPUSHNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_search_condition, LAYOUT_ACTIVITYSEARCHCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_budget, LAYOUT_ACTIVITYSELECTBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_bus_brand, LAYOUT_ACTIVITYSELECTBUSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_bus_company, LAYOUT_ACTIVITYSELECTBUSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_bus_type, LAYOUT_ACTIVITYSELECTBUSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_departure_date, LAYOUT_ACTIVITYSELECTDEPARTUREDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_platform_group, LAYOUT_ACTIVITYSELECTPLATFORMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_pref, LAYOUT_ACTIVITYSELECTPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_select_time, LAYOUT_ACTIVITYSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // app_bar is keyed by its plain R.layout id like every other entry. The layout-v21 difference
    // shows up only in the tag string, not in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.app_bar_web, LAYOUT_APPBARWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.button_delete_all, LAYOUT_BUTTONDELETEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.dialog_bottom_list, LAYOUT_DIALOGBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.dialog_browser_settings, LAYOUT_DIALOGBROWSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.dialog_caution, LAYOUT_DIALOGCAUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.dialog_review_recommend, LAYOUT_DIALOGREVIEWRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.dialog_select_relay_time, LAYOUT_DIALOGSELECTRELAYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.divider_line_horizontal, LAYOUT_DIVIDERLINEHORIZONTAL);
    // fragment_browser_settings maps to 27. Its activity and dialog counterparts map to 1 and 22,
    // so the three share no case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_browser_settings, LAYOUT_FRAGMENTBROWSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_bus_detail, LAYOUT_FRAGMENTBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_history_explain, LAYOUT_FRAGMENTHISTORYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_other_app_info_top, LAYOUT_FRAGMENTOTHERAPPINFOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_other_contact, LAYOUT_FRAGMENTOTHERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_other_top, LAYOUT_FRAGMENTOTHERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_saved_search_condition, LAYOUT_FRAGMENTSAVEDSEARCHCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_search_condition, LAYOUT_FRAGMENTSEARCHCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_select_bus_brand, LAYOUT_FRAGMENTSELECTBUSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_select_bus_company, LAYOUT_FRAGMENTSELECTBUSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_select_departure_date, LAYOUT_FRAGMENTSELECTDEPARTUREDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_select_platform_group, LAYOUT_FRAGMENTSELECTPLATFORMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_select_pref, LAYOUT_FRAGMENTSELECTPREF);
    // fragment_top maps to 43, the last of the fragment group. The next entry starts the part_
    // group at 44.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_caution_messages, LAYOUT_PARTCAUTIONMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_condition_carousel, LAYOUT_PARTCONDITIONCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_direct_relay_tab, LAYOUT_PARTDIRECTRELAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_history_empty_view, LAYOUT_PARTHISTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_multi_select, LAYOUT_PARTMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_notification_detail, LAYOUT_PARTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_notification_detail_dummy, LAYOUT_PARTNOTIFICATIONDETAILDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_plan_compare, LAYOUT_PARTPLANCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.part_web_view, LAYOUT_PARTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_checkable_relay_item, LAYOUT_PARTSCHECKABLERELAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_favorite, LAYOUT_PARTSFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_history, LAYOUT_PARTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_knowledge, LAYOUT_PARTSKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_other, LAYOUT_PARTSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_stored_search_condition, LAYOUT_PARTSSTOREDSEARCHCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.parts_top_page, LAYOUT_PARTSTOPPAGE);
    // The recycler item block begins here. Its 58 puts must stay matched to constants 60 through
    // 117, and each constant must keep a case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_area, LAYOUT_RECYCLERITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_area_all, LAYOUT_RECYCLERITEMAREAALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_bottom_list_dialog, LAYOUT_RECYCLERITEMBOTTOMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_candidate, LAYOUT_RECYCLERITEMCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_caution, LAYOUT_RECYCLERITEMCAUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_contact_button, LAYOUT_RECYCLERITEMCONTACTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_contact_header, LAYOUT_RECYCLERITEMCONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_contact_history, LAYOUT_RECYCLERITEMCONTACTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_contact_table, LAYOUT_RECYCLERITEMCONTACTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_contact_table_header, LAYOUT_RECYCLERITEMCONTACTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_departure_calendar_grid, LAYOUT_RECYCLERITEMDEPARTURECALENDARGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_departure_calendar_header_grid, LAYOUT_RECYCLERITEMDEPARTURECALENDARHEADERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_departure_date, LAYOUT_RECYCLERITEMDEPARTUREDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_booking_site_label, LAYOUT_RECYCLERITEMDETAILBOOKINGSITELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_bus_co, LAYOUT_RECYCLERITEMDETAILBUSCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_bus_co_label, LAYOUT_RECYCLERITEMDETAILBUSCOLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_label_small, LAYOUT_RECYCLERITEMDETAILLABELSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_payment, LAYOUT_RECYCLERITEMDETAILPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_schedule, LAYOUT_RECYCLERITEMDETAILSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_seat_last_updated, LAYOUT_RECYCLERITEMDETAILSEATLASTUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_detail_section_label, LAYOUT_RECYCLERITEMDETAILSECTIONLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_history_condition, LAYOUT_RECYCLERITEMHISTORYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_history_notice, LAYOUT_RECYCLERITEMHISTORYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_kotsushimbunsha, LAYOUT_RECYCLERITEMKOTSUSHIMBUNSHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_label, LAYOUT_RECYCLERITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_multi_select, LAYOUT_RECYCLERITEMMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_notification_list, LAYOUT_RECYCLERITEMNOTIFICATIONLIST);
    // recycler_item_pref and the next line's recycler_item_pref_area_history have different
    // resource ids, so they occupy separate keys even though one name contains the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_pref, LAYOUT_RECYCLERITEMPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_pref_area_history, LAYOUT_RECYCLERITEMPREFAREAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_saved_search_condition, LAYOUT_RECYCLERITEMSAVEDSEARCHCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result, LAYOUT_RECYCLERITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_booking_site, LAYOUT_RECYCLERITEMSEARCHRESULTBOOKINGSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_cell, LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_footer, LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_header, LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_legend_cell, LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARLEGENDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_footer, LAYOUT_RECYCLERITEMSEARCHRESULTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_header, LAYOUT_RECYCLERITEMSEARCHRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_option, LAYOUT_RECYCLERITEMSEARCHRESULTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_plan, LAYOUT_RECYCLERITEMSEARCHRESULTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_platform, LAYOUT_RECYCLERITEMSEARCHRESULTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_platform_legacy, LAYOUT_RECYCLERITEMSEARCHRESULTPLATFORMLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_pr_comment, LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_pr_comment_expand, LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENTEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_pr_comment_legacy, LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENTLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_promotion_text, LAYOUT_RECYCLERITEMSEARCHRESULTPROMOTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_refine, LAYOUT_RECYCLERITEMSEARCHRESULTREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_area_condition, LAYOUT_RECYCLERITEMSEARCHRESULTRELAYAREACONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_destination, LAYOUT_RECYCLERITEMSEARCHRESULTRELAYDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_joinining_section, LAYOUT_RECYCLERITEMSEARCHRESULTRELAYJOINININGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_summary, LAYOUT_RECYCLERITEMSEARCHRESULTRELAYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_time_condition, LAYOUT_RECYCLERITEMSEARCHRESULTRELAYTIMECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_ride_info, LAYOUT_RECYCLERITEMSEARCHRESULTRIDEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_search_result_space, LAYOUT_RECYCLERITEMSEARCHRESULTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_select_pref_label, LAYOUT_RECYCLERITEMSELECTPREFLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_space_borderd, LAYOUT_RECYCLERITEMSPACEBORDERD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_swipable_delete_button, LAYOUT_RECYCLERITEMSWIPABLEDELETEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.recycler_item_top, LAYOUT_RECYCLERITEMTOP);
    // toolbar maps to 118. It is a different resource from app_bar, so the two are never confused
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.toolbar_web, LAYOUT_TOOLBARWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.top_tab_view_fukuoka, LAYOUT_TOPTABVIEWFUKUOKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.top_tab_view_nagoya, LAYOUT_TOPTABVIEWNAGOYA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.top_tab_view_osaka, LAYOUT_TOPTABVIEWOSAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.top_tab_view_tokyo, LAYOUT_TOPTABVIEWTOKYO);
    // widget_left_icon_text maps to 124, the last local number. After this line the table holds
    // all 124 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltenor.bushikaku.R.layout.widget_left_icon_text, LAYOUT_WIDGETLEFTICONTEXT);
  }

  /**
   * Returns the binding for a single root view when layoutId belongs to this table, and null
   * otherwise. It works in three steps: resource id to local number, a check that the view has a
   * tag, then a switch case that compares the tag with one exact string and builds the binding
   * from the component and view passed in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.toolbar gives 118. A layout id from another module, or any int never put
    // in the table, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is at least 1, so 0 can only mean a missing key. Those calls skip the tag
    // check and reach return null, which means an untagged view of an unknown layout does not
    // throw.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, and the same view is what the chosen binding
      // constructor receives.
      final Object tag = view.getTag();
      // A missing tag throws a RuntimeException before any case runs. A tag that is present but
      // wrong throws IllegalArgumentException inside the case instead, so the exception type tells
      // the two failures apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 124 has a case, and every case either returns or throws. Once past
      // the tag check, the switch never falls through to the final return null.
      switch(localizedLayoutId) {
        // Case 1 accepts only the exact string layout/activity_browser_settings_0. A tag ending in
        // _1, or one with different letter case, is rejected.
        case  LAYOUT_ACTIVITYBROWSERSETTINGS: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, compares unequal and reaches the throw below rather than causing a cast
          // failure.
          if ("layout/activity_browser_settings_0".equals(tag)) {
            // A new binding object is built on every successful call. Nothing is cached here, so
            // two calls with the same view return two distinct instances.
            return new ActivityBrowserSettingsBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, so whatever the tag's
          // toString produces appears in the exception text.
          throw new IllegalArgumentException("The tag for activity_browser_settings is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, root, R.layout.activity_main) finds 2 in the table and
        // lands here. It returns ActivityMainBindingImpl when root's tag is
        // layout/activity_main_0.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_notification (3) and activity_notification_detail (4) have different tags. A
        // detail root passed with the id of activity_notification carries the _detail tag and
        // throws here.
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        // equals compares whole strings, so a tag of layout/activity_notification_0 does not
        // satisfy this check even though it is a prefix of the expected string.
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
          if ("layout/activity_notification_detail_0".equals(tag)) {
            return new ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        // activity_other_app_info (5) and fragment_other_app_info_top (32) are separate layouts
        // with separate tags and binding classes.
        case  LAYOUT_ACTIVITYOTHERAPPINFO: {
          if ("layout/activity_other_app_info_0".equals(tag)) {
            return new ActivityOtherAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_app_info is invalid. Received: " + tag);
        }
        // Case 6 is the only layout here whose name mentions push notification settings. Its tag
        // check follows the same exact-match rule as the rest.
        case  LAYOUT_ACTIVITYPUSHNOTIFICATIONSETTING: {
          if ("layout/activity_push_notification_setting_0".equals(tag)) {
            return new ActivityPushNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_notification_setting is invalid. Received: " + tag);
        }
        // Shares its base name with fragment_search_condition, but the numbers are 7 versus 36. A
        // fragment root passed with the activity id fails this tag check.
        case  LAYOUT_ACTIVITYSEARCHCONDITION: {
          if ("layout/activity_search_condition_0".equals(tag)) {
            return new ActivitySearchConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_condition is invalid. Received: " + tag);
        }
        // activity_search_result (8) and fragment_search_result (37) produce different binding
        // classes. The id passed in decides which case is tried, and the tag has to agree with
        // that choice.
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        // activity_select_budget (9) has no fragment counterpart in the table, unlike the bus
        // brand and bus company screens that follow.
        case  LAYOUT_ACTIVITYSELECTBUDGET: {
          if ("layout/activity_select_budget_0".equals(tag)) {
            return new ActivitySelectBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_budget is invalid. Received: " + tag);
        }
        // activity_select_bus_brand maps to 10 and fragment_select_bus_brand to 38. The activity
        // case accepts only the activity tag.
        case  LAYOUT_ACTIVITYSELECTBUSBRAND: {
          if ("layout/activity_select_bus_brand_0".equals(tag)) {
            return new ActivitySelectBusBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bus_brand is invalid. Received: " + tag);
        }
        // Case 11 accepts layout/activity_select_bus_company_0. The fragment version at 39 has its
        // own case further down.
        case  LAYOUT_ACTIVITYSELECTBUSCOMPANY: {
          if ("layout/activity_select_bus_company_0".equals(tag)) {
            return new ActivitySelectBusCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bus_company is invalid. Received: " + tag);
        }
        // activity_select_bus_type (12) has no fragment counterpart in the table, like
        // activity_select_budget.
        case  LAYOUT_ACTIVITYSELECTBUSTYPE: {
          if ("layout/activity_select_bus_type_0".equals(tag)) {
            return new ActivitySelectBusTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bus_type is invalid. Received: " + tag);
        }
        // activity_select_departure_date (13), fragment_select_departure_date (40) and
        // recycler_item_departure_date (72) are three distinct layouts with three distinct tags.
        case  LAYOUT_ACTIVITYSELECTDEPARTUREDATE: {
          if ("layout/activity_select_departure_date_0".equals(tag)) {
            return new ActivitySelectDepartureDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_departure_date is invalid. Received: " + tag);
        }
        // Case 14 handles the activity version of the platform group screen. The fragment version
        // is case 41.
        case  LAYOUT_ACTIVITYSELECTPLATFORMGROUP: {
          if ("layout/activity_select_platform_group_0".equals(tag)) {
            return new ActivitySelectPlatformGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_platform_group is invalid. Received: " + tag);
        }
        // activity_select_pref is 15. Similar names appear at 42 (fragment) and 87 (recycler
        // item), and none of their tags match this one.
        case  LAYOUT_ACTIVITYSELECTPREF: {
          if ("layout/activity_select_pref_0".equals(tag)) {
            return new ActivitySelectPrefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pref is invalid. Received: " + tag);
        }
        // activity_select_time (16) is the only time selection activity. Its tag follows the
        // layout/<name>_0 pattern shared by most layouts.
        case  LAYOUT_ACTIVITYSELECTTIME: {
          if ("layout/activity_select_time_0".equals(tag)) {
            return new ActivitySelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_time is invalid. Received: " + tag);
        }
        // activity_web_view (17) and part_web_view (52) are different layouts, so each binding
        // class is reached only through its own resource id.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The accepted tag starts with layout-v21/. A root tagged layout/app_bar_0 is refused here
        // even though the rest of the string matches.
        case  LAYOUT_APPBAR: {
          if ("layout-v21/app_bar_0".equals(tag)) {
            return new AppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
        }
        // Same rule as app_bar: layout-v21/app_bar_web_0 is the only tag that builds
        // AppBarWebBindingImpl.
        case  LAYOUT_APPBARWEB: {
          if ("layout-v21/app_bar_web_0".equals(tag)) {
            return new AppBarWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_web is invalid. Received: " + tag);
        }
        // button_delete_all (20) is a single-layout group. A wrong tag here throws just like in
        // the larger groups.
        case  LAYOUT_BUTTONDELETEALL: {
          if ("layout/button_delete_all_0".equals(tag)) {
            return new ButtonDeleteAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_delete_all is invalid. Received: " + tag);
        }
        // dialog_bottom_list (21) is separate from recycler_item_bottom_list_dialog (62). The two
        // names contain the same words but are different resources with different tags.
        case  LAYOUT_DIALOGBOTTOMLIST: {
          if ("layout/dialog_bottom_list_0".equals(tag)) {
            return new DialogBottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_list is invalid. Received: " + tag);
        }
        // Three browser settings layouts exist: activity (1), dialog (22) and fragment (27). This
        // case accepts only the dialog tag.
        case  LAYOUT_DIALOGBROWSERSETTINGS: {
          if ("layout/dialog_browser_settings_0".equals(tag)) {
            return new DialogBrowserSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_browser_settings is invalid. Received: " + tag);
        }
        // dialog_caution (23), part_caution_messages (44) and recycler_item_caution (64) each have
        // their own case. The resource id chooses the case before the tag is compared.
        case  LAYOUT_DIALOGCAUTION: {
          if ("layout/dialog_caution_0".equals(tag)) {
            return new DialogCautionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_caution is invalid. Received: " + tag);
        }
        // Case 24 accepts only layout/dialog_review_recommend_0. Any other string, including one
        // for another dialog, throws.
        case  LAYOUT_DIALOGREVIEWRECOMMEND: {
          if ("layout/dialog_review_recommend_0".equals(tag)) {
            return new DialogReviewRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_review_recommend is invalid. Received: " + tag);
        }
        // dialog_select_relay_time is 25, the last dialog. The next case handles the divider at
        // 26.
        case  LAYOUT_DIALOGSELECTRELAYTIME: {
          if ("layout/dialog_select_relay_time_0".equals(tag)) {
            return new DialogSelectRelayTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_relay_time is invalid. Received: " + tag);
        }
        // divider_line_horizontal (26) follows the same two-outcome pattern: a new binding when
        // the tag matches, IllegalArgumentException when it does not.
        case  LAYOUT_DIVIDERLINEHORIZONTAL: {
          if ("layout/divider_line_horizontal_0".equals(tag)) {
            return new DividerLineHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_line_horizontal is invalid. Received: " + tag);
        }
        // fragment_browser_settings opens the fragment cases at 27. Its tag differs from the
        // activity and dialog settings layouts only in the prefix word.
        case  LAYOUT_FRAGMENTBROWSERSETTINGS: {
          if ("layout/fragment_browser_settings_0".equals(tag)) {
            return new FragmentBrowserSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser_settings is invalid. Received: " + tag);
        }
        // Case 28 builds FragmentBusDetailBindingImpl. Calling this overload with a multi-view
        // layout's id is not handled differently here, because only the single view's tag is
        // checked.
        case  LAYOUT_FRAGMENTBUSDETAIL: {
          if ("layout/fragment_bus_detail_0".equals(tag)) {
            return new FragmentBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_detail is invalid. Received: " + tag);
        }
        // fragment_favorite (29) and parts_favorite (54) are different resources with different
        // tags, so each binding class is reached only through its own id.
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        // fragment_history (30), fragment_history_explain (31) and parts_history (55) are
        // distinct. A history_explain root with the fragment_history id fails here because the
        // whole tag is compared.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYEXPLAIN: {
          if ("layout/fragment_history_explain_0".equals(tag)) {
            return new FragmentHistoryExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_explain is invalid. Received: " + tag);
        }
        // fragment_other_app_info_top is 32. Its tag is long but follows the usual pattern:
        // layout/, the resource name, then _0.
        case  LAYOUT_FRAGMENTOTHERAPPINFOTOP: {
          if ("layout/fragment_other_app_info_top_0".equals(tag)) {
            return new FragmentOtherAppInfoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_app_info_top is invalid. Received: " + tag);
        }
        // Case 33 accepts the fragment_other_contact tag. The recycler_item_contact_* layouts at
        // 65 to 69 are separate entries.
        case  LAYOUT_FRAGMENTOTHERCONTACT: {
          if ("layout/fragment_other_contact_0".equals(tag)) {
            return new FragmentOtherContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_contact is invalid. Received: " + tag);
        }
        // fragment_other_top (34) and parts_other (57) have different tags and binding classes.
        case  LAYOUT_FRAGMENTOTHERTOP: {
          if ("layout/fragment_other_top_0".equals(tag)) {
            return new FragmentOtherTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_top is invalid. Received: " + tag);
        }
        // fragment_saved_search_condition (35), recycler_item_saved_search_condition (89) and
        // parts_stored_search_condition (58) are three distinct layouts. Only the first one's tag
        // passes here.
        case  LAYOUT_FRAGMENTSAVEDSEARCHCONDITION: {
          if ("layout/fragment_saved_search_condition_0".equals(tag)) {
            return new FragmentSavedSearchConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_search_condition is invalid. Received: " + tag);
        }
        // Case 36 is the fragment counterpart of case 7. The binding class differs, and so does
        // the tag string.
        case  LAYOUT_FRAGMENTSEARCHCONDITION: {
          if ("layout/fragment_search_condition_0".equals(tag)) {
            return new FragmentSearchConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_condition is invalid. Received: " + tag);
        }
        // fragment_search_result (37) builds FragmentSearchResultBindingImpl. The 24
        // recycler_item_search_result layouts all have their own cases from 90 onward.
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        // Case 38 accepts layout/fragment_select_bus_brand_0 and nothing else.
        case  LAYOUT_FRAGMENTSELECTBUSBRAND: {
          if ("layout/fragment_select_bus_brand_0".equals(tag)) {
            return new FragmentSelectBusBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_bus_brand is invalid. Received: " + tag);
        }
        // The fragment version of the bus company screen. It pairs with activity case 11 in name
        // only: the ids, tags and classes are separate.
        case  LAYOUT_FRAGMENTSELECTBUSCOMPANY: {
          if ("layout/fragment_select_bus_company_0".equals(tag)) {
            return new FragmentSelectBusCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_bus_company is invalid. Received: " + tag);
        }
        // fragment_select_departure_date is 40. Its tag must end in _0 like the others, and a
        // different index suffix is rejected.
        case  LAYOUT_FRAGMENTSELECTDEPARTUREDATE: {
          if ("layout/fragment_select_departure_date_0".equals(tag)) {
            return new FragmentSelectDepartureDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_departure_date is invalid. Received: " + tag);
        }
        // Case 41 is the fragment platform group layout, and its tag check mirrors case 14.
        case  LAYOUT_FRAGMENTSELECTPLATFORMGROUP: {
          if ("layout/fragment_select_platform_group_0".equals(tag)) {
            return new FragmentSelectPlatformGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_platform_group is invalid. Received: " + tag);
        }
        // fragment_select_pref (42) and recycler_item_select_pref_label (114) are different
        // layouts despite the shared words.
        case  LAYOUT_FRAGMENTSELECTPREF: {
          if ("layout/fragment_select_pref_0".equals(tag)) {
            return new FragmentSelectPrefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_pref is invalid. Received: " + tag);
        }
        // fragment_top (43), parts_top_page (59) and recycler_item_top (117) each resolve through
        // their own resource id and accept only their own tag.
        case  LAYOUT_FRAGMENTTOP: {
          if ("layout/fragment_top_0".equals(tag)) {
            return new FragmentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
        }
        // part_caution_messages opens the part_ cases at 44.
        case  LAYOUT_PARTCAUTIONMESSAGES: {
          if ("layout/part_caution_messages_0".equals(tag)) {
            return new PartCautionMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_caution_messages is invalid. Received: " + tag);
        }
        // Case 45 builds PartConditionCarouselBindingImpl when the tag is
        // layout/part_condition_carousel_0.
        case  LAYOUT_PARTCONDITIONCAROUSEL: {
          if ("layout/part_condition_carousel_0".equals(tag)) {
            return new PartConditionCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_condition_carousel is invalid. Received: " + tag);
        }
        // part_direct_relay_tab (46) follows the same pattern. A null tag never reaches this
        // point, because the earlier check throws first.
        case  LAYOUT_PARTDIRECTRELAYTAB: {
          if ("layout/part_direct_relay_tab_0".equals(tag)) {
            return new PartDirectRelayTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_direct_relay_tab is invalid. Received: " + tag);
        }
        // part_history_empty_view is 47. Its binding is created fresh for each call, like every
        // other case.
        case  LAYOUT_PARTHISTORYEMPTYVIEW: {
          if ("layout/part_history_empty_view_0".equals(tag)) {
            return new PartHistoryEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_history_empty_view is invalid. Received: " + tag);
        }
        // part_multi_select (48) and recycler_item_multi_select (85) have separate cases and tags.
        case  LAYOUT_PARTMULTISELECT: {
          if ("layout/part_multi_select_0".equals(tag)) {
            return new PartMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_multi_select is invalid. Received: " + tag);
        }
        // part_notification_detail and part_notification_detail_dummy (50) have different tags. A
        // dummy root passed with this id fails, because equals needs the whole string to match.
        case  LAYOUT_PARTNOTIFICATIONDETAIL: {
          if ("layout/part_notification_detail_0".equals(tag)) {
            return new PartNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_notification_detail is invalid. Received: " + tag);
        }
        // Case 50 accepts only the _dummy tag, so each of the two notification detail parts
        // reaches its binding only through its own resource id.
        case  LAYOUT_PARTNOTIFICATIONDETAILDUMMY: {
          if ("layout/part_notification_detail_dummy_0".equals(tag)) {
            return new PartNotificationDetailDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_notification_detail_dummy is invalid. Received: " + tag);
        }
        // part_plan_compare is 51, the only layout with "compare" in its name.
        case  LAYOUT_PARTPLANCOMPARE: {
          if ("layout/part_plan_compare_0".equals(tag)) {
            return new PartPlanCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_plan_compare is invalid. Received: " + tag);
        }
        // part_web_view closes the part_ group at 52. The next case, 53, begins the parts_ group.
        case  LAYOUT_PARTWEBVIEW: {
          if ("layout/part_web_view_0".equals(tag)) {
            return new PartWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for part_web_view is invalid. Received: " + tag);
        }
        // parts_checkable_relay_item (53) is the first parts_ layout. Its name puts it after every
        // part_ layout in the numbering.
        case  LAYOUT_PARTSCHECKABLERELAYITEM: {
          if ("layout/parts_checkable_relay_item_0".equals(tag)) {
            return new PartsCheckableRelayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_checkable_relay_item is invalid. Received: " + tag);
        }
        // parts_favorite (54) builds PartsFavoriteBindingImpl. fragment_favorite at 29 builds a
        // different class.
        case  LAYOUT_PARTSFAVORITE: {
          if ("layout/parts_favorite_0".equals(tag)) {
            return new PartsFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_favorite is invalid. Received: " + tag);
        }
        // Case 55 accepts layout/parts_history_0 and rejects the fragment_history tags.
        case  LAYOUT_PARTSHISTORY: {
          if ("layout/parts_history_0".equals(tag)) {
            return new PartsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_history is invalid. Received: " + tag);
        }
        // parts_knowledge is 56 and has no other layout that shares its name.
        case  LAYOUT_PARTSKNOWLEDGE: {
          if ("layout/parts_knowledge_0".equals(tag)) {
            return new PartsKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_knowledge is invalid. Received: " + tag);
        }
        // parts_other (57) follows the exact-match rule. A tag such as layout/parts_other_0 with
        // trailing whitespace would not be equal and would throw.
        case  LAYOUT_PARTSOTHER: {
          if ("layout/parts_other_0".equals(tag)) {
            return new PartsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_other is invalid. Received: " + tag);
        }
        // Case 58 builds PartsStoredSearchConditionBindingImpl for the stored search condition tag
        // only.
        case  LAYOUT_PARTSSTOREDSEARCHCONDITION: {
          if ("layout/parts_stored_search_condition_0".equals(tag)) {
            return new PartsStoredSearchConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_stored_search_condition is invalid. Received: " + tag);
        }
        // parts_top_page closes the parts_ group at 59.
        case  LAYOUT_PARTSTOPPAGE: {
          if ("layout/parts_top_page_0".equals(tag)) {
            return new PartsTopPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parts_top_page is invalid. Received: " + tag);
        }
        // recycler_item_area (60) and recycler_item_area_all (61) are separate resources. An
        // area_all root passed with the area id fails here.
        case  LAYOUT_RECYCLERITEMAREA: {
          if ("layout/recycler_item_area_0".equals(tag)) {
            return new RecyclerItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_area is invalid. Received: " + tag);
        }
        // Case 61 accepts only the _area_all tag, so each of the two area items builds its own
        // binding class.
        case  LAYOUT_RECYCLERITEMAREAALL: {
          if ("layout/recycler_item_area_all_0".equals(tag)) {
            return new RecyclerItemAreaAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_area_all is invalid. Received: " + tag);
        }
        // recycler_item_bottom_list_dialog (62) is the list row, separate from dialog_bottom_list
        // (21).
        case  LAYOUT_RECYCLERITEMBOTTOMLISTDIALOG: {
          if ("layout/recycler_item_bottom_list_dialog_0".equals(tag)) {
            return new RecyclerItemBottomListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_bottom_list_dialog is invalid. Received: " + tag);
        }
        // Case 63 builds RecyclerItemCandidateBindingImpl for layout/recycler_item_candidate_0.
        case  LAYOUT_RECYCLERITEMCANDIDATE: {
          if ("layout/recycler_item_candidate_0".equals(tag)) {
            return new RecyclerItemCandidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_candidate is invalid. Received: " + tag);
        }
        // recycler_item_caution is 64, separate from dialog_caution (23) and part_caution_messages
        // (44).
        case  LAYOUT_RECYCLERITEMCAUTION: {
          if ("layout/recycler_item_caution_0".equals(tag)) {
            return new RecyclerItemCautionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_caution is invalid. Received: " + tag);
        }
        // The five contact layouts hold 65 to 69: button, header, history, table and table header.
        // Each one checks its own tag.
        case  LAYOUT_RECYCLERITEMCONTACTBUTTON: {
          if ("layout/recycler_item_contact_button_0".equals(tag)) {
            return new RecyclerItemContactButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contact_button is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMCONTACTHEADER: {
          if ("layout/recycler_item_contact_header_0".equals(tag)) {
            return new RecyclerItemContactHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contact_header is invalid. Received: " + tag);
        }
        // recycler_item_contact_history (67) is separate from fragment_history (30) and the other
        // history layouts, despite the shared word.
        case  LAYOUT_RECYCLERITEMCONTACTHISTORY: {
          if ("layout/recycler_item_contact_history_0".equals(tag)) {
            return new RecyclerItemContactHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contact_history is invalid. Received: " + tag);
        }
        // recycler_item_contact_table (68) and recycler_item_contact_table_header (69) are
        // separate. A header root passed with the table id fails here.
        case  LAYOUT_RECYCLERITEMCONTACTTABLE: {
          if ("layout/recycler_item_contact_table_0".equals(tag)) {
            return new RecyclerItemContactTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contact_table is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMCONTACTTABLEHEADER: {
          if ("layout/recycler_item_contact_table_header_0".equals(tag)) {
            return new RecyclerItemContactTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contact_table_header is invalid. Received: " + tag);
        }
        // The calendar grid (70) and the calendar header grid (71) are distinct. Each case accepts
        // only its own tag.
        case  LAYOUT_RECYCLERITEMDEPARTURECALENDARGRID: {
          if ("layout/recycler_item_departure_calendar_grid_0".equals(tag)) {
            return new RecyclerItemDepartureCalendarGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_departure_calendar_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDEPARTURECALENDARHEADERGRID: {
          if ("layout/recycler_item_departure_calendar_header_grid_0".equals(tag)) {
            return new RecyclerItemDepartureCalendarHeaderGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_departure_calendar_header_grid is invalid. Received: " + tag);
        }
        // recycler_item_departure_date (72) is the list row layout, separate from the departure
        // date activity and fragment.
        case  LAYOUT_RECYCLERITEMDEPARTUREDATE: {
          if ("layout/recycler_item_departure_date_0".equals(tag)) {
            return new RecyclerItemDepartureDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_departure_date is invalid. Received: " + tag);
        }
        // The eight detail layouts hold 73 to 80, from the booking site label to the section
        // label.
        case  LAYOUT_RECYCLERITEMDETAILBOOKINGSITELABEL: {
          if ("layout/recycler_item_detail_booking_site_label_0".equals(tag)) {
            return new RecyclerItemDetailBookingSiteLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_booking_site_label is invalid. Received: " + tag);
        }
        // recycler_item_detail_bus_co (74) and recycler_item_detail_bus_co_label (75) are
        // separate. A label root passed with the bus_co id fails the tag check here.
        case  LAYOUT_RECYCLERITEMDETAILBUSCO: {
          if ("layout/recycler_item_detail_bus_co_0".equals(tag)) {
            return new RecyclerItemDetailBusCoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_bus_co is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDETAILBUSCOLABEL: {
          if ("layout/recycler_item_detail_bus_co_label_0".equals(tag)) {
            return new RecyclerItemDetailBusCoLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_bus_co_label is invalid. Received: " + tag);
        }
        // Case 76 builds RecyclerItemDetailLabelSmallBindingImpl. The section label at 80 and the
        // bus company label at 75 have their own cases.
        case  LAYOUT_RECYCLERITEMDETAILLABELSMALL: {
          if ("layout/recycler_item_detail_label_small_0".equals(tag)) {
            return new RecyclerItemDetailLabelSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_label_small is invalid. Received: " + tag);
        }
        // recycler_item_detail_payment is 77. Its tag must match in full, like every other case.
        case  LAYOUT_RECYCLERITEMDETAILPAYMENT: {
          if ("layout/recycler_item_detail_payment_0".equals(tag)) {
            return new RecyclerItemDetailPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDETAILSCHEDULE: {
          if ("layout/recycler_item_detail_schedule_0".equals(tag)) {
            return new RecyclerItemDetailScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_schedule is invalid. Received: " + tag);
        }
        // recycler_item_detail_seat_last_updated (79) accepts only its own tag and returns a new
        // binding each time.
        case  LAYOUT_RECYCLERITEMDETAILSEATLASTUPDATED: {
          if ("layout/recycler_item_detail_seat_last_updated_0".equals(tag)) {
            return new RecyclerItemDetailSeatLastUpdatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_seat_last_updated is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDETAILSECTIONLABEL: {
          if ("layout/recycler_item_detail_section_label_0".equals(tag)) {
            return new RecyclerItemDetailSectionLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_detail_section_label is invalid. Received: " + tag);
        }
        // recycler_item_history_condition (81) and recycler_item_history_notice (82) are adjacent
        // in the numbering but are separate cases.
        case  LAYOUT_RECYCLERITEMHISTORYCONDITION: {
          if ("layout/recycler_item_history_condition_0".equals(tag)) {
            return new RecyclerItemHistoryConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_history_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMHISTORYNOTICE: {
          if ("layout/recycler_item_history_notice_0".equals(tag)) {
            return new RecyclerItemHistoryNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_history_notice is invalid. Received: " + tag);
        }
        // The constant, resource, tag and class all use the same spelling of this name, and the
        // check compares the full tag string.
        case  LAYOUT_RECYCLERITEMKOTSUSHIMBUNSHA: {
          if ("layout/recycler_item_kotsushimbunsha_0".equals(tag)) {
            return new RecyclerItemKotsushimbunshaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_kotsushimbunsha is invalid. Received: " + tag);
        }
        // recycler_item_label (84) is separate from the several other label layouts. Its tag has
        // no extra words before label.
        case  LAYOUT_RECYCLERITEMLABEL: {
          if ("layout/recycler_item_label_0".equals(tag)) {
            return new RecyclerItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMULTISELECT: {
          if ("layout/recycler_item_multi_select_0".equals(tag)) {
            return new RecyclerItemMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_multi_select is invalid. Received: " + tag);
        }
        // recycler_item_notification_list is 86. It is separate from the notification activities
        // at 3 and 4.
        case  LAYOUT_RECYCLERITEMNOTIFICATIONLIST: {
          if ("layout/recycler_item_notification_list_0".equals(tag)) {
            return new RecyclerItemNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_notification_list is invalid. Received: " + tag);
        }
        // recycler_item_pref (87) and recycler_item_pref_area_history (88) are separate. A
        // pref_area_history root passed with the pref id fails the check.
        case  LAYOUT_RECYCLERITEMPREF: {
          if ("layout/recycler_item_pref_0".equals(tag)) {
            return new RecyclerItemPrefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_pref is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMPREFAREAHISTORY: {
          if ("layout/recycler_item_pref_area_history_0".equals(tag)) {
            return new RecyclerItemPrefAreaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_pref_area_history is invalid. Received: " + tag);
        }
        // recycler_item_saved_search_condition (89) is the row layout. The fragment of the same
        // base name is case 35.
        case  LAYOUT_RECYCLERITEMSAVEDSEARCHCONDITION: {
          if ("layout/recycler_item_saved_search_condition_0".equals(tag)) {
            return new RecyclerItemSavedSearchConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_saved_search_condition is invalid. Received: " + tag);
        }
        // recycler_item_search_result starts the 24 search result cases, 90 through 113. The
        // shortest name is first because it is a prefix of the rest.
        case  LAYOUT_RECYCLERITEMSEARCHRESULT: {
          if ("layout/recycler_item_search_result_0".equals(tag)) {
            return new RecyclerItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTBOOKINGSITE: {
          if ("layout/recycler_item_search_result_booking_site_0".equals(tag)) {
            return new RecyclerItemSearchResultBookingSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_booking_site is invalid. Received: " + tag);
        }
        // The four calendar layouts hold 92 to 95: cell, footer, header and legend cell. Their
        // tags differ only in the last word before _0.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARCELL: {
          if ("layout/recycler_item_search_result_calendar_cell_0".equals(tag)) {
            return new RecyclerItemSearchResultCalendarCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_calendar_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARFOOTER: {
          if ("layout/recycler_item_search_result_calendar_footer_0".equals(tag)) {
            return new RecyclerItemSearchResultCalendarFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_calendar_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARHEADER: {
          if ("layout/recycler_item_search_result_calendar_header_0".equals(tag)) {
            return new RecyclerItemSearchResultCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_calendar_header is invalid. Received: " + tag);
        }
        // The legend cell (95) is separate from the calendar cell (92). The longer tag cannot
        // satisfy the shorter layout's check, or the reverse.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTCALENDARLEGENDCELL: {
          if ("layout/recycler_item_search_result_calendar_legend_cell_0".equals(tag)) {
            return new RecyclerItemSearchResultCalendarLegendCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_calendar_legend_cell is invalid. Received: " + tag);
        }
        // recycler_item_search_result_footer (96) is the list footer, separate from the calendar
        // footer at 93.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTFOOTER: {
          if ("layout/recycler_item_search_result_footer_0".equals(tag)) {
            return new RecyclerItemSearchResultFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTHEADER: {
          if ("layout/recycler_item_search_result_header_0".equals(tag)) {
            return new RecyclerItemSearchResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTOPTION: {
          if ("layout/recycler_item_search_result_option_0".equals(tag)) {
            return new RecyclerItemSearchResultOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_option is invalid. Received: " + tag);
        }
        // recycler_item_search_result_plan (99) comes just before
        // recycler_item_search_result_platform (100). A platform root passed with the plan id
        // fails here.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPLAN: {
          if ("layout/recycler_item_search_result_plan_0".equals(tag)) {
            return new RecyclerItemSearchResultPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPLATFORM: {
          if ("layout/recycler_item_search_result_platform_0".equals(tag)) {
            return new RecyclerItemSearchResultPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_platform is invalid. Received: " + tag);
        }
        // The platform layout (100) and its _legacy variant (101) are separate resources. Each
        // builds its own binding class.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPLATFORMLEGACY: {
          if ("layout/recycler_item_search_result_platform_legacy_0".equals(tag)) {
            return new RecyclerItemSearchResultPlatformLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_platform_legacy is invalid. Received: " + tag);
        }
        // The three pr_comment layouts, plain (102), _expand (103) and _legacy (104), each accept
        // only their own tag.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENT: {
          if ("layout/recycler_item_search_result_pr_comment_0".equals(tag)) {
            return new RecyclerItemSearchResultPrCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_pr_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENTEXPAND: {
          if ("layout/recycler_item_search_result_pr_comment_expand_0".equals(tag)) {
            return new RecyclerItemSearchResultPrCommentExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_pr_comment_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPRCOMMENTLEGACY: {
          if ("layout/recycler_item_search_result_pr_comment_legacy_0".equals(tag)) {
            return new RecyclerItemSearchResultPrCommentLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_pr_comment_legacy is invalid. Received: " + tag);
        }
        // recycler_item_search_result_promotion_text is 105. It follows the pr_comment layouts in
        // the numbering.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTPROMOTIONTEXT: {
          if ("layout/recycler_item_search_result_promotion_text_0".equals(tag)) {
            return new RecyclerItemSearchResultPromotionTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_promotion_text is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTREFINE: {
          if ("layout/recycler_item_search_result_refine_0".equals(tag)) {
            return new RecyclerItemSearchResultRefineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_refine is invalid. Received: " + tag);
        }
        // The five relay layouts hold 107 to 111: area condition, destination, joining section,
        // summary and time condition.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTRELAYAREACONDITION: {
          if ("layout/recycler_item_search_result_relay_area_condition_0".equals(tag)) {
            return new RecyclerItemSearchResultRelayAreaConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_relay_area_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTRELAYDESTINATION: {
          if ("layout/recycler_item_search_result_relay_destination_0".equals(tag)) {
            return new RecyclerItemSearchResultRelayDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_relay_destination is invalid. Received: " + tag);
        }
        // The tag literal has the same spelling as the resource name. A tag spelled any other way
        // would not match and would throw.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTRELAYJOINININGSECTION: {
          if ("layout/recycler_item_search_result_relay_joinining_section_0".equals(tag)) {
            return new RecyclerItemSearchResultRelayJoininingSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_relay_joinining_section is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTRELAYSUMMARY: {
          if ("layout/recycler_item_search_result_relay_summary_0".equals(tag)) {
            return new RecyclerItemSearchResultRelaySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_relay_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSEARCHRESULTRELAYTIMECONDITION: {
          if ("layout/recycler_item_search_result_relay_time_condition_0".equals(tag)) {
            return new RecyclerItemSearchResultRelayTimeConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_relay_time_condition is invalid. Received: " + tag);
        }
        // recycler_item_search_result_ride_info is 112, one before the search result space layout
        // that closes the group.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTRIDEINFO: {
          if ("layout/recycler_item_search_result_ride_info_0".equals(tag)) {
            return new RecyclerItemSearchResultRideInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_ride_info is invalid. Received: " + tag);
        }
        // recycler_item_search_result_space (113) and recycler_item_space_borderd (115) are
        // different layouts.
        case  LAYOUT_RECYCLERITEMSEARCHRESULTSPACE: {
          if ("layout/recycler_item_search_result_space_0".equals(tag)) {
            return new RecyclerItemSearchResultSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_space is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSELECTPREFLABEL: {
          if ("layout/recycler_item_select_pref_label_0".equals(tag)) {
            return new RecyclerItemSelectPrefLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_select_pref_label is invalid. Received: " + tag);
        }
        // Case 115 accepts the tag with "borderd" spelled as in the resource name.
        case  LAYOUT_RECYCLERITEMSPACEBORDERD: {
          if ("layout/recycler_item_space_borderd_0".equals(tag)) {
            return new RecyclerItemSpaceBorderdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_space_borderd is invalid. Received: " + tag);
        }
        // recycler_item_swipable_delete_button (116) is separate from button_delete_all (20).
        case  LAYOUT_RECYCLERITEMSWIPABLEDELETEBUTTON: {
          if ("layout/recycler_item_swipable_delete_button_0".equals(tag)) {
            return new RecyclerItemSwipableDeleteButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_swipable_delete_button is invalid. Received: " + tag);
        }
        // recycler_item_top closes the recycler item group at 117. The next case handles the
        // toolbar at 118.
        case  LAYOUT_RECYCLERITEMTOP: {
          if ("layout/recycler_item_top_0".equals(tag)) {
            return new RecyclerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_top is invalid. Received: " + tag);
        }
        // toolbar (118) and toolbar_web (119) use plain layout/ tags, unlike app_bar and
        // app_bar_web.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWEB: {
          if ("layout/toolbar_web_0".equals(tag)) {
            return new ToolbarWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_web is invalid. Received: " + tag);
        }
        // The four top tab views hold 120 to 123. Each accepts only the tag with its own name.
        case  LAYOUT_TOPTABVIEWFUKUOKA: {
          if ("layout/top_tab_view_fukuoka_0".equals(tag)) {
            return new TopTabViewFukuokaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_tab_view_fukuoka is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPTABVIEWNAGOYA: {
          if ("layout/top_tab_view_nagoya_0".equals(tag)) {
            return new TopTabViewNagoyaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_tab_view_nagoya is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPTABVIEWOSAKA: {
          if ("layout/top_tab_view_osaka_0".equals(tag)) {
            return new TopTabViewOsakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_tab_view_osaka is invalid. Received: " + tag);
        }
        // top_tab_view_tokyo is 123, the last of the top tab views.
        case  LAYOUT_TOPTABVIEWTOKYO: {
          if ("layout/top_tab_view_tokyo_0".equals(tag)) {
            return new TopTabViewTokyoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_tab_view_tokyo is invalid. Received: " + tag);
        }
        // widget_left_icon_text is case 124, the highest local number and the last case in the
        // switch.
        case  LAYOUT_WIDGETLEFTICONTEXT: {
          if ("layout/widget_left_icon_text_0".equals(tag)) {
            return new WidgetLeftIconTextBindingImpl(component, view);
          }
          // The last throw in the switch. After it, the only way out of the method is the return
          // null below, and that is reached only for ids with no local number.
          throw new IllegalArgumentException("The tag for widget_left_icon_text is invalid. Received: " + tag);
        }
      }
    }
    // Returned when layoutId has no local number, including ids of other modules and ids never put
    // in the table. No tag is read on this path.
    return null;
  }

  /**
   * Overload for a layout whose inflated content is an array of views. It returns null for a null
   * or empty array and for any layout id outside the table, and it reads only the first view's
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is checked. The remaining array elements are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, with the same message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. Once the first view passes the tag check, execution continues to
      // return null for every layout in the table.
      switch(localizedLayoutId) {
      }
    }
    // Reached for known and unknown layouts alike once the array is non-empty, so this overload
    // returns no binding object.
    return null;
  }

  /**
   * Works in the opposite direction from getDataBinder: a tag string goes in and an R.layout id
   * comes out. 0 marks both a null tag and an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching the map. This gives a null tag the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact. layout/toolbar_0 returns R.layout.toolbar, while layout/toolbar_1 and
    // layout-v21/toolbar_0 find no key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when a value was found, so an unknown tag returns 0 rather than
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. Ids 0 through 231 have names, and any other int, negative
   * or 232 and above, returns null because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 228 gives viewModel, 0 gives _all and 231 gives yearMonth.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two further mappers this one lists: the base adapters mapper from the data binding
   * library and the Epoxy library's data binding mapper. New instances and a new list are created
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable name table in a nested class, so Java initialises it only when
   * convertBrIdToString first reads sKeys. getDataBinder and getLayoutId never cause it to load.
   */
  private static class InnerBrLookup {
    /**
     * 232 is the count of ids, 0 through 231 with no gaps. The capacity matches the number of puts
     * in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(232);

    static {
      // Id 0 is _all, the name the data binding library uses for a change covering every property.
      // Real variable names start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 8 cover general names such as activity, adapter and area text. Each name appears
      // once in the table, so convertBrIdToString maps each id to a single string.
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "allAreaChecked");
      sKeys.put(4, "amountText");
      sKeys.put(5, "answer");
      sKeys.put(6, "area");
      sKeys.put(7, "areaFromText");
      sKeys.put(8, "areaToText");
      sKeys.put(9, "bookingSiteBusEntity");
      sKeys.put(10, "bookingSiteName");
      sKeys.put(11, "bookingSiteText");
      sKeys.put(12, "busBrand");
      sKeys.put(13, "busCoName");
      sKeys.put(14, "busCompany");
      sKeys.put(15, "busCompanyText");
      sKeys.put(16, "busEntity");
      sKeys.put(17, "calendar");
      sKeys.put(18, "callback");
      sKeys.put(19, "callbacks");
      sKeys.put(20, "clearListener");
      sKeys.put(21, "color");
      sKeys.put(22, "comment");
      sKeys.put(23, "commonBusOptionText");
      sKeys.put(24, "commonBusSeatTypeText");
      sKeys.put(25, "currentVersion");
      sKeys.put(26, "customAttributes");
      // Ids 27 to 39 are date, display and price related names. For example, displayDate is 35 and
      // displayPrice is 37.
      sKeys.put(27, "date");
      sKeys.put(28, "dayOfMonth");
      sKeys.put(29, "dayTimePrice");
      sKeys.put(30, "departureDate");
      sKeys.put(31, "departureDateDisplay");
      sKeys.put(32, "departureDateText");
      sKeys.put(33, "description");
      sKeys.put(34, "directLowestText");
      sKeys.put(35, "displayDate");
      sKeys.put(36, "displayListItem");
      sKeys.put(37, "displayPrice");
      sKeys.put(38, "displayString");
      sKeys.put(39, "doubleSeatPrice");
      sKeys.put(40, "enableShare");
      sKeys.put(41, "expanded");
      sKeys.put(42, "fee");
      sKeys.put(43, "femaleCaveat");
      sKeys.put(44, "femaleSafetyPrice");
      sKeys.put(45, "firstBusFrom");
      sKeys.put(46, "firstBusLabelVisible");
      sKeys.put(47, "firstBusOptionText");
      sKeys.put(48, "firstBusSeatTypeText");
      sKeys.put(49, "firstBusTo");
      sKeys.put(50, "fragment");
      sKeys.put(51, "from");
      sKeys.put(52, "fromPrefAreaDisplay");
      sKeys.put(53, "hasUrlForSafetyEffort");
      sKeys.put(54, "headline");
      sKeys.put(55, "height");
      sKeys.put(56, "history");
      sKeys.put(57, "hyperLinkLabel");
      sKeys.put(58, "isAll");
      sKeys.put(59, "isChecked");
      // isDayTime (60) and isDaytime (61) differ only in letter case but are separate ids.
      // convertBrIdToString returns a different string for each.
      sKeys.put(60, "isDayTime");
      sKeys.put(61, "isDaytime");
      sKeys.put(62, "isDesignationNone");
      sKeys.put(63, "isDetail");
      sKeys.put(64, "isDirectSelected");
      sKeys.put(65, "isDoubleSeat");
      sKeys.put(66, "isFavorite");
      sKeys.put(67, "isFemaleOptionEnabled");
      sKeys.put(68, "isFemaleSafety");
      sKeys.put(69, "isFirstBus");
      sKeys.put(70, "isFirstPosition");
      sKeys.put(71, "isLastPosition");
      sKeys.put(72, "isLastStop");
      sKeys.put(73, "isLoading");
      sKeys.put(74, "isMapAvailable");
      sKeys.put(75, "isMonth");
      sKeys.put(76, "isNight");
      sKeys.put(77, "isPickerVisible");
      sKeys.put(78, "isPlug");
      sKeys.put(79, "isPushNotify");
      sKeys.put(80, "isRangeAmount");
      sKeys.put(81, "isRelay");
      sKeys.put(82, "isReloading");
      sKeys.put(83, "isSeat2default");
      // Ids 83 to 87 are seat layout flags whose names mix digits and letters. Each is looked up
      // as an opaque string, so isSeat3By111 and isSeat3By21 are unrelated entries.
      sKeys.put(84, "isSeat3By111");
      sKeys.put(85, "isSeat3By21");
      sKeys.put(86, "isSeat4Default");
      sKeys.put(87, "isSeat4Freely");
      sKeys.put(88, "isSelected");
      sKeys.put(89, "isShowBudgetPicker");
      sKeys.put(90, "isShowFromPicker");
      sKeys.put(91, "isShowToPicker");
      sKeys.put(92, "isToilet");
      sKeys.put(93, "isVisible");
      sKeys.put(94, "isVisibleNextMonthButton");
      sKeys.put(95, "isVisiblePrevMonthButton");
      sKeys.put(96, "itemCount");
      sKeys.put(97, "label");
      sKeys.put(98, "lastAccessTimeDisplay");
      sKeys.put(99, "lastUpdated");
      sKeys.put(100, "listSize");
      sKeys.put(101, "listener");
      sKeys.put(102, "lowestPrice");
      sKeys.put(103, "mainText");
      sKeys.put(104, "maxHour");
      sKeys.put(105, "maxValue");
      sKeys.put(106, "minHour");
      sKeys.put(107, "minValue");
      sKeys.put(108, "month");
      sKeys.put(109, "newVersion");
      sKeys.put(110, "nightPrice");
      sKeys.put(111, "notification");
      // Ids 112 to 144 are the onClick names, 33 entries in a row. This id range shows that the
      // table holds listener names as well as data fields.
      sKeys.put(112, "onClickAllArea");
      sKeys.put(113, "onClickArea");
      sKeys.put(114, "onClickBookingSiteName");
      sKeys.put(115, "onClickCaution");
      sKeys.put(116, "onClickCell");
      sKeys.put(117, "onClickClear");
      sKeys.put(118, "onClickDelete");
      sKeys.put(119, "onClickDeleteAll");
      sKeys.put(120, "onClickDetail");
      sKeys.put(121, "onClickDirect");
      sKeys.put(122, "onClickFavorite");
      sKeys.put(123, "onClickFrom");
      sKeys.put(124, "onClickHistory");
      sKeys.put(125, "onClickItem");
      sKeys.put(126, "onClickLink");
      sKeys.put(127, "onClickMap");
      sKeys.put(128, "onClickNext");
      sKeys.put(129, "onClickPlan");
      sKeys.put(130, "onClickPlatform");
      sKeys.put(131, "onClickPref");
      sKeys.put(132, "onClickPrev");
      sKeys.put(133, "onClickRefine");
      sKeys.put(134, "onClickRelay");
      sKeys.put(135, "onClickRelayTime");
      sKeys.put(136, "onClickReserve");
      sKeys.put(137, "onClickReverse");
      sKeys.put(138, "onClickSafetyEffort");
      sKeys.put(139, "onClickSave");
      sKeys.put(140, "onClickShare");
      sKeys.put(141, "onClickSort");
      sKeys.put(142, "onClickSubmit");
      sKeys.put(143, "onClickTo");
      sKeys.put(144, "onClickToForm");
      sKeys.put(145, "onSelectSeatType");
      sKeys.put(146, "onToggleBusOption");
      sKeys.put(147, "onToggleExpand");
      sKeys.put(148, "onToggleTime");
      sKeys.put(149, "opeHour1");
      sKeys.put(150, "opeHour2");
      // payment1 to payment5 take ids 151 to 155, with paymentText at 156 after them.
      sKeys.put(151, "payment1");
      sKeys.put(152, "payment2");
      sKeys.put(153, "payment3");
      sKeys.put(154, "payment4");
      sKeys.put(155, "payment5");
      sKeys.put(156, "paymentText");
      sKeys.put(157, "platformGroup");
      sKeys.put(158, "platformGroupFromText");
      sKeys.put(159, "platformGroupToText");
      sKeys.put(160, "platformList");
      sKeys.put(161, "platformName");
      sKeys.put(162, "platformTime");
      sKeys.put(163, "platformType");
      sKeys.put(164, "plugPrice");
      sKeys.put(165, "position");
      sKeys.put(166, "pref");
      sKeys.put(167, "prefArea");
      sKeys.put(168, "priceText");
      sKeys.put(169, "promotionText");
      sKeys.put(170, "question");
      sKeys.put(171, "rank");
      sKeys.put(172, "relayArea");
      // relayArea1 to relayArea4 each have a matching Checked name on the next id. For example,
      // relayArea2 is 175 and relayArea2Checked is 176.
      sKeys.put(173, "relayArea1");
      sKeys.put(174, "relayArea1Checked");
      sKeys.put(175, "relayArea2");
      sKeys.put(176, "relayArea2Checked");
      sKeys.put(177, "relayArea3");
      sKeys.put(178, "relayArea3Checked");
      sKeys.put(179, "relayArea4");
      sKeys.put(180, "relayArea4Checked");
      sKeys.put(181, "relayAreaName");
      sKeys.put(182, "relayAreasText");
      sKeys.put(183, "relayHourMax");
      sKeys.put(184, "relayHourMin");
      sKeys.put(185, "relayLowestText");
      sKeys.put(186, "relayTimeText");
      sKeys.put(187, "rideAfterMidnight");
      sKeys.put(188, "searchConditionText");
      sKeys.put(189, "searchParam");
      // seat2Price through seat4Price take ids 190 to 194. The lowercase "by" here differs from
      // the uppercase "By" in the isSeat3 flags at 84 and 85.
      sKeys.put(190, "seat2Price");
      sKeys.put(191, "seat3by111Price");
      sKeys.put(192, "seat3by21Price");
      sKeys.put(193, "seat4FreelyPrice");
      sKeys.put(194, "seat4Price");
      sKeys.put(195, "secondBusFrom");
      sKeys.put(196, "secondBusLabelVisible");
      sKeys.put(197, "secondBusOptionText");
      sKeys.put(198, "secondBusSeatTypeText");
      sKeys.put(199, "secondBusTo");
      sKeys.put(200, "selected");
      sKeys.put(201, "selectedCount");
      sKeys.put(202, "selectedPlatformCount");
      sKeys.put(203, "selectedType");
      sKeys.put(204, "selectedYearMonth");
      sKeys.put(205, "showCaution");
      sKeys.put(206, "sortText");
      sKeys.put(207, "sortType");
      sKeys.put(208, "subText");
      sKeys.put(209, "switchPlatformType");
      sKeys.put(210, "tel");
      sKeys.put(211, "text");
      sKeys.put(212, "timeDivisionText");
      sKeys.put(213, "timeFromMaxValue");
      sKeys.put(214, "timeFromMinValue");
      sKeys.put(215, "timeRangeText");
      sKeys.put(216, "timeText");
      sKeys.put(217, "timeToMaxValue");
      sKeys.put(218, "timeToMinValue");
      sKeys.put(219, "to");
      sKeys.put(220, "toPrefAreaDisplay");
      sKeys.put(221, "toiletPrice");
      // total (222), totalPriceText (223), totalTimeText (224) and totalcount (225) are four
      // different keys. totalcount uses a lowercase c.
      sKeys.put(222, "total");
      sKeys.put(223, "totalPriceText");
      sKeys.put(224, "totalTimeText");
      sKeys.put(225, "totalcount");
      sKeys.put(226, "uiModel");
      sKeys.put(227, "unreadCount");
      sKeys.put(228, "viewModel");
      sKeys.put(229, "webView");
      sKeys.put(230, "withHistory");
      // yearMonth is the last id, 231. Together with _all at 0, this accounts for all 232 entries.
      sKeys.put(231, "yearMonth");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId, nested so it loads on the first getLayoutId
   * call. Its keys use the same strings as the tag literals in getDataBinder's cases, with each
   * key mapped to the layout that case expects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 124 entries, one per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP. String keys
     * are compared with equals, so the lookup is case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each key has the form layout/<resource name>_0 and maps to that resource's R.layout id.
      // For example, layout/activity_main_0 maps to R.layout.activity_main.
      sKeys.put("layout/activity_browser_settings_0", com.caltenor.bushikaku.R.layout.activity_browser_settings);
      sKeys.put("layout/activity_main_0", com.caltenor.bushikaku.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.caltenor.bushikaku.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", com.caltenor.bushikaku.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_other_app_info_0", com.caltenor.bushikaku.R.layout.activity_other_app_info);
      sKeys.put("layout/activity_push_notification_setting_0", com.caltenor.bushikaku.R.layout.activity_push_notification_setting);
      sKeys.put("layout/activity_search_condition_0", com.caltenor.bushikaku.R.layout.activity_search_condition);
      sKeys.put("layout/activity_search_result_0", com.caltenor.bushikaku.R.layout.activity_search_result);
      sKeys.put("layout/activity_select_budget_0", com.caltenor.bushikaku.R.layout.activity_select_budget);
      sKeys.put("layout/activity_select_bus_brand_0", com.caltenor.bushikaku.R.layout.activity_select_bus_brand);
      sKeys.put("layout/activity_select_bus_company_0", com.caltenor.bushikaku.R.layout.activity_select_bus_company);
      sKeys.put("layout/activity_select_bus_type_0", com.caltenor.bushikaku.R.layout.activity_select_bus_type);
      sKeys.put("layout/activity_select_departure_date_0", com.caltenor.bushikaku.R.layout.activity_select_departure_date);
      sKeys.put("layout/activity_select_platform_group_0", com.caltenor.bushikaku.R.layout.activity_select_platform_group);
      sKeys.put("layout/activity_select_pref_0", com.caltenor.bushikaku.R.layout.activity_select_pref);
      sKeys.put("layout/activity_select_time_0", com.caltenor.bushikaku.R.layout.activity_select_time);
      sKeys.put("layout/activity_web_view_0", com.caltenor.bushikaku.R.layout.activity_web_view);
      // The two app bar keys use the layout-v21/ prefix, so getLayoutId finds them only under that
      // exact prefix. A lookup of layout/app_bar_0 returns 0.
      sKeys.put("layout-v21/app_bar_0", com.caltenor.bushikaku.R.layout.app_bar);
      sKeys.put("layout-v21/app_bar_web_0", com.caltenor.bushikaku.R.layout.app_bar_web);
      sKeys.put("layout/button_delete_all_0", com.caltenor.bushikaku.R.layout.button_delete_all);
      sKeys.put("layout/dialog_bottom_list_0", com.caltenor.bushikaku.R.layout.dialog_bottom_list);
      sKeys.put("layout/dialog_browser_settings_0", com.caltenor.bushikaku.R.layout.dialog_browser_settings);
      sKeys.put("layout/dialog_caution_0", com.caltenor.bushikaku.R.layout.dialog_caution);
      sKeys.put("layout/dialog_review_recommend_0", com.caltenor.bushikaku.R.layout.dialog_review_recommend);
      sKeys.put("layout/dialog_select_relay_time_0", com.caltenor.bushikaku.R.layout.dialog_select_relay_time);
      sKeys.put("layout/divider_line_horizontal_0", com.caltenor.bushikaku.R.layout.divider_line_horizontal);
      sKeys.put("layout/fragment_browser_settings_0", com.caltenor.bushikaku.R.layout.fragment_browser_settings);
      sKeys.put("layout/fragment_bus_detail_0", com.caltenor.bushikaku.R.layout.fragment_bus_detail);
      sKeys.put("layout/fragment_favorite_0", com.caltenor.bushikaku.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_history_0", com.caltenor.bushikaku.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_explain_0", com.caltenor.bushikaku.R.layout.fragment_history_explain);
      sKeys.put("layout/fragment_other_app_info_top_0", com.caltenor.bushikaku.R.layout.fragment_other_app_info_top);
      sKeys.put("layout/fragment_other_contact_0", com.caltenor.bushikaku.R.layout.fragment_other_contact);
      sKeys.put("layout/fragment_other_top_0", com.caltenor.bushikaku.R.layout.fragment_other_top);
      sKeys.put("layout/fragment_saved_search_condition_0", com.caltenor.bushikaku.R.layout.fragment_saved_search_condition);
      sKeys.put("layout/fragment_search_condition_0", com.caltenor.bushikaku.R.layout.fragment_search_condition);
      sKeys.put("layout/fragment_search_result_0", com.caltenor.bushikaku.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_select_bus_brand_0", com.caltenor.bushikaku.R.layout.fragment_select_bus_brand);
      sKeys.put("layout/fragment_select_bus_company_0", com.caltenor.bushikaku.R.layout.fragment_select_bus_company);
      sKeys.put("layout/fragment_select_departure_date_0", com.caltenor.bushikaku.R.layout.fragment_select_departure_date);
      sKeys.put("layout/fragment_select_platform_group_0", com.caltenor.bushikaku.R.layout.fragment_select_platform_group);
      sKeys.put("layout/fragment_select_pref_0", com.caltenor.bushikaku.R.layout.fragment_select_pref);
      sKeys.put("layout/fragment_top_0", com.caltenor.bushikaku.R.layout.fragment_top);
      sKeys.put("layout/part_caution_messages_0", com.caltenor.bushikaku.R.layout.part_caution_messages);
      sKeys.put("layout/part_condition_carousel_0", com.caltenor.bushikaku.R.layout.part_condition_carousel);
      sKeys.put("layout/part_direct_relay_tab_0", com.caltenor.bushikaku.R.layout.part_direct_relay_tab);
      sKeys.put("layout/part_history_empty_view_0", com.caltenor.bushikaku.R.layout.part_history_empty_view);
      sKeys.put("layout/part_multi_select_0", com.caltenor.bushikaku.R.layout.part_multi_select);
      sKeys.put("layout/part_notification_detail_0", com.caltenor.bushikaku.R.layout.part_notification_detail);
      sKeys.put("layout/part_notification_detail_dummy_0", com.caltenor.bushikaku.R.layout.part_notification_detail_dummy);
      sKeys.put("layout/part_plan_compare_0", com.caltenor.bushikaku.R.layout.part_plan_compare);
      sKeys.put("layout/part_web_view_0", com.caltenor.bushikaku.R.layout.part_web_view);
      sKeys.put("layout/parts_checkable_relay_item_0", com.caltenor.bushikaku.R.layout.parts_checkable_relay_item);
      sKeys.put("layout/parts_favorite_0", com.caltenor.bushikaku.R.layout.parts_favorite);
      sKeys.put("layout/parts_history_0", com.caltenor.bushikaku.R.layout.parts_history);
      sKeys.put("layout/parts_knowledge_0", com.caltenor.bushikaku.R.layout.parts_knowledge);
      sKeys.put("layout/parts_other_0", com.caltenor.bushikaku.R.layout.parts_other);
      sKeys.put("layout/parts_stored_search_condition_0", com.caltenor.bushikaku.R.layout.parts_stored_search_condition);
      sKeys.put("layout/parts_top_page_0", com.caltenor.bushikaku.R.layout.parts_top_page);
      // Recycler item keys start here and run through recycler_item_top, 58 entries in the same
      // order as their local numbers.
      sKeys.put("layout/recycler_item_area_0", com.caltenor.bushikaku.R.layout.recycler_item_area);
      sKeys.put("layout/recycler_item_area_all_0", com.caltenor.bushikaku.R.layout.recycler_item_area_all);
      sKeys.put("layout/recycler_item_bottom_list_dialog_0", com.caltenor.bushikaku.R.layout.recycler_item_bottom_list_dialog);
      sKeys.put("layout/recycler_item_candidate_0", com.caltenor.bushikaku.R.layout.recycler_item_candidate);
      sKeys.put("layout/recycler_item_caution_0", com.caltenor.bushikaku.R.layout.recycler_item_caution);
      sKeys.put("layout/recycler_item_contact_button_0", com.caltenor.bushikaku.R.layout.recycler_item_contact_button);
      sKeys.put("layout/recycler_item_contact_header_0", com.caltenor.bushikaku.R.layout.recycler_item_contact_header);
      sKeys.put("layout/recycler_item_contact_history_0", com.caltenor.bushikaku.R.layout.recycler_item_contact_history);
      sKeys.put("layout/recycler_item_contact_table_0", com.caltenor.bushikaku.R.layout.recycler_item_contact_table);
      sKeys.put("layout/recycler_item_contact_table_header_0", com.caltenor.bushikaku.R.layout.recycler_item_contact_table_header);
      sKeys.put("layout/recycler_item_departure_calendar_grid_0", com.caltenor.bushikaku.R.layout.recycler_item_departure_calendar_grid);
      sKeys.put("layout/recycler_item_departure_calendar_header_grid_0", com.caltenor.bushikaku.R.layout.recycler_item_departure_calendar_header_grid);
      sKeys.put("layout/recycler_item_departure_date_0", com.caltenor.bushikaku.R.layout.recycler_item_departure_date);
      sKeys.put("layout/recycler_item_detail_booking_site_label_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_booking_site_label);
      sKeys.put("layout/recycler_item_detail_bus_co_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_bus_co);
      sKeys.put("layout/recycler_item_detail_bus_co_label_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_bus_co_label);
      sKeys.put("layout/recycler_item_detail_label_small_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_label_small);
      sKeys.put("layout/recycler_item_detail_payment_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_payment);
      sKeys.put("layout/recycler_item_detail_schedule_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_schedule);
      sKeys.put("layout/recycler_item_detail_seat_last_updated_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_seat_last_updated);
      sKeys.put("layout/recycler_item_detail_section_label_0", com.caltenor.bushikaku.R.layout.recycler_item_detail_section_label);
      sKeys.put("layout/recycler_item_history_condition_0", com.caltenor.bushikaku.R.layout.recycler_item_history_condition);
      sKeys.put("layout/recycler_item_history_notice_0", com.caltenor.bushikaku.R.layout.recycler_item_history_notice);
      sKeys.put("layout/recycler_item_kotsushimbunsha_0", com.caltenor.bushikaku.R.layout.recycler_item_kotsushimbunsha);
      sKeys.put("layout/recycler_item_label_0", com.caltenor.bushikaku.R.layout.recycler_item_label);
      sKeys.put("layout/recycler_item_multi_select_0", com.caltenor.bushikaku.R.layout.recycler_item_multi_select);
      sKeys.put("layout/recycler_item_notification_list_0", com.caltenor.bushikaku.R.layout.recycler_item_notification_list);
      sKeys.put("layout/recycler_item_pref_0", com.caltenor.bushikaku.R.layout.recycler_item_pref);
      sKeys.put("layout/recycler_item_pref_area_history_0", com.caltenor.bushikaku.R.layout.recycler_item_pref_area_history);
      sKeys.put("layout/recycler_item_saved_search_condition_0", com.caltenor.bushikaku.R.layout.recycler_item_saved_search_condition);
      sKeys.put("layout/recycler_item_search_result_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result);
      sKeys.put("layout/recycler_item_search_result_booking_site_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_booking_site);
      sKeys.put("layout/recycler_item_search_result_calendar_cell_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_cell);
      sKeys.put("layout/recycler_item_search_result_calendar_footer_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_footer);
      sKeys.put("layout/recycler_item_search_result_calendar_header_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_header);
      sKeys.put("layout/recycler_item_search_result_calendar_legend_cell_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_calendar_legend_cell);
      sKeys.put("layout/recycler_item_search_result_footer_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_footer);
      sKeys.put("layout/recycler_item_search_result_header_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_header);
      sKeys.put("layout/recycler_item_search_result_option_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_option);
      sKeys.put("layout/recycler_item_search_result_plan_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_plan);
      sKeys.put("layout/recycler_item_search_result_platform_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_platform);
      sKeys.put("layout/recycler_item_search_result_platform_legacy_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_platform_legacy);
      sKeys.put("layout/recycler_item_search_result_pr_comment_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_pr_comment);
      sKeys.put("layout/recycler_item_search_result_pr_comment_expand_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_pr_comment_expand);
      sKeys.put("layout/recycler_item_search_result_pr_comment_legacy_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_pr_comment_legacy);
      sKeys.put("layout/recycler_item_search_result_promotion_text_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_promotion_text);
      sKeys.put("layout/recycler_item_search_result_refine_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_refine);
      sKeys.put("layout/recycler_item_search_result_relay_area_condition_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_area_condition);
      sKeys.put("layout/recycler_item_search_result_relay_destination_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_destination);
      // The key keeps the resource name's spelling, so a lookup spelled any other way returns 0.
      sKeys.put("layout/recycler_item_search_result_relay_joinining_section_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_joinining_section);
      sKeys.put("layout/recycler_item_search_result_relay_summary_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_summary);
      sKeys.put("layout/recycler_item_search_result_relay_time_condition_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_relay_time_condition);
      sKeys.put("layout/recycler_item_search_result_ride_info_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_ride_info);
      sKeys.put("layout/recycler_item_search_result_space_0", com.caltenor.bushikaku.R.layout.recycler_item_search_result_space);
      sKeys.put("layout/recycler_item_select_pref_label_0", com.caltenor.bushikaku.R.layout.recycler_item_select_pref_label);
      sKeys.put("layout/recycler_item_space_borderd_0", com.caltenor.bushikaku.R.layout.recycler_item_space_borderd);
      sKeys.put("layout/recycler_item_swipable_delete_button_0", com.caltenor.bushikaku.R.layout.recycler_item_swipable_delete_button);
      sKeys.put("layout/recycler_item_top_0", com.caltenor.bushikaku.R.layout.recycler_item_top);
      sKeys.put("layout/toolbar_0", com.caltenor.bushikaku.R.layout.toolbar);
      sKeys.put("layout/toolbar_web_0", com.caltenor.bushikaku.R.layout.toolbar_web);
      sKeys.put("layout/top_tab_view_fukuoka_0", com.caltenor.bushikaku.R.layout.top_tab_view_fukuoka);
      sKeys.put("layout/top_tab_view_nagoya_0", com.caltenor.bushikaku.R.layout.top_tab_view_nagoya);
      sKeys.put("layout/top_tab_view_osaka_0", com.caltenor.bushikaku.R.layout.top_tab_view_osaka);
      sKeys.put("layout/top_tab_view_tokyo_0", com.caltenor.bushikaku.R.layout.top_tab_view_tokyo);
      // Last of the 124 keys. A layout added to the switch and to INTERNAL_LAYOUT_ID_LOOKUP also
      // needs an entry here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/widget_left_icon_text_0", com.caltenor.bushikaku.R.layout.widget_left_icon_text);
    }
  }
}
