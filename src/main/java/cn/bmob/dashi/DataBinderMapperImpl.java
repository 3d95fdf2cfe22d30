/*
 * Maps this module's 41 layout resources to their binding classes, and maps integer variable ids
 * to variable names. The public getDataBinder turns a layout resource id into a local number from
 * 1 to 41 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and hands both to
 * the private switch, which checks the tag and builds the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup. collectDependencies
 * lists eight further mappers, and all tables are filled in static initializers that nothing in
 * this class writes to again.
 */
package cn.bmob.dashi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.databinding.ActivityAdmireTeacherBindingImpl;
import cn.bmob.dashi.databinding.ActivityAppraiseBindingImpl;
import cn.bmob.dashi.databinding.ActivityConfirmOrderBindingImpl;
import cn.bmob.dashi.databinding.ActivityConsultChatBindingImpl;
import cn.bmob.dashi.databinding.ActivityConsultEvaluateBindingImpl;
import cn.bmob.dashi.databinding.ActivityConsultOrderBindingImpl;
import cn.bmob.dashi.databinding.ActivityConsultOrderDetailBindingImpl;
import cn.bmob.dashi.databinding.ActivityDaShiInfoModifyBindingImpl;
import cn.bmob.dashi.databinding.ActivityDaShiListBindingImpl;
import cn.bmob.dashi.databinding.ActivityDashiListttBindingImpl;
import cn.bmob.dashi.databinding.ActivityDashiMainBindingImpl;
import cn.bmob.dashi.databinding.ActivityFansBindingImpl;
import cn.bmob.dashi.databinding.ActivityReportDetailBindingImpl;
import cn.bmob.dashi.databinding.ActivityReportMasterBindingImpl;
import cn.bmob.dashi.databinding.DialogCheckPermissionBindingImpl;
import cn.bmob.dashi.databinding.DialogCloseOrderBindingImpl;
import cn.bmob.dashi.databinding.FragmentMessageBindingImpl;
import cn.bmob.dashi.databinding.IncludeDashi1BindingImpl;
import cn.bmob.dashi.databinding.IncludeDashi2BindingImpl;
import cn.bmob.dashi.databinding.ItemAdmireBiBindingImpl;
import cn.bmob.dashi.databinding.ItemBigLuckDashiSmallBindingImpl;
import cn.bmob.dashi.databinding.ItemConsultOrderBindingImpl;
import cn.bmob.dashi.databinding.ItemDashi11BindingImpl;
import cn.bmob.dashi.databinding.ItemDashi122BindingImpl;
import cn.bmob.dashi.databinding.ItemDashi12BindingImpl;
import cn.bmob.dashi.databinding.ItemDashi1BindingImpl;
import cn.bmob.dashi.databinding.ItemDashi2BindingImpl;
import cn.bmob.dashi.databinding.ItemDashiBazhiBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiMainAppraiseBiaoqianBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiMainAppraiseBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiMainGoodatBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiMainServiceBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiManInfoBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiModifyBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiModifyServiceBindingImpl;
import cn.bmob.dashi.databinding.ItemDashiMsgBindingImpl;
import cn.bmob.dashi.databinding.ItemEvaluateBindingImpl;
import cn.bmob.dashi.databinding.ItemFansBindingImpl;
import cn.bmob.dashi.databinding.ItemReportImageBindingImpl;
import cn.bmob.dashi.databinding.ItemReportMasterBindingImpl;
import cn.bmob.dashi.databinding.PopupDashiLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, one
 * INTERNAL_LAYOUT_ID_LOOKUP entry, one switch case with its tag string, and one
 * InnerLayoutIdLookup entry. Adding, renaming or removing a layout means editing all four; a
 * layout missing from any of them makes its lookup return null or 0, or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as "not one of this module's layouts". These numbers must stay distinct
   * and positive.
   */
  public static final int LAYOUT_ACTIVITYADMIRETEACHER = 1;

  public static final int LAYOUT_ACTIVITYAPPRAISE = 2;

  public static final int LAYOUT_ACTIVITYCONFIRMORDER = 3;

  public static final int LAYOUT_ACTIVITYCONSULTCHAT = 4;

  public static final int LAYOUT_ACTIVITYCONSULTEVALUATE = 5;

  public static final int LAYOUT_ACTIVITYCONSULTORDER = 6;

  public static final int LAYOUT_ACTIVITYCONSULTORDERDETAIL = 7;

  public static final int LAYOUT_ACTIVITYDASHIINFOMODIFY = 8;

  public static final int LAYOUT_ACTIVITYDASHILIST = 9;

  public static final int LAYOUT_ACTIVITYDASHILISTTT = 10;

  public static final int LAYOUT_ACTIVITYDASHIMAIN = 11;

  public static final int LAYOUT_ACTIVITYFANS = 12;

  public static final int LAYOUT_ACTIVITYREPORTDETAIL = 13;

  public static final int LAYOUT_ACTIVITYREPORTMASTER = 14;

  public static final int LAYOUT_DIALOGCHECKPERMISSION = 15;

  public static final int LAYOUT_DIALOGCLOSEORDER = 16;

  public static final int LAYOUT_FRAGMENTMESSAGE = 17;

  public static final int LAYOUT_INCLUDEDASHI1 = 18;

  public static final int LAYOUT_INCLUDEDASHI2 = 19;

  public static final int LAYOUT_ITEMADMIREBI = 20;

  public static final int LAYOUT_ITEMBIGLUCKDASHISMALL = 21;

  public static final int LAYOUT_ITEMCONSULTORDER = 22;

  public static final int LAYOUT_ITEMDASHI1 = 23;

  public static final int LAYOUT_ITEMDASHI11 = 24;

  public static final int LAYOUT_ITEMDASHI12 = 25;

  public static final int LAYOUT_ITEMDASHI122 = 26;

  public static final int LAYOUT_ITEMDASHI2 = 27;

  public static final int LAYOUT_ITEMDASHIBAZHI = 28;

  public static final int LAYOUT_ITEMDASHIMAINAPPRAISE = 29;

  public static final int LAYOUT_ITEMDASHIMAINAPPRAISEBIAOQIAN = 30;

  public static final int LAYOUT_ITEMDASHIMAINGOODAT = 31;

  public static final int LAYOUT_ITEMDASHIMAINSERVICE = 32;

  public static final int LAYOUT_ITEMDASHIMANINFO = 33;

  public static final int LAYOUT_ITEMDASHIMODIFY = 34;

  public static final int LAYOUT_ITEMDASHIMODIFYSERVICE = 35;

  public static final int LAYOUT_ITEMDASHIMSG = 36;

  public static final int LAYOUT_ITEMEVALUATE = 37;

  public static final int LAYOUT_ITEMFANS = 38;

  public static final int LAYOUT_ITEMREPORTIMAGE = 39;

  public static final int LAYOUT_ITEMREPORTMASTER = 40;

  /**
   * This is the highest local number, 41, which equals the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of switch cases.
   */
  public static final int LAYOUT_POPUPDASHILAYOUT = 41;

  /**
   * Keys are resource ids from R.layout and values are the local numbers above. The 41 passed in
   * is only the starting capacity, and it matches the 41 entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs one R.layout id with its constant. If two R ids were ever mapped to the same
    // constant, both layouts would reach the same switch case and need the same tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_admire_teacher, LAYOUT_ACTIVITYADMIRETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_appraise, LAYOUT_ACTIVITYAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_consult_chat, LAYOUT_ACTIVITYCONSULTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_consult_evaluate, LAYOUT_ACTIVITYCONSULTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_consult_order, LAYOUT_ACTIVITYCONSULTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_consult_order_detail, LAYOUT_ACTIVITYCONSULTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_da_shi_info_modify, LAYOUT_ACTIVITYDASHIINFOMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_da_shi_list, LAYOUT_ACTIVITYDASHILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_dashi_listtt, LAYOUT_ACTIVITYDASHILISTTT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_dashi_main, LAYOUT_ACTIVITYDASHIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.activity_report_master, LAYOUT_ACTIVITYREPORTMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.dialog_check_permission, LAYOUT_DIALOGCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.dialog_close_order, LAYOUT_DIALOGCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.include_dashi_1, LAYOUT_INCLUDEDASHI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.include_dashi_2, LAYOUT_INCLUDEDASHI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_admire_bi, LAYOUT_ITEMADMIREBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_big_luck_dashi_small, LAYOUT_ITEMBIGLUCKDASHISMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_consult_order, LAYOUT_ITEMCONSULTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_1, LAYOUT_ITEMDASHI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_11, LAYOUT_ITEMDASHI11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_12, LAYOUT_ITEMDASHI12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_122, LAYOUT_ITEMDASHI122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_2, LAYOUT_ITEMDASHI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_bazhi, LAYOUT_ITEMDASHIBAZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_main_appraise, LAYOUT_ITEMDASHIMAINAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_main_appraise_biaoqian, LAYOUT_ITEMDASHIMAINAPPRAISEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_main_goodat, LAYOUT_ITEMDASHIMAINGOODAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_main_service, LAYOUT_ITEMDASHIMAINSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_man_info, LAYOUT_ITEMDASHIMANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_modify, LAYOUT_ITEMDASHIMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_modify_service, LAYOUT_ITEMDASHIMODIFYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_dashi_msg, LAYOUT_ITEMDASHIMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_report_image, LAYOUT_ITEMREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.item_report_master, LAYOUT_ITEMREPORTMASTER);
    // This is the last of 41 entries. A layout absent from this block makes the public
    // getDataBinder return null for it even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.dashi.R.layout.popup_dashi_layout, LAYOUT_POPUPDASHILAYOUT);
  }

  /**
   * Takes a local number, not a resource id, and a tag that the caller has already checked is
   * non-null. Each case accepts exactly one tag string and builds one binding from the given
   * component and view. A case with any other tag throws IllegalArgumentException instead of
   * falling through, so a view inflated from a layout file whose tag differs from this class's
   * table fails loudly. A number matching no case leaves the switch and returns null.
   */
  private final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_ACTIVITYADMIRETEACHER: {
        // The tag is the layout's path plus the suffix "_0", and the string literal is the
        // receiver of equals. A non-String tag therefore compares false rather than throwing a
        // ClassCastException, and ends up in the exception below.
        if ("layout/activity_admire_teacher_0".equals(tag)) {
          return new ActivityAdmireTeacherBindingImpl(component, view);
        }
        // The message includes the received tag, which is the value to compare against the
        // expected "layout/activity_admire_teacher_0" when this fires.
        throw new IllegalArgumentException("The tag for activity_admire_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRAISE: {
        if ("layout/activity_appraise_0".equals(tag)) {
          return new ActivityAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTCHAT: {
        if ("layout/activity_consult_chat_0".equals(tag)) {
          return new ActivityConsultChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTEVALUATE: {
        if ("layout/activity_consult_evaluate_0".equals(tag)) {
          return new ActivityConsultEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTORDER: {
        if ("layout/activity_consult_order_0".equals(tag)) {
          return new ActivityConsultOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTORDERDETAIL: {
        if ("layout/activity_consult_order_detail_0".equals(tag)) {
          return new ActivityConsultOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHIINFOMODIFY: {
        if ("layout/activity_da_shi_info_modify_0".equals(tag)) {
          return new ActivityDaShiInfoModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_da_shi_info_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHILIST: {
        if ("layout/activity_da_shi_list_0".equals(tag)) {
          return new ActivityDaShiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_da_shi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHILISTTT: {
        if ("layout/activity_dashi_listtt_0".equals(tag)) {
          return new ActivityDashiListttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashi_listtt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHIMAIN: {
        if ("layout/activity_dashi_main_0".equals(tag)) {
          return new ActivityDashiMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashi_main is invalid. Received: " + tag);
      }
      // As an example, R.layout.activity_fans looks up to 12 and lands here. A tag of
      // "layout/activity_fans_0" yields an ActivityFansBindingImpl. A tag such as
      // "layout/activity_fans_1" matches nothing and throws with "Received:
      // layout/activity_fans_1".
      case  LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTMASTER: {
        if ("layout/activity_report_master_0".equals(tag)) {
          return new ActivityReportMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_master is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKPERMISSION: {
        if ("layout/dialog_check_permission_0".equals(tag)) {
          return new DialogCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEORDER: {
        if ("layout/dialog_close_order_0".equals(tag)) {
          return new DialogCloseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDASHI1: {
        if ("layout/include_dashi_1_0".equals(tag)) {
          return new IncludeDashi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dashi_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDASHI2: {
        if ("layout/include_dashi_2_0".equals(tag)) {
          return new IncludeDashi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dashi_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMIREBI: {
        if ("layout/item_admire_bi_0".equals(tag)) {
          return new ItemAdmireBiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admire_bi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIGLUCKDASHISMALL: {
        if ("layout/item_big_luck_dashi_small_0".equals(tag)) {
          return new ItemBigLuckDashiSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_luck_dashi_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSULTORDER: {
        if ("layout/item_consult_order_0".equals(tag)) {
          return new ItemConsultOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHI1: {
        if ("layout/item_dashi_1_0".equals(tag)) {
          return new ItemDashi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHI11: {
        if ("layout/item_dashi_11_0".equals(tag)) {
          return new ItemDashi11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHI12: {
        if ("layout/item_dashi_12_0".equals(tag)) {
          return new ItemDashi12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHI122: {
        if ("layout/item_dashi_122_0".equals(tag)) {
          return new ItemDashi122BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_122 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHI2: {
        if ("layout/item_dashi_2_0".equals(tag)) {
          return new ItemDashi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIBAZHI: {
        if ("layout/item_dashi_bazhi_0".equals(tag)) {
          return new ItemDashiBazhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_bazhi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMAINAPPRAISE: {
        if ("layout/item_dashi_main_appraise_0".equals(tag)) {
          return new ItemDashiMainAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_main_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMAINAPPRAISEBIAOQIAN: {
        if ("layout/item_dashi_main_appraise_biaoqian_0".equals(tag)) {
          return new ItemDashiMainAppraiseBiaoqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_main_appraise_biaoqian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMAINGOODAT: {
        if ("layout/item_dashi_main_goodat_0".equals(tag)) {
          return new ItemDashiMainGoodatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_main_goodat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMAINSERVICE: {
        if ("layout/item_dashi_main_service_0".equals(tag)) {
          return new ItemDashiMainServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_main_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMANINFO: {
        if ("layout/item_dashi_man_info_0".equals(tag)) {
          return new ItemDashiManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_man_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMODIFY: {
        if ("layout/item_dashi_modify_0".equals(tag)) {
          return new ItemDashiModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMODIFYSERVICE: {
        if ("layout/item_dashi_modify_service_0".equals(tag)) {
          return new ItemDashiModifyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_modify_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHIMSG: {
        if ("layout/item_dashi_msg_0".equals(tag)) {
          return new ItemDashiMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATE: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANS: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTIMAGE: {
        if ("layout/item_report_image_0".equals(tag)) {
          return new ItemReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTMASTER: {
        if ("layout/item_report_master_0".equals(tag)) {
          return new ItemReportMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_master is invalid. Received: " + tag);
      }
      // Last case, local number 41. Any number outside 1..41 skips every case and reaches the null
      // return below.
      case  LAYOUT_POPUPDASHILAYOUT: {
        if ("layout/popup_dashi_layout_0".equals(tag)) {
          return new PopupDashiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dashi_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case; the public overload already filters out 0, so
    // this needs a positive number absent from the switch.
    return null;
  }

  /**
   * Returns a new list holding a new instance of each of eight mappers from other packages, so
   * layouts and ids not in these tables can be answered by one of them. The capacity of 8 equals
   * the number of adds. Each call builds fresh objects and keeps no reference to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Order of insertion is the order of the returned list; nothing in this class depends on that
    // order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.pridatec.base.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zy.datanet.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null, not an exception, for a layout id this module does not know, so callers can try
   * another mapper. For a known id it requires a tag on the root view and delegates to the private
   * switch. A known id with a wrong tag throws IllegalArgumentException from there.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown or zero resource ids give 0 here, since SparseIntArray.get defaults to 0. That is
    // why the check below is "> 0" and why no layout constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules'
      // layouts are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a case, so this fails with
      // a RuntimeException instead of returning null. Null is kept to mean "not this module's
      // layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return getDataBinder(component, view, localizedLayoutId, tag);
    }
    // Null signals an unrecognised layout id, as described above.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so a null or empty array returns null before any lookup is
    // made.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource id to local number lookup as the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and a null tag there throws just as in the
      // single-view overload; tags on the other views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a tag string such as "layout/item_fans_0" back into its R.layout id. A null tag
   * returns 0 without touching the map, and any string not in InnerLayoutIdLookup also returns 0,
   * so 0 is the only "not found" value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so the null check must come before auto-unboxing; returning
    // tmpVal directly for an absent key would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup.sKeys. An id with no entry gives null, because
   * SparseArray.get returns null for a missing key, so callers must handle a null name. For
   * example, 22 gives "vm" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds a fixed table from integer ids 0 to 23 to variable names. It is read by
   * convertBrIdToString and filled once when the class initialises.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 24 matches the 24 entries put below. Keys are dense from 0 upward, and each
     * name appears once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to "_all", so 0 is a real key in this table, unlike in INTERNAL_LAYOUT_ID_LOOKUP
      // where 0 means absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "avatar");
      sKeys.put(3, "b");
      sKeys.put(4, "bean");
      sKeys.put(5, "birthday");
      sKeys.put(6, "cardNumberId");
      sKeys.put(7, "cb");
      sKeys.put(8, "endColor");
      sKeys.put(9, "father");
      sKeys.put(10, "god");
      sKeys.put(11, "gods");
      sKeys.put(12, "land");
      sKeys.put(13, "landType");
      sKeys.put(14, "m");
      sKeys.put(15, "names");
      sKeys.put(16, "selectBg");
      sKeys.put(17, "sex");
      sKeys.put(18, "showCB");
      sKeys.put(19, "startColor");
      sKeys.put(20, "str");
      sKeys.put(21, "type");
      sKeys.put(22, "vm");
      // Last entry, id 23. Ids above 23 or below 0 have no name here and return null from
      // convertBrIdToString.
      sKeys.put(23, "zg");
    }
  }

  /**
   * Holds the reverse of the switch: each tag string accepted by the private getDataBinder maps to
   * the R.layout id it came from. getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the full tag string, with a starting capacity of 41 matching the 41
     * entries. Lookups are exact and case-sensitive, so any other string is absent.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Every key here must equal, character for character, the literal tested in the matching
      // switch case. Otherwise getLayoutId and getDataBinder would disagree about which tag
      // belongs to a layout.
      sKeys.put("layout/activity_admire_teacher_0", cn.bmob.dashi.R.layout.activity_admire_teacher);
      sKeys.put("layout/activity_appraise_0", cn.bmob.dashi.R.layout.activity_appraise);
      sKeys.put("layout/activity_confirm_order_0", cn.bmob.dashi.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_consult_chat_0", cn.bmob.dashi.R.layout.activity_consult_chat);
      sKeys.put("layout/activity_consult_evaluate_0", cn.bmob.dashi.R.layout.activity_consult_evaluate);
      sKeys.put("layout/activity_consult_order_0", cn.bmob.dashi.R.layout.activity_consult_order);
      sKeys.put("layout/activity_consult_order_detail_0", cn.bmob.dashi.R.layout.activity_consult_order_detail);
      sKeys.put("layout/activity_da_shi_info_modify_0", cn.bmob.dashi.R.layout.activity_da_shi_info_modify);
      sKeys.put("layout/activity_da_shi_list_0", cn.bmob.dashi.R.layout.activity_da_shi_list);
      sKeys.put("layout/activity_dashi_listtt_0", cn.bmob.dashi.R.layout.activity_dashi_listtt);
      sKeys.put("layout/activity_dashi_main_0", cn.bmob.dashi.R.layout.activity_dashi_main);
      sKeys.put("layout/activity_fans_0", cn.bmob.dashi.R.layout.activity_fans);
      sKeys.put("layout/activity_report_detail_0", cn.bmob.dashi.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_master_0", cn.bmob.dashi.R.layout.activity_report_master);
      sKeys.put("layout/dialog_check_permission_0", cn.bmob.dashi.R.layout.dialog_check_permission);
      sKeys.put("layout/dialog_close_order_0", cn.bmob.dashi.R.layout.dialog_close_order);
      sKeys.put("layout/fragment_message_0", cn.bmob.dashi.R.layout.fragment_message);
      sKeys.put("layout/include_dashi_1_0", cn.bmob.dashi.R.layout.include_dashi_1);
      sKeys.put("layout/include_dashi_2_0", cn.bmob.dashi.R.layout.include_dashi_2);
      sKeys.put("layout/item_admire_bi_0", cn.bmob.dashi.R.layout.item_admire_bi);
      sKeys.put("layout/item_big_luck_dashi_small_0", cn.bmob.dashi.R.layout.item_big_luck_dashi_small);
      sKeys.put("layout/item_consult_order_0", cn.bmob.dashi.R.layout.item_consult_order);
      sKeys.put("layout/item_dashi_1_0", cn.bmob.dashi.R.layout.item_dashi_1);
      sKeys.put("layout/item_dashi_11_0", cn.bmob.dashi.R.layout.item_dashi_11);
      sKeys.put("layout/item_dashi_12_0", cn.bmob.dashi.R.layout.item_dashi_12);
      sKeys.put("layout/item_dashi_122_0", cn.bmob.dashi.R.layout.item_dashi_122);
      sKeys.put("layout/item_dashi_2_0", cn.bmob.dashi.R.layout.item_dashi_2);
      sKeys.put("layout/item_dashi_bazhi_0", cn.bmob.dashi.R.layout.item_dashi_bazhi);
      sKeys.put("layout/item_dashi_main_appraise_0", cn.bmob.dashi.R.layout.item_dashi_main_appraise);
      sKeys.put("layout/item_dashi_main_appraise_biaoqian_0", cn.bmob.dashi.R.layout.item_dashi_main_appraise_biaoqian);
      sKeys.put("layout/item_dashi_main_goodat_0", cn.bmob.dashi.R.layout.item_dashi_main_goodat);
      sKeys.put("layout/item_dashi_main_service_0", cn.bmob.dashi.R.layout.item_dashi_main_service);
      sKeys.put("layout/item_dashi_man_info_0", cn.bmob.dashi.R.layout.item_dashi_man_info);
      sKeys.put("layout/item_dashi_modify_0", cn.bmob.dashi.R.layout.item_dashi_modify);
      sKeys.put("layout/item_dashi_modify_service_0", cn.bmob.dashi.R.layout.item_dashi_modify_service);
      sKeys.put("layout/item_dashi_msg_0", cn.bmob.dashi.R.layout.item_dashi_msg);
      sKeys.put("layout/item_evaluate_0", cn.bmob.dashi.R.layout.item_evaluate);
      sKeys.put("layout/item_fans_0", cn.bmob.dashi.R.layout.item_fans);
      sKeys.put("layout/item_report_image_0", cn.bmob.dashi.R.layout.item_report_image);
      sKeys.put("layout/item_report_master_0", cn.bmob.dashi.R.layout.item_report_master);
      // Last of 41 entries, mirroring the final switch case and the final
      // INTERNAL_LAYOUT_ID_LOOKUP entry.
      sKeys.put("layout/popup_dashi_layout_0", cn.bmob.dashi.R.layout.popup_dashi_layout);
    }
  }
}
