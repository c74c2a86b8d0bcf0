/*
 * Routes data-binding requests for this module's layouts to the matching generated binding
 * classes. A layout resource id is first mapped to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string, and only after that is the concrete binding built. LayoutIdMap runs
 * the reverse path, from tag string back to resource id, and BrIdMap turns binding variable ids
 * into names. collectDependencies returns the mappers of other modules, which handle layouts not
 * listed here.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActCardInfoBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActNfcBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTranslogBindingImpl;
import com.tordatix.coin.databinding.DialogAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogUseBindingImpl;
import com.tordatix.coin.databinding.FgCardBindingImpl;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.databinding.FgNfcBindingImpl;
import com.tordatix.coin.databinding.ItemBannerImgMarkBindingImpl;
import com.tordatix.coin.databinding.ItemCardListBindingImpl;
import com.tordatix.coin.databinding.ViewCustomCardDescBindingImpl;
import com.tordatix.coin.databinding.ViewItemNfcBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local key from 1 to 15, one per layout. None is zero, because a
   * missing key in a SparseIntArray reads as zero and getDataBinder treats zero as a layout it
   * does not handle.
   */
  public static final int LAYOUT_ACTACTCARDINFO = 1;

  public static final int LAYOUT_ACTACTMAIN = 2;

  public static final int LAYOUT_ACTACTNFC = 3;

  public static final int LAYOUT_ACTACTSPLASH = 4;

  public static final int LAYOUT_ACTACTTRANSLOG = 5;

  public static final int LAYOUT_DIALOGDIALOGAD = 6;

  public static final int LAYOUT_DIALOGDIALOGTAGDELETE = 7;

  public static final int LAYOUT_DIALOGDIALOGUSE = 8;

  public static final int LAYOUT_FGFGCARD = 9;

  public static final int LAYOUT_FGFGME = 10;

  public static final int LAYOUT_FGFGNFC = 11;

  public static final int LAYOUT_ITEMITEMBANNERIMGMARK = 12;

  public static final int LAYOUT_ITEMITEMCARDLIST = 13;

  public static final int LAYOUT_VIEWVIEWCUSTOMCARDDESC = 14;

  public static final int LAYOUT_VIEWVIEWITEMNFC = 15;

  /**
   * Maps each R.layout id to its local constant and is sized for the fifteen entries put in the
   * static block below. A layout without an entry here reads as 0 in getDataBinder and gets null,
   * even if it has a switch case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_card_info, LAYOUT_ACTACTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_nfc, LAYOUT_ACTACTNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_translog, LAYOUT_ACTACTTRANSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_ad, LAYOUT_DIALOGDIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_delete, LAYOUT_DIALOGDIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_use, LAYOUT_DIALOGDIALOGUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_card, LAYOUT_FGFGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_me, LAYOUT_FGFGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_nfc, LAYOUT_FGFGNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_banner_img_mark, LAYOUT_ITEMITEMBANNERIMGMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_card_list, LAYOUT_ITEMITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.view_custom_card_desc, LAYOUT_VIEWVIEWCUSTOMCARDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.view_item_nfc, LAYOUT_VIEWVIEWITEMNFC);
  }

  /**
   * Builds the binding for a single-root layout in three steps: lookup, tag check, then
   * construction. For example, R.layout.act_main maps to 2, the tag must equal
   * "layout/act_main_0", and an ActMainBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in the table, so any layout from another module
    // goes straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched, so this fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout. Any other tag value raises
      // an IllegalArgumentException that names the value received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTACTCARDINFO: {
          if ("layout/act_card_info_0".equals(tag)) {
            return new ActCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACTNFC: {
          if ("layout/act_nfc_0".equals(tag)) {
            return new ActNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACTTRANSLOG: {
          if ("layout/act_translog_0".equals(tag)) {
            return new ActTranslogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_translog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIALOGUSE: {
          if ("layout/dialog_use_0".equals(tag)) {
            return new DialogUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFGCARD: {
          if ("layout/fg_card_0".equals(tag)) {
            return new FgCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFGME: {
          if ("layout/fg_me_0".equals(tag)) {
            return new FgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFGNFC: {
          if ("layout/fg_nfc_0".equals(tag)) {
            return new FgNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMBANNERIMGMARK: {
          if ("layout/item_banner_img_mark_0".equals(tag)) {
            return new ItemBannerImgMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_img_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIEWCUSTOMCARDDESC: {
          if ("layout/view_custom_card_desc_0".equals(tag)) {
            return new ViewCustomCardDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_card_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIEWITEMNFC: {
          if ("layout/view_item_nfc_0".equals(tag)) {
            return new ViewItemNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_nfc is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, and it signals that
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * Variant for layouts built from several root views. A null or empty array yields null. For a
   * known layout only the first view's tag is checked, and since no case follows the check, a call
   * that passes it also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. For example, "layout/fg_me_0" gives
   * R.layout.fg_me, while a null tag or a string absent from the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
    // The unboxing is guarded, so a missing key returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through BrIdMap; for example, 16 gives "viewModel".
   * An id not in the map returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdMap.brIdToName.get(localId);
  }

  /**
   * Lists the mappers of the modules and library this one depends on, building fresh instances on
   * every call. The initial capacity of 7 matches the seven entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tordatix.base.DataBinderMapperImpl());
    result.add(new com.tordatix.basic.DataBinderMapperImpl());
    result.add(new com.tordatix.base.view.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.viewmodel.DataBinderMapperImpl());
    result.add(new com.tordatix.ui.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, covering ids 0 through 16, with 0 naming "_all".
   * ActMainBindingImpl.setVariable relies on 16 meaning "viewModel".
   */
  public static class BrIdMap {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(17);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "cardInfoDb");
      brIdToName.put(2, "desc");
      brIdToName.put(3, "descColor");
      brIdToName.put(4, "detail");
      brIdToName.put(5, "feedDto");
      brIdToName.put(6, "goneImage");
      brIdToName.put(7, "goneRight");
      brIdToName.put(8, "icon");
      brIdToName.put(9, "icon_next");
      brIdToName.put(10, "isGone");
      brIdToName.put(11, "item");
      brIdToName.put(12, "lineColor");
      brIdToName.put(13, "title");
      brIdToName.put(14, "titleColor");
      brIdToName.put(15, "userVM");
      brIdToName.put(16, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its keys are the same strings getDataBinder
   * compares against, so both must change together when a layout is added or renamed.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(15);

    static {
      layoutIdsByTag.put("layout/act_card_info_0", com.tordatix.coin.R.layout.act_card_info);
      layoutIdsByTag.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      layoutIdsByTag.put("layout/act_nfc_0", com.tordatix.coin.R.layout.act_nfc);
      layoutIdsByTag.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      layoutIdsByTag.put("layout/act_translog_0", com.tordatix.coin.R.layout.act_translog);
      layoutIdsByTag.put("layout/dialog_ad_0", com.tordatix.coin.R.layout.dialog_ad);
      layoutIdsByTag.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      layoutIdsByTag.put("layout/dialog_use_0", com.tordatix.coin.R.layout.dialog_use);
      layoutIdsByTag.put("layout/fg_card_0", com.tordatix.coin.R.layout.fg_card);
      layoutIdsByTag.put("layout/fg_me_0", com.tordatix.coin.R.layout.fg_me);
      layoutIdsByTag.put("layout/fg_nfc_0", com.tordatix.coin.R.layout.fg_nfc);
      layoutIdsByTag.put("layout/item_banner_img_mark_0", com.tordatix.coin.R.layout.item_banner_img_mark);
      layoutIdsByTag.put("layout/item_card_list_0", com.tordatix.coin.R.layout.item_card_list);
      layoutIdsByTag.put("layout/view_custom_card_desc_0", com.tordatix.coin.R.layout.view_custom_card_desc);
      layoutIdsByTag.put("layout/view_item_nfc_0", com.tordatix.coin.R.layout.view_item_nfc);
    }
  }
}
