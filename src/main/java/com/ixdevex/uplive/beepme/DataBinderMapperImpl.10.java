package com.ixdevex.uplive.beepme;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowPhonecallRatingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopCarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CommonUtils;

/**
 * Maps layout resource ids to their generated bindings. It resolves each id to a local index from
 * 1 to 409 and hands it to the helper for that block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_INDEX_3 = 3;

  private static final int LAYOUT_INDEX_4 = 4;

  private static final int LAYOUT_INDEX_5 = 5;

  private static final int LAYOUT_INDEX_6 = 6;

  private static final int LAYOUT_INDEX_7 = 7;

  private static final int LAYOUT_INDEX_8 = 8;

  private static final int LAYOUT_INDEX_9 = 9;

  /**
   * A missing key reads as 0. That is why callers treat any index of 0 or less as a layout this
   * mapper does not own.
   */
  private static final SparseIntArray layoutGroupIds;
  static {
    layoutGroupIds = new SparseIntArray(409);
  }
  /**
   * Handles local indices 401 to 409. The view's tag must equal "layout/<name>_0" for the matching
   * index, or an IllegalArgumentException is thrown. Any other index falls through to null.
   */
  private final ViewDataBinding createBarrageXpopBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    switch(layoutId) {
      case  401: {
        if ("layout/view_barrage_layout_0".equals(tag)) {
          return new ViewBarrageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for view_barrage_layout is invalid. Received: ", tag));
      }
      case  402: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      case  403: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
      case  404: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for xpop_car_layout is invalid. Received: ", tag));
      }
      case  405: {
        if ("layout/xpop_change_room_topic_0".equals(tag)) {
          return new XpopChangeRoomTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for xpop_change_room_topic is invalid. Received: ", tag));
      }
      case  406: {
        if ("layout/xpop_room_lock_layout_0".equals(tag)) {
          return new XpopRoomLockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for xpop_room_lock_layout is invalid. Received: ", tag));
      }
      case  407: {
        if ("layout/xpop_room_manager_layout_0".equals(tag)) {
          return new XpopRoomManagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for xpop_room_manager_layout is invalid. Received: ", tag));
      }
      case  408: {
        if ("layout/xpop_room_owner_layout_0".equals(tag)) {
          return new XpopRoomOwnerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for xpop_room_owner_layout is invalid. Received: ", tag));
      }
      case  409: {
        if ("layout/xpop_room_wheat_layout_0".equals(tag)) {
          return new XpopRoomWheatLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonUtils.concat("The tag for xpop_room_wheat_layout is invalid. Received: ", tag));
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers for the modules this one depends on, so their layouts can be resolved too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dhn.deviceyear.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    return VariableIds.variableNames.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0, which skips straight to the null return.
    int localizedLayoutId = layoutGroupIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Tag checks in the helpers cannot run without a tag, so a view with no tag fails here
      // before any helper is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids.
      switch ((localizedLayoutId - 1) / 50) {
        case 0:  {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1:  {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2:  {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3:  {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4:  {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5:  {
          return createBindingForTag(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6:  {
          return bindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7:  {
          return createBindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8:  {
          return createBarrageXpopBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one and yields 0, not an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutGroupIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag, and each value is the layout id that getLayoutId returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(409);
  }
}
