/*
 * Turns Android layout resource ids and root-view tags into the binding classes of this module's
 * 54 data-bound layouts, and turns binding-variable ids into their names. getDataBinder looks a
 * layout id up in INTERNAL_LAYOUT_ID_LOOKUP to get a small local index. It then checks the root
 * view's tag against the one tag string expected for that index and constructs the matching
 * binding implementation; an unknown layout id yields null instead. getLayoutId runs the reverse
 * direction, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. All state lives in static tables filled once in static initializers, and no
 * method here modifies them.
 */
package com.pelletec.hippocampustheatre;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.hippocampustheatre.databinding.ActivityDramaDetailBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ActivityDramaHistoryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ActivityDramaSearchBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ActivityLeadBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ActivityLoginBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ActivityMainBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DialogCommentBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DialogLoadingBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DialogMessageBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DialogShareBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DialogUnLockBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DialogVipExitBindingImpl;
import com.pelletec.hippocampustheatre.databinding.DramatextDialogBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentAuditTheaterBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentCategoryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentCreateAddBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentCreatePlayBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentCreateTypeBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentDramaBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentHomeBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentIcpDramaBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentLittleVideoBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentMineBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentMineNewBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentMyFollowBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentPlayShortDetailBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentPlayletBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentPlayletDetailBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentSearchBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentSearchListBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentShortPlayBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentTheaterBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentTheaterNewBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentVideoDetailBindingImpl;
import com.pelletec.hippocampustheatre.databinding.FragmentVipBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemAdBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemCommentBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemDramaBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemDramaCategoryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemDramaHistoryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemFollowDramaBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemGalleryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemHistoryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemHomeBannerBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemHomeBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemHomeDetailBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemIcpDramaBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemPlayletTestBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemSearchHistoryBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemSearchResultBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemShortPlayBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemVideoPlayBindingImpl;
import com.pelletec.hippocampustheatre.databinding.ItemVipBindingImpl;
import com.pelletec.hippocampustheatre.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads the static tables, so separate instances behave
 * identically, and each override is final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not one of these layouts". Each value must stay
   * unique, since these constants serve as case labels and a duplicate would fail compilation.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGCOMMENT = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGMESSAGE = 9;

  private static final int LAYOUT_DIALOGSHARE = 10;

  private static final int LAYOUT_DIALOGUNLOCK = 11;

  private static final int LAYOUT_DIALOGVIPEXIT = 12;

  private static final int LAYOUT_DRAMATEXTDIALOG = 13;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 14;

  private static final int LAYOUT_FRAGMENTCATEGORY = 15;

  private static final int LAYOUT_FRAGMENTCREATEADD = 16;

  private static final int LAYOUT_FRAGMENTCREATEPLAY = 17;

  private static final int LAYOUT_FRAGMENTCREATETYPE = 18;

  private static final int LAYOUT_FRAGMENTDRAMA = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 21;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTMINENEW = 24;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 25;

  private static final int LAYOUT_FRAGMENTPLAYSHORTDETAIL = 26;

  private static final int LAYOUT_FRAGMENTPLAYLET = 27;

  private static final int LAYOUT_FRAGMENTPLAYLETDETAIL = 28;

  private static final int LAYOUT_FRAGMENTSEARCH = 29;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 30;

  private static final int LAYOUT_FRAGMENTSHORTPLAY = 31;

  private static final int LAYOUT_FRAGMENTTHEATER = 32;

  private static final int LAYOUT_FRAGMENTTHEATERNEW = 33;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 34;

  private static final int LAYOUT_FRAGMENTVIP = 35;

  private static final int LAYOUT_ITEMAD = 36;

  private static final int LAYOUT_ITEMCOMMENT = 37;

  private static final int LAYOUT_ITEMDRAMA = 38;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 39;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 40;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 41;

  /**
   * Indices are not in alphabetical order of the layout names: item_gallery takes 53 while
   * item_history, declared next, takes 42. The values are fixed identities rather than positions,
   * so adding a layout means choosing a free number, not renumbering the list.
   */
  private static final int LAYOUT_ITEMGALLERY = 53;

  private static final int LAYOUT_ITEMHISTORY = 42;

  private static final int LAYOUT_ITEMHOME = 43;

  private static final int LAYOUT_ITEMHOMEBANNER = 44;

  private static final int LAYOUT_ITEMHOMEDETAIL = 45;

  private static final int LAYOUT_ITEMICPDRAMA = 46;

  /**
   * item_playlet_test likewise sits at 54 between 46 and 47; the switch in getDataBinder
   * dispatches on the value, so where a constant is declared in the file does not matter.
   */
  private static final int LAYOUT_ITEMPLAYLETTEST = 54;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 47;

  private static final int LAYOUT_ITEMSEARCHRESULT = 48;

  private static final int LAYOUT_ITEMSHORTPLAY = 49;

  private static final int LAYOUT_ITEMVIDEOPLAY = 50;

  private static final int LAYOUT_ITEMVIP = 51;

  /**
   * The highest index, 54, equals the number of layouts here. It matches the initial capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 52;

  // Maps resource layout ids to the local indices used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call on this class can read it. If two puts used the same key, the later one would win and
    // the earlier layout would become unreachable through the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dramatext_dialog, LAYOUT_DRAMATEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_add, LAYOUT_FRAGMENTCREATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_play, LAYOUT_FRAGMENTCREATEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_type, LAYOUT_FRAGMENTCREATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_short_detail, LAYOUT_FRAGMENTPLAYSHORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlet, LAYOUT_FRAGMENTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlet_detail, LAYOUT_FRAGMENTPLAYLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_play, LAYOUT_FRAGMENTSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_new, LAYOUT_FRAGMENTTHEATERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    // Example: R.layout.item_gallery is stored with index 53, and getDataBinder later reaches the
    // LAYOUT_ITEMGALLERY case through this entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_detail, LAYOUT_ITEMHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlet_test, LAYOUT_ITEMPLAYLETTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_play, LAYOUT_ITEMSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    // Fifty-four puts in total, one per constant above; a constant left without a put here would
    // make its switch case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Resolves the binding for a single root view. A new binding object is constructed on each
   * successful call with the given component and view; this method keeps no cache.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids that are not in the table, such as those from other modules, are absent, so get
    // returns its default 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips all checks and reaches the final return null, so a view from an unknown layout
    // never has its tag inspected.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. It is compared with equals, so any object
      // is accepted as input, but only the exact expected String matches.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException, which is kept distinct from the
      // IllegalArgumentException thrown in each case for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index 1 through 54 has a case, and every case returns or throws. Falling out of the
      // switch is impossible for a positive index that came from the lookup.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag with the string "layout/" + name +
        // "_0" and construct the binding, or else throw. The literal sits on the left of equals,
        // so the comparison never dereferences the tag itself.
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // Example: layoutId R.layout.activity_drama_detail gives index 1; a view tagged
          // "layout/activity_drama_detail_0" yields a new ActivityDramaDetailBindingImpl, while a
          // view tagged "layout/activity_main_0" reaches the throw below.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString; a view tagged for a different layout therefore shows that other layout's
          // name in the message.
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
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
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMATEXTDIALOG: {
          if ("layout/dramatext_dialog_0".equals(tag)) {
            return new DramatextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADD: {
          if ("layout/fragment_create_add_0".equals(tag)) {
            return new FragmentCreateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAY: {
          if ("layout/fragment_create_play_0".equals(tag)) {
            return new FragmentCreatePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETYPE: {
          if ("layout/fragment_create_type_0".equals(tag)) {
            return new FragmentCreateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
            return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHORTDETAIL: {
          if ("layout/fragment_play_short_detail_0".equals(tag)) {
            return new FragmentPlayShortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_short_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLET: {
          if ("layout/fragment_playlet_0".equals(tag)) {
            return new FragmentPlayletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETDETAIL: {
          if ("layout/fragment_playlet_detail_0".equals(tag)) {
            return new FragmentPlayletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTPLAY: {
          if ("layout/fragment_short_play_0".equals(tag)) {
            return new FragmentShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERNEW: {
          if ("layout/fragment_theater_new_0".equals(tag)) {
            return new FragmentTheaterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        // Index 53 lands here. Cases are placed in layout name order, not numeric order, which a
        // switch does not require.
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDETAIL: {
          if ("layout/item_home_detail_0".equals(tag)) {
            return new ItemHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        // Index 54 lands here. The tag must equal "layout/item_playlet_test_0" exactly, so a view
        // tagged with any other suffix, such as _1, is rejected with the exception below.
        case  LAYOUT_ITEMPLAYLETTEST: {
          if ("layout/item_playlet_test_0".equals(tag)) {
            return new ItemPlayletTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playlet_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTPLAY: {
          if ("layout/item_short_play_0".equals(tag)) {
            return new ItemShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // layout_head_bar is index 52 yet placed last, after item_vip at 51, because the cases
        // follow layout name order rather than numeric value.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or less, and the table holds no values below 1. Null
    // reports that this mapper has no binding for the layout id.
    return null;
  }

  /**
   * Variant for a root given as several views. None of the 54 layouts has a case here, so every
   * call ends in null or an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout whose first view carries a tag gets null here, since no binding is
    // constructed in this variant.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id, the inverse of the tag check in
   * getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning early on null also means a null tag never touches InnerLayoutIdLookup, so it does
    // not trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class and fills its map, so
    // the tag table is built on the first non-null call, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same result as a null tag. The ternary unboxes the Integer only
    // after the null test, so an absent key cannot cause a NullPointerException. Example:
    // "layout/item_vip_0" returns R.layout.item_vip, while "layout/item_vip_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 22 map to names; any other id returns null, because SparseArray.get yields null for
   * an absent key. Example: 0 gives "_all" and 22 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Accessing InnerBrLookup.sKeys initializes that nested class on first use, in the same way as
    // the layout table in getLayoutId.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call; nothing is cached here, so repeated
   * calls return distinct objects.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 9 matches the nine add calls below, so the list does not grow while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first. The remaining eight are mappers from other
    // library and module packages, each handling its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The mutable ArrayList is returned as a List. A caller may modify it without affecting later
    // calls, since each call builds a fresh one.
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable ids and names read by convertBrIdToString; the ids are contiguous
   * from 0 to 22.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 23 equals the number of entries, one for each id from 0 through 22.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 holds "_all" rather than a variable name. Ids 1 to 22 follow the alphabetical order
      // of the names, running from "bean" to "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "m");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "selectIndex");
      sKeys.put(18, "selectModel");
      sKeys.put(19, "teenagerMode");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Tag string to layout resource id, used by getLayoutId. It holds the same 54 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 54 equals the number of layouts, but HashMap may still resize before
     * reaching it because of its load factor. Only memory is affected, not the lookup result.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key is the exact string that getDataBinder compares against, and each value is a
      // layout id keyed in INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same layouts for
      // getLayoutId and getDataBinder to agree, so adding a layout means updating both, plus
      // adding a constant and a switch case.
      sKeys.put("layout/activity_drama_detail_0", R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_un_lock_0", R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", R.layout.dialog_vip_exit);
      sKeys.put("layout/dramatext_dialog_0", R.layout.dramatext_dialog);
      sKeys.put("layout/fragment_audit_theater_0", R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_create_add_0", R.layout.fragment_create_add);
      sKeys.put("layout/fragment_create_play_0", R.layout.fragment_create_play);
      sKeys.put("layout/fragment_create_type_0", R.layout.fragment_create_type);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_little_video_0", R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_my_follow_0", R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_play_short_detail_0", R.layout.fragment_play_short_detail);
      sKeys.put("layout/fragment_playlet_0", R.layout.fragment_playlet);
      sKeys.put("layout/fragment_playlet_detail_0", R.layout.fragment_playlet_detail);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_list_0", R.layout.fragment_search_list);
      sKeys.put("layout/fragment_short_play_0", R.layout.fragment_short_play);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_new_0", R.layout.fragment_theater_new);
      sKeys.put("layout/fragment_video_detail_0", R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", R.layout.item_follow_drama);
      // Entries here follow layout name order and carry resource ids directly, so the out-of-order
      // local indices 53 and 54 play no part in this map.
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_detail_0", R.layout.item_home_detail);
      sKeys.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
      sKeys.put("layout/item_playlet_test_0", R.layout.item_playlet_test);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_short_play_0", R.layout.item_short_play);
      sKeys.put("layout/item_video_play_0", R.layout.item_video_play);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // Last of 54 puts. A repeated key would replace the earlier value in the HashMap, silently
      // dropping one layout from getLayoutId.
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
