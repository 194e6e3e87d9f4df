/*
 * Wraps the port_list_adapter layout, which has a ConstraintLayout root and one required TextView.
 * The inflate overloads create the view tree and pass it to bind. bind either returns an instance
 * holding that TextView or throws with its resource name.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class PortListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tpvAvailablePort;

  private PortListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tpvAvailablePort) {
    this.rootView = rootView;
    this.tpvAvailablePort = tpvAvailablePort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.port_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is looked up, so the only name the error can report is tpvAvailablePort.
      id = R.id.tpvAvailablePort;
      TextView tpvAvailablePort = ViewBindings.findChildViewById(rootView, id);
      if (tpvAvailablePort == null) {
        break missingId;
      }

      // The root is cast directly, so a root of another type throws ClassCastException instead of
      // the missing-view error.
      return new PortListAdapterBinding((ConstraintLayout) rootView, tpvAvailablePort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
