/*
 * Binds the activity_wifi_list layout, whose root is a ConstraintLayout, to nine typed view
 * fields. inflate builds the tree, optionally attaches it and passes the root to bind. bind looks
 * up each id in a fixed order and constructs an instance only once all nine are found. Both a
 * RecyclerView and a ListView are required, so the layout must contain both.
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

public final class ActivityWifiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addressLabel;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layADs;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar pbWifiList;

  /**
   * rvWifiList and wifiList are both required; if either id is absent from the layout, bind
   * throws.
   */
  @NonNull
  public final RecyclerView rvWifiList;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ListView wifiList;

  /**
   * Private, so instances come only from bind, which has already rejected nulls before passing
   * these arguments in lookup order.
   */
  private ActivityWifiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView addressLabel,
      @NonNull ImageView imgBack, @NonNull LinearLayout layADs, @NonNull ImageView logo,
      @NonNull ProgressBar pbWifiList, @NonNull RecyclerView rvWifiList,
      @NonNull ConstraintLayout topBar, @NonNull ListView wifiList) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addressLabel = addressLabel;
    this.imgBack = imgBack;
    this.layADs = layADs;
    this.logo = logo;
    this.pbWifiList = pbWifiList;
    this.rvWifiList = rvWifiList;
    this.topBar = topBar;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching is done through addView so that bind always
    // gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_wifi_list, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // The order here decides which id the message names when several views are missing:
    // ad_view_container is checked first and wifiList last.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      ImageView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
      if (layADs == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pbWifiList;
      ProgressBar pbWifiList = ViewBindings.findChildViewById(rootView, id);
      if (pbWifiList == null) {
        break missingId;
      }

      id = R.id.rvWifiList;
      RecyclerView rvWifiList = ViewBindings.findChildViewById(rootView, id);
      if (rvWifiList == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.wifiList;
      ListView wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new ActivityWifiListBinding((ConstraintLayout) rootView, adViewContainer, addressLabel,
          imgBack, layADs, logo, pbWifiList, rvWifiList, topBar, wifiList);
    }
    // id still holds the failed lookup, for example R.id.pbWifiList, and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
