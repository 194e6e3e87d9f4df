/*
 * Wraps the connected_device_list layout so callers get its two images and three text views as
 * typed fields. Both inflate overloads pass into bind, which looks up each required view under the
 * root and either builds the holder or throws with the first ID it could not find. The root is
 * cast to ConstraintLayout and is also stored as vwConMain, so that field and getRoot() return the
 * same object.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ConnectedDeviceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgRouter;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final ConstraintLayout vwConMain;

  /**
   * Private, so every instance comes from bind, which has already checked that each field is
   * non-null.
   */
  private ConnectedDeviceListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCopy,
      @NonNull ImageView imgRouter, @NonNull TextView tvIpAddress, @NonNull TextView tvMacAddress,
      @NonNull TextView tvVendorName, @NonNull ConstraintLayout vwConMain) {
    this.rootView = rootView;
    this.imgCopy = imgCopy;
    this.imgRouter = imgRouter;
    this.tvIpAddress = tvIpAddress;
    this.tvMacAddress = tvMacAddress;
    this.tvVendorName = tvVendorName;
    this.vwConMain = vwConMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectedDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching happens
    // on the next line, so attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.connected_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedDeviceListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. With imgCopy present and imgRouter absent, for example, the message names imgRouter.
    missingId: {
      id = R.id.imgCopy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgRouter;
      ImageView imgRouter = ViewBindings.findChildViewById(rootView, id);
      if (imgRouter == null) {
        break missingId;
      }

      id = R.id.tvIpAddress;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tvMacAddress;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tvVendorName;
      TextView tvVendorName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorName == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is needed. A root of another type fails here
      // with ClassCastException.
      ConstraintLayout vwConMain = (ConstraintLayout) rootView;

      return new ConnectedDeviceListBinding((ConstraintLayout) rootView, imgCopy, imgRouter,
          tvIpAddress, tvMacAddress, tvVendorName, vwConMain);
    }
    // Reached only through a break. Converts the saved integer ID into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
