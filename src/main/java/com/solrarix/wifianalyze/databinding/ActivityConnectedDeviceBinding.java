/*
 * Holds typed references to the child views of the activity_connected_device layout, whose root is
 * a ConstraintLayout. Both inflate overloads inflate that layout and pass the result to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up each child by resource id
 * and builds the holder only when every lookup succeeds. The fields are final and set once, so a
 * binding always reflects the view tree it was built from.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityConnectedDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final LinearLayout layADs;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ProgressBar pbConnectedDevice;

  @NonNull
  public final RecyclerView rvConnectedDevList;

  /**
   * Private so that the only way to get an instance is through bind, after every view has been
   * found.
   */
  private ActivityConnectedDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView imageView,
      @NonNull ImageView imgBack, @NonNull ConstraintLayout imgTopBar,
      @NonNull LinearLayout layADs, @NonNull ListView listview,
      @NonNull ProgressBar pbConnectedDevice, @NonNull RecyclerView rvConnectedDevList) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgTopBar = imgTopBar;
    this.layADs = layADs;
    this.listview = listview;
    this.pbConnectedDevice = pbConnectedDevice;
    this.rvConnectedDevList = rvConnectedDevList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params for
    // the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_connected_device, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectedDeviceBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Each break skips the return and lands on the throw below, with id still holding the lookup
    // that failed.
    missingId: {
      // Lookups run in this order, so if both ad_view_container and imageView are missing, only
      // ad_view_container is reported.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
      if (layADs == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.pbConnectedDevice;
      ProgressBar pbConnectedDevice = ViewBindings.findChildViewById(rootView, id);
      if (pbConnectedDevice == null) {
        break missingId;
      }

      id = R.id.rvConnectedDevList;
      RecyclerView rvConnectedDevList = ViewBindings.findChildViewById(rootView, id);
      if (rvConnectedDevList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityConnectedDeviceBinding((ConstraintLayout) rootView, adViewContainer,
          imageView, imgBack, imgTopBar, layADs, listview, pbConnectedDevice, rvConnectedDevList);
    }
    // getResourceName returns the qualified form package:type/entry, so a failed last lookup
    // yields a message ending in id/rvConnectedDevList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
