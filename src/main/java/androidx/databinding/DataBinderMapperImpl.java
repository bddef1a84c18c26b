/*
 * Maps layout resource ids to their binding classes for the data-binding runtime. getDataBinder
 * checks a view's root tag against the key expected for that layout and builds the matching
 * binding. getLayoutId goes the other way, from tag to id, and convertBrIdToString names a
 * bindable property id. The tag string is the key both directions share, so LAYOUT_IDS and the
 * switch must list the same layouts with the same strings. Eight layouts bind into classes of one
 * package and three into another.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.welsalia.universalconnector.R;

import java.util.HashMap;

/**
 * What the data-binding compiler generates for the app: finds the binding class of a layout id
 * and checks the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a tag key to its layout id and is read by getLayoutId; each key is "layout/", the layout
   * name and the suffix "_0".
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  /**
   * Maps a bindable property id to its name and is read by convertBrIdToString; an id not put here
   * gives null.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    // Both tables are filled once, when the class loads, and are only read afterwards.
    LAYOUT_IDS.put("layout/fragment_function_0", R.layout.fragment_function);
    LAYOUT_IDS.put("layout/layout_suspend_event_list_0", R.layout.layout_suspend_event_list);
    LAYOUT_IDS.put("layout/new_window_params_0", R.layout.new_window_params);
    LAYOUT_IDS.put("layout/window_help_tips_dialog_0", R.layout.window_help_tips_dialog);
    LAYOUT_IDS.put("layout/window_params_0", R.layout.window_params);
    LAYOUT_IDS.put("layout/window_recorder_0", R.layout.window_recorder);
    LAYOUT_IDS.put("layout/window_suspend_0", R.layout.window_suspend);
    LAYOUT_IDS.put("layout/z_test_0", R.layout.z_test);
    LAYOUT_IDS.put("layout/ahzy_dialog_audit_ad_view_0", R.layout.ahzy_dialog_audit_ad_view);
    LAYOUT_IDS.put("layout/ahzy_dialog_response_exception_0", R.layout.ahzy_dialog_response_exception);
    LAYOUT_IDS.put("layout/ahzy_dialog_interstitial_ad_0", R.layout.ahzy_dialog_interstitial_ad);
    // Property ids come from the generated BR class; _all is the id that stands for every property
    // at once.
    BR_NAMES.put(com.welsalia.universalconnector.BR._all, "_all");
    BR_NAMES.put(com.welsalia.universalconnector.BR.eventClickListener, "eventClickListener");
    BR_NAMES.put(com.welsalia.universalconnector.BR.onClickClose, "onClickClose");
    BR_NAMES.put(com.welsalia.universalconnector.BR.onClickJump, "onClickJump");
    BR_NAMES.put(com.welsalia.universalconnector.BR.onClickListener, "onClickListener");
    BR_NAMES.put(com.welsalia.universalconnector.BR.onRecorderSuspendClickListener, "onRecorderSuspendClickListener");
    BR_NAMES.put(com.welsalia.universalconnector.BR.page, "page");
    BR_NAMES.put(com.welsalia.universalconnector.BR.url, "url");
    BR_NAMES.put(com.welsalia.universalconnector.BR.viewModel, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root's tag ties an inflated view to the layout it came from; a view without one cannot
    // be checked, so this throws rather than returning null.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A known layout id succeeds only when its tag matches exactly, and an unknown id returns
    // null. For example, R.layout.window_params with tag "layout/window_params_0" builds
    // WindowParamsBindingImpl, while the same id with tag "layout/window_suspend_0" breaks out to
    // the exception below.
    switch (layoutId) {
      case R.layout.fragment_function:
        if ("layout/fragment_function_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.FragmentFunctionBindingImpl(component, view);
        }
        break;
      case R.layout.layout_suspend_event_list:
        if ("layout/layout_suspend_event_list_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.LayoutSuspendEventListBindingImpl(component, view);
        }
        break;
      case R.layout.new_window_params:
        if ("layout/new_window_params_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.NewWindowParamsBindingImpl(component, view);
        }
        break;
      case R.layout.window_help_tips_dialog:
        if ("layout/window_help_tips_dialog_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.WindowHelpTipsDialogBindingImpl(component, view);
        }
        break;
      case R.layout.window_params:
        if ("layout/window_params_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.WindowParamsBindingImpl(component, view);
        }
        break;
      case R.layout.window_recorder:
        if ("layout/window_recorder_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.WindowRecorderBindingImpl(component, view);
        }
        break;
      case R.layout.window_suspend:
        if ("layout/window_suspend_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.WindowSuspendBindingImpl(component, view);
        }
        break;
      case R.layout.z_test:
        if ("layout/z_test_0".equals(tag)) {
          return new com.welsalia.universalconnector.databinding.ZTestBindingImpl(component, view);
        }
        break;
      // These three layouts bind into classes of a different package from those above, though
      // their ids come from the same R class.
      case R.layout.ahzy_dialog_audit_ad_view:
        if ("layout/ahzy_dialog_audit_ad_view_0".equals(tag)) {
          return new com.welsalia.common.databinding.AhzyDialogAuditAdViewBindingImpl(component, view);
        }
        break;
      case R.layout.ahzy_dialog_response_exception:
        if ("layout/ahzy_dialog_response_exception_0".equals(tag)) {
          return new com.welsalia.common.databinding.AhzyDialogResponseExceptionBindingImpl(component, view);
        }
        break;
      case R.layout.ahzy_dialog_interstitial_ad:
        if ("layout/ahzy_dialog_interstitial_ad_0".equals(tag)) {
          return new com.welsalia.common.databinding.AhzyDialogInterstitialAdBindingImpl(component, view);
        }
        break;
      default:
        return null;
    }
    // Reached only when the id matched a case but the tag did not; the message gives the layout's
    // resource entry name and the tag that was found.
    throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag not in LAYOUT_IDS, gives 0. For example, "layout/z_test_0" gives
    // R.layout.z_test and "layout/other_0" gives 0.
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id the static block did not put in.
    return BR_NAMES.get(localId);
  }
}
