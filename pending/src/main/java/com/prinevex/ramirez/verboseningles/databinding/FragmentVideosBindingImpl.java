package com.prinevex.ramirez.verboseningles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinevex.ramirez.verboseningles.R;

public class FragmentVideosBindingImpl extends FragmentVideosBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static  {
    // Nine binding slots; each number below is an index into that set.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The four layouts are included under the root at slot 0; the order of names, slots and
    // layouts must match position by position.
    sIncludes.setIncludes(0, 
      new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading", "layout_get_premium"},
      new int[] {2, 3, 4, 5},
      new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results, R.layout.layout_loading, R.layout.layout_get_premium});
    // Views with ids that are not includes take slots 6 to 8, after the included layouts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarContainer, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.adViewContainer, 8);
  }

  // views
  @NonNull
  private final ConstraintLayoutHolder placeholderUnused = null;
}
