package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.welsalia.universalconnector.R;
import com.welsalia.universalconnector.databinding.FragmentFunctionBindingImpl;

import java.util.HashMap;

/**
 * What the data-binding compiler generates for the app: finds the binding class of a layout id
 * and checks the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    LAYOUT_IDS.put("layout/fragment_function_0", R.layout.fragment_function);
    BR_NAMES.put(com.welsalia.universalconnector.BR._all, "_all");
    BR_NAMES.put(com.welsalia.universalconnector.BR.eventClickListener, "eventClickListener");
    BR_NAMES.put(com.welsalia.universalconnector.BR.onRecorderSuspendClickListener, "onRecorderSuspendClickListener");
    BR_NAMES.put(com.welsalia.universalconnector.BR.page, "page");
    BR_NAMES.put(com.welsalia.universalconnector.BR.viewModel, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (layoutId) {
      case R.layout.fragment_function:
        if ("layout/fragment_function_0".equals(tag)) {
          return new FragmentFunctionBindingImpl(component, view);
        }
        break;
      default:
        return null;
    }
    throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
