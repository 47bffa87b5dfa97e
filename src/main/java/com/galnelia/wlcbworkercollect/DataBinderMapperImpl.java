/*
 * Maps Android layout resource ids and root-view tags to this app's binding classes, and maps
 * binding-variable ids to their names. A layout id is first turned into a small internal number
 * from 1 to 37 through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder uses that number to
 * pick the binding class, but only after checking that the root view's tag names the same layout.
 * getLayoutId runs the other way, from a tag string back to the resource id, and
 * convertBrIdToString turns a numeric variable id into its name; each reads a table in a nested
 * class that is built on first use. collectDependencies returns the data binding library's base
 * adapters mapper as the one dependency. Each layout appears in several places that must agree:
 * its constant, its lookup entry, its switch case with tag string and binding import, and its tag
 * entry in InnerLayoutIdLookup.
 */
package com.galnelia.wlcbworkercollect;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.galnelia.wlcbworkercollect.databinding.ActivityAboutBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityAreaBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityBaseBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityChangepasswordBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityDictionaryBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityDistrictPoliceListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityDyhBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityJlxBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityJwhBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityLoginBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityMainBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityNowAddressBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityPoliceBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivitySetBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityThWorkerCollectListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectAddBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectDetailsBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectEditBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ActivityWorkerCollectListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.DialogAreaAddBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.DialogNowAdressUpdateBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.HeatTitleBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemDictionaryBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemDistrictPoliceBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemDyhListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemJlxListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemNowAddressListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemThrWorkerCollectBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ItemWorkerCollectBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ListItemAreaBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.ListItemAreaTreeBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.PopActiveBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.PopDeviceidBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.PopDistrictPoliceListBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.PopLogoutBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.PopPeopleExistBindingImpl;
import com.galnelia.wlcbworkercollect.databinding.PopSelectPoliceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table it reads is static and filled once in a static initializer,
 * so all instances see the same mappings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 37 with no gaps and none equal to 0, because
   * getDataBinder treats 0 as a layout this mapper does not handle; a new layout would take 38 and
   * need a matching lookup entry and case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAREA = 2;

  private static final int LAYOUT_ACTIVITYBASE = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYDICTIONARY = 5;

  private static final int LAYOUT_ACTIVITYDISTRICTPOLICELIST = 6;

  private static final int LAYOUT_ACTIVITYDYH = 7;

  private static final int LAYOUT_ACTIVITYJLX = 8;

  private static final int LAYOUT_ACTIVITYJWH = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNOWADDRESS = 12;

  private static final int LAYOUT_ACTIVITYPOLICE = 13;

  private static final int LAYOUT_ACTIVITYSET = 14;

  private static final int LAYOUT_ACTIVITYTHWORKERCOLLECTLIST = 15;

  private static final int LAYOUT_ACTIVITYWORKERCOLLECTADD = 16;

  private static final int LAYOUT_ACTIVITYWORKERCOLLECTDETAILS = 17;

  private static final int LAYOUT_ACTIVITYWORKERCOLLECTEDIT = 18;

  private static final int LAYOUT_ACTIVITYWORKERCOLLECTLIST = 19;

  private static final int LAYOUT_DIALOGAREAADD = 20;

  private static final int LAYOUT_DIALOGNOWADRESSUPDATE = 21;

  private static final int LAYOUT_HEATTITLE = 22;

  private static final int LAYOUT_ITEMDICTIONARY = 23;

  private static final int LAYOUT_ITEMDISTRICTPOLICE = 24;

  private static final int LAYOUT_ITEMDYHLIST = 25;

  private static final int LAYOUT_ITEMJLXLIST = 26;

  private static final int LAYOUT_ITEMNOWADDRESSLIST = 27;

  private static final int LAYOUT_ITEMTHRWORKERCOLLECT = 28;

  private static final int LAYOUT_ITEMWORKERCOLLECT = 29;

  private static final int LAYOUT_LISTITEMAREA = 30;

  private static final int LAYOUT_LISTITEMAREATREE = 31;

  private static final int LAYOUT_POPACTIVE = 32;

  private static final int LAYOUT_POPDEVICEID = 33;

  private static final int LAYOUT_POPDISTRICTPOLICELIST = 34;

  private static final int LAYOUT_POPLOGOUT = 35;

  private static final int LAYOUT_POPPEOPLEEXIST = 36;

  /**
   * LAYOUT_POPSELECTPOLICE is the highest number, 37, which equals the initial capacity given both
   * to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POPSELECTPOLICE = 37;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; SparseIntArray.get
   * returns 0 for a key that was never put, and that is how unknown layouts are recognised. The
   * capacity of 37 matches the 37 puts below, so the backing arrays do not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // entry pairs a resource id with the constant whose case builds that layout's binding, so a
    // wrong pairing here would send a layout to another case, where it would fail the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_police_list, LAYOUT_ACTIVITYDISTRICTPOLICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dyh, LAYOUT_ACTIVITYDYH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jlx, LAYOUT_ACTIVITYJLX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jwh, LAYOUT_ACTIVITYJWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_now_address, LAYOUT_ACTIVITYNOWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_police, LAYOUT_ACTIVITYPOLICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_th_worker_collect_list, LAYOUT_ACTIVITYTHWORKERCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worker_collect_add, LAYOUT_ACTIVITYWORKERCOLLECTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worker_collect_details, LAYOUT_ACTIVITYWORKERCOLLECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worker_collect_edit, LAYOUT_ACTIVITYWORKERCOLLECTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worker_collect_list, LAYOUT_ACTIVITYWORKERCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_add, LAYOUT_DIALOGAREAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_now_adress_update, LAYOUT_DIALOGNOWADRESSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_title, LAYOUT_HEATTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dictionary, LAYOUT_ITEMDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_district_police, LAYOUT_ITEMDISTRICTPOLICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dyh_list, LAYOUT_ITEMDYHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jlx_list, LAYOUT_ITEMJLXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_now_address_list, LAYOUT_ITEMNOWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thr_worker_collect, LAYOUT_ITEMTHRWORKERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_worker_collect, LAYOUT_ITEMWORKERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_area, LAYOUT_LISTITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_area_tree, LAYOUT_LISTITEMAREATREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_active, LAYOUT_POPACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_deviceid, LAYOUT_POPDEVICEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_district_police_list, LAYOUT_POPDISTRICTPOLICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_logout, LAYOUT_POPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_people_exist, LAYOUT_POPPEOPLEEXIST);
    // Last of the 37 puts; the table holds one entry per internal constant, and a repeated
    // resource id would replace the earlier mapping without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_police, LAYOUT_POPSELECTPOLICE);
  }

  /**
   * Builds the binding for a layout with a single root view. Unknown layout ids return null, while
   * a known id with a null or mismatched tag throws. For example, R.layout.activity_login maps to
   * 10 and selects the LAYOUT_ACTIVITYLOGIN case; with the tag "layout/activity_login_0" it
   * returns a new ActivityLoginBindingImpl built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id that was never put, so localizedLayoutId is either 0 or one of
    // the numbers 1 to 37.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts in the table go on to the tag check; for any other id the method skips to the
    // final return of null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag must equal the exact string its case expects. A view from a different layout, or
      // one whose tag was replaced through setTag, is rejected below.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before the switch, so it never reaches a
      // case's equals call; this message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String never matches
      // and ends in that case's IllegalArgumentException; the message includes the tag's string
      // form through concatenation.
      switch(localizedLayoutId) {
        // The pattern every case follows: the activity_about id gives 1, the tag
        // "layout/activity_about_0" yields an ActivityAboutBindingImpl, and any other tag, such as
        // "layout/activity_area_0", throws with the received tag in the message.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Because this throws rather than returning null, a tag mismatch on a known layout is
          // reported instead of being treated like an unknown layout.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Every case ends in a return or a throw, so no break is needed and control never falls
        // into the next case.
        case  LAYOUT_ACTIVITYAREA: {
          if ("layout/activity_area_0".equals(tag)) {
            return new ActivityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_changepassword_0".equals(tag)) {
            return new ActivityChangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARY: {
          if ("layout/activity_dictionary_0".equals(tag)) {
            return new ActivityDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTPOLICELIST: {
          if ("layout/activity_district_police_list_0".equals(tag)) {
            return new ActivityDistrictPoliceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_police_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYH: {
          if ("layout/activity_dyh_0".equals(tag)) {
            return new ActivityDyhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dyh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJLX: {
          if ("layout/activity_jlx_0".equals(tag)) {
            return new ActivityJlxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jlx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJWH: {
          if ("layout/activity_jwh_0".equals(tag)) {
            return new ActivityJwhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jwh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOWADDRESS: {
          if ("layout/activity_now_address_0".equals(tag)) {
            return new ActivityNowAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_now_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICE: {
          if ("layout/activity_police_0".equals(tag)) {
            return new ActivityPoliceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_police is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHWORKERCOLLECTLIST: {
          if ("layout/activity_th_worker_collect_list_0".equals(tag)) {
            return new ActivityThWorkerCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_th_worker_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERCOLLECTADD: {
          if ("layout/activity_worker_collect_add_0".equals(tag)) {
            return new ActivityWorkerCollectAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_collect_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERCOLLECTDETAILS: {
          if ("layout/activity_worker_collect_details_0".equals(tag)) {
            return new ActivityWorkerCollectDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_collect_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERCOLLECTEDIT: {
          if ("layout/activity_worker_collect_edit_0".equals(tag)) {
            return new ActivityWorkerCollectEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_collect_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERCOLLECTLIST: {
          if ("layout/activity_worker_collect_list_0".equals(tag)) {
            return new ActivityWorkerCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_collect_list is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same tag rule as activities. Each expected string is "layout/"
        // plus the layout name plus "_0", and it matches that layout's key in InnerLayoutIdLookup.
        case  LAYOUT_DIALOGAREAADD: {
          if ("layout/dialog_area_add_0".equals(tag)) {
            return new DialogAreaAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOWADRESSUPDATE: {
          if ("layout/dialog_now_adress_update_0".equals(tag)) {
            return new DialogNowAdressUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_now_adress_update is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATTITLE: {
          if ("layout/heat_title_0".equals(tag)) {
            return new HeatTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDICTIONARY: {
          if ("layout/item_dictionary_0".equals(tag)) {
            return new ItemDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRICTPOLICE: {
          if ("layout/item_district_police_0".equals(tag)) {
            return new ItemDistrictPoliceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_district_police is invalid. Received: " + tag);
        }
        // item_dyh_list and item_jlx_list (25 and 26) relate to activity_dyh and activity_jlx (7
        // and 8) only by name; each layout has its own number, tag string and binding class.
        case  LAYOUT_ITEMDYHLIST: {
          if ("layout/item_dyh_list_0".equals(tag)) {
            return new ItemDyhListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dyh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJLXLIST: {
          if ("layout/item_jlx_list_0".equals(tag)) {
            return new ItemJlxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jlx_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOWADDRESSLIST: {
          if ("layout/item_now_address_list_0".equals(tag)) {
            return new ItemNowAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_now_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHRWORKERCOLLECT: {
          if ("layout/item_thr_worker_collect_0".equals(tag)) {
            return new ItemThrWorkerCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thr_worker_collect is invalid. Received: " + tag);
        }
        // item_worker_collect (29) and item_thr_worker_collect (28) are separate layouts with tags
        // that differ only in "thr_", so passing a row view from one with the other's layout id
        // throws here.
        case  LAYOUT_ITEMWORKERCOLLECT: {
          if ("layout/item_worker_collect_0".equals(tag)) {
            return new ItemWorkerCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_worker_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAREA: {
          if ("layout/list_item_area_0".equals(tag)) {
            return new ListItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAREATREE: {
          if ("layout/list_item_area_tree_0".equals(tag)) {
            return new ListItemAreaTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_area_tree is invalid. Received: " + tag);
        }
        // The pop layouts, numbered 32 to 37, close the switch; like every other case, each call
        // constructs a new binding object, and nothing is cached between calls.
        case  LAYOUT_POPACTIVE: {
          if ("layout/pop_active_0".equals(tag)) {
            return new PopActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_active is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDEVICEID: {
          if ("layout/pop_deviceid_0".equals(tag)) {
            return new PopDeviceidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_deviceid is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDISTRICTPOLICELIST: {
          if ("layout/pop_district_police_list_0".equals(tag)) {
            return new PopDistrictPoliceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_district_police_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLOGOUT: {
          if ("layout/pop_logout_0".equals(tag)) {
            return new PopLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPEOPLEEXIST: {
          if ("layout/pop_people_exist_0".equals(tag)) {
            return new PopPeopleExistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_people_exist is invalid. Received: " + tag);
        }
        // Last case, number 37; a new layout's case goes after it and must use the same tag string
        // as its new entry in InnerLayoutIdLookup.
        case  LAYOUT_POPSELECTPOLICE: {
          if ("layout/pop_select_police_0".equals(tag)) {
            return new PopSelectPoliceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_select_police is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id returns
    // or throws inside the switch, since its number is always one of the 37 cases.
    return null;
  }

  /**
   * Variant for layouts passed as an array of root views. It returns null for a null or empty
   * array. For a known layout id it only requires the first view to carry a tag and then still
   * returns null, because no case here builds a binding from a view array; unknown ids also give
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; later views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method ends either here with null or in the missing-tag exception.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag returns 0 before the map
   * is touched. For example, "layout/pop_logout_0" gives R.layout.pop_logout, while
   * "layout/pop_logout_1" is absent and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 37-entry map is
    // built on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id, or null for an id with no entry. Ids 0
   * to 97 are present, so 98 or any negative id gives null. As with getLayoutId, the first call
   * initialises the nested table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a fresh instance of the data binding
   * library's base adapters mapper; the capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id to name table, read only by convertBrIdToString; because it sits in a nested
   * class, its strings are created only when that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 99 covers the 98 keys 0 through 97 without the backing arrays having
     * to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 is "_all"; ids 1 to 97 are variable names used exactly as they stand. Every key is
      // distinct, so no put overwrites another.
      sKeys.put(0, "_all");
      sKeys.put(1, "hh");
      sKeys.put(2, "xx");
      sKeys.put(3, "czrytgrgx");
      sKeys.put(4, "zjxy");
      sKeys.put(5, "userRegionId");
      sKeys.put(6, "zjzcsfldm");
      sKeys.put(7, "fqXm");
      sKeys.put(8, "zjzcsflmc");
      sKeys.put(9, "cjdw");
      sKeys.put(10, "gllbmc");
      sKeys.put(11, "gxlb");
      sKeys.put(12, "cyzkZy");
      sKeys.put(13, "yq");
      sKeys.put(14, "lxdh");
      sKeys.put(15, "overrat");
      sKeys.put(16, "hkszdlxmc");
      sKeys.put(17, "czFzxm");
      sKeys.put(18, "cyzkDwmc");
      sKeys.put(19, "zjzdzXzjd");
      sKeys.put(20, "gllb");
      sKeys.put(21, "zjzdzQhnxxdz");
      sKeys.put(22, "xldmmc");
      sKeys.put(23, "hkszdlxdm");
      sKeys.put(24, "cxjmylbx");
      sKeys.put(25, "zjzsydm");
      sKeys.put(26, "sfqdldht");
      sKeys.put(27, "zjzsymc");
      sKeys.put(28, "hyzkmc");
      sKeys.put(29, "byzkmc");
      sKeys.put(30, "zzgxszdmc");
      sKeys.put(31, "zgylbx");
      sKeys.put(32, "czjmylbx");
      sKeys.put(33, "xldm");
      sKeys.put(34, "bzpx");
      sKeys.put(35, "hyzkdm");
      sKeys.put(36, "sg");
      sKeys.put(37, "sjssyhbm");
      sKeys.put(38, "poXm");
      sKeys.put(39, "czdw");
      sKeys.put(40, "zjzjzfsmc");
      sKeys.put(41, "photo");
      sKeys.put(42, "zjzjzfsdm");
      sKeys.put(43, "gxlbmc");
      sKeys.put(44, "zzmmmc");
      sKeys.put(45, "zzmmdm");
      sKeys.put(46, "czKsrq");
      sKeys.put(47, "rdrqmc");
      sKeys.put(48, "zjzdzJlx");
      sKeys.put(49, "njzqxmc");
      sKeys.put(50, "csrq");
      sKeys.put(51, "data");
      sKeys.put(52, "cjrxm");
      sKeys.put(53, "czKsrqmc");
      sKeys.put(54, "gmsfhm");
      sKeys.put(55, "listener");
      sKeys.put(56, "czryfzgxmc");
      sKeys.put(57, "mqXm");
      sKeys.put(58, "czQkmc");
      sKeys.put(59, "czrytgrgxmc");
      sKeys.put(60, "fwzxbm");
      sKeys.put(61, "ylbx");
      sKeys.put(62, "czJsrq");
      sKeys.put(63, "ysr");
      sKeys.put(64, "hzid");
      sKeys.put(65, "fqGmsfhm");
      sKeys.put(66, "mqGmsfhm");
      sKeys.put(67, "sjgsdwdm");
      sKeys.put(68, "area");
      sKeys.put(69, "njzqx");
      sKeys.put(70, "czJsrqmc");
      sKeys.put(71, "mz");
      sKeys.put(72, "xxmc");
      sKeys.put(73, "czFzsfz");
      sKeys.put(74, "zjzdzJwh");
      sKeys.put(75, "name");
      sKeys.put(76, "zjxymc");
      sKeys.put(77, "jsdj");
      sKeys.put(78, "birthday");
      sKeys.put(79, "ldjzcz");
      sKeys.put(80, "rdrq");
      sKeys.put(81, "mzdm");
      sKeys.put(82, "zzgxszd");
      sKeys.put(83, "xbdm");
      sKeys.put(84, "czZlzt");
      sKeys.put(85, "hjdzSsxqdm");
      sKeys.put(86, "lbsqkQlrrqmc");
      sKeys.put(87, "czQk");
      sKeys.put(88, "hjdzQhnxxdz");
      sKeys.put(89, "byzk");
      sKeys.put(90, "poGmsfhm");
      sKeys.put(91, "cyzkZylbmc");
      sKeys.put(92, "lbsqkQlrrq");
      sKeys.put(93, "czryfzgx");
      sKeys.put(94, "zjzdzDzbm");
      sKeys.put(95, "xm");
      sKeys.put(96, "cyzkZylbdm");
      // Highest id, 97; a new variable would take 98, which still fits within the capacity of 99.
      sKeys.put(97, "zjzdzSsxqdm");
    }
  }

  /**
   * Tag-to-resource-id table, read only by getLayoutId. Its keys must be the same strings the
   * switch in getDataBinder compares against, or a tag that binds correctly would map back to 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 37 is rounded up to a 64-slot table; with the default load factor of
     * 0.75 the resize threshold is 48, so the 37 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Values use the fully qualified R class, which gives the same ids the outer static block
      // stores, so getLayoutId and INTERNAL_LAYOUT_ID_LOOKUP agree: "layout/activity_about_0"
      // gives R.layout.activity_about, which the outer table maps to 1.
      sKeys.put("layout/activity_about_0", com.galnelia.wlcbworkercollect.R.layout.activity_about);
      sKeys.put("layout/activity_area_0", com.galnelia.wlcbworkercollect.R.layout.activity_area);
      sKeys.put("layout/activity_base_0", com.galnelia.wlcbworkercollect.R.layout.activity_base);
      sKeys.put("layout/activity_changepassword_0", com.galnelia.wlcbworkercollect.R.layout.activity_changepassword);
      sKeys.put("layout/activity_dictionary_0", com.galnelia.wlcbworkercollect.R.layout.activity_dictionary);
      sKeys.put("layout/activity_district_police_list_0", com.galnelia.wlcbworkercollect.R.layout.activity_district_police_list);
      sKeys.put("layout/activity_dyh_0", com.galnelia.wlcbworkercollect.R.layout.activity_dyh);
      sKeys.put("layout/activity_jlx_0", com.galnelia.wlcbworkercollect.R.layout.activity_jlx);
      sKeys.put("layout/activity_jwh_0", com.galnelia.wlcbworkercollect.R.layout.activity_jwh);
      sKeys.put("layout/activity_login_0", com.galnelia.wlcbworkercollect.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.galnelia.wlcbworkercollect.R.layout.activity_main);
      sKeys.put("layout/activity_now_address_0", com.galnelia.wlcbworkercollect.R.layout.activity_now_address);
      sKeys.put("layout/activity_police_0", com.galnelia.wlcbworkercollect.R.layout.activity_police);
      sKeys.put("layout/activity_set_0", com.galnelia.wlcbworkercollect.R.layout.activity_set);
      sKeys.put("layout/activity_th_worker_collect_list_0", com.galnelia.wlcbworkercollect.R.layout.activity_th_worker_collect_list);
      sKeys.put("layout/activity_worker_collect_add_0", com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_add);
      sKeys.put("layout/activity_worker_collect_details_0", com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_details);
      sKeys.put("layout/activity_worker_collect_edit_0", com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_edit);
      sKeys.put("layout/activity_worker_collect_list_0", com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_list);
      sKeys.put("layout/dialog_area_add_0", com.galnelia.wlcbworkercollect.R.layout.dialog_area_add);
      sKeys.put("layout/dialog_now_adress_update_0", com.galnelia.wlcbworkercollect.R.layout.dialog_now_adress_update);
      sKeys.put("layout/heat_title_0", com.galnelia.wlcbworkercollect.R.layout.heat_title);
      sKeys.put("layout/item_dictionary_0", com.galnelia.wlcbworkercollect.R.layout.item_dictionary);
      sKeys.put("layout/item_district_police_0", com.galnelia.wlcbworkercollect.R.layout.item_district_police);
      sKeys.put("layout/item_dyh_list_0", com.galnelia.wlcbworkercollect.R.layout.item_dyh_list);
      sKeys.put("layout/item_jlx_list_0", com.galnelia.wlcbworkercollect.R.layout.item_jlx_list);
      sKeys.put("layout/item_now_address_list_0", com.galnelia.wlcbworkercollect.R.layout.item_now_address_list);
      sKeys.put("layout/item_thr_worker_collect_0", com.galnelia.wlcbworkercollect.R.layout.item_thr_worker_collect);
      sKeys.put("layout/item_worker_collect_0", com.galnelia.wlcbworkercollect.R.layout.item_worker_collect);
      sKeys.put("layout/list_item_area_0", com.galnelia.wlcbworkercollect.R.layout.list_item_area);
      sKeys.put("layout/list_item_area_tree_0", com.galnelia.wlcbworkercollect.R.layout.list_item_area_tree);
      sKeys.put("layout/pop_active_0", com.galnelia.wlcbworkercollect.R.layout.pop_active);
      sKeys.put("layout/pop_deviceid_0", com.galnelia.wlcbworkercollect.R.layout.pop_deviceid);
      sKeys.put("layout/pop_district_police_list_0", com.galnelia.wlcbworkercollect.R.layout.pop_district_police_list);
      sKeys.put("layout/pop_logout_0", com.galnelia.wlcbworkercollect.R.layout.pop_logout);
      sKeys.put("layout/pop_people_exist_0", com.galnelia.wlcbworkercollect.R.layout.pop_people_exist);
      // Last of the 37 entries; when adding or removing a layout, keep this map, the outer lookup
      // and the switch matching in both entries and count.
      sKeys.put("layout/pop_select_police_0", com.galnelia.wlcbworkercollect.R.layout.pop_select_police);
    }
  }
}
