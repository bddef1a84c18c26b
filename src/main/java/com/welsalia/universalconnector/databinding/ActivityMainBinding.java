/*
 * Wraps the activity_main layout. inflate parses the layout, casts its root to LinearLayout and
 * pairs it with the FrameLayout found by the container id. getRoot hands that same root back to
 * callers.
 */
package com.welsalia.universalconnector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welsalia.universalconnector.R;

/** View binding of activity_main: the container that the screens go in. */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's XML layout params are not applied and
    // the caller must attach the returned root itself.
    View root = inflater.inflate(R.layout.activity_main, null, false);
    return new ActivityMainBinding((LinearLayout) root, root.findViewById(R.id.container));
  }
}
