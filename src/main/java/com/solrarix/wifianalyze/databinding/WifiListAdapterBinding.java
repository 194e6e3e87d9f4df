/*
 * Wraps the wifi_list_adapter layout as an image, a Material LinearProgressIndicator and six
 * TextViews. The inflate overloads create the tree and pass it to bind. bind finds the eight
 * children in field order and stops at the first missing one. The root ConstraintLayout is exposed
 * both through getRoot() and through vwWifiListBox, so the two refer to the same view object.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WifiListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgWiFiLogo;

  /**
   * Comes from the Material components library rather than the platform, so the layout must
   * declare that exact class or a subclass for the assignment to type-check when it is found.
   */
  @NonNull
  public final LinearProgressIndicator pbProgress;

  @NonNull
  public final TextView tvWifiChannel;

  @NonNull
  public final TextView tvWifiDBM;

  @NonNull
  public final TextView tvWifiFrequency;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiSecurity;

  @NonNull
  public final TextView tvWifiStrength;

  /**
   * Set from the root itself rather than from a lookup, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout vwWifiListBox;

  /**
   * Private, so each instance comes from bind, where every argument has already been checked
   * against null.
   */
  private WifiListAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgWiFiLogo,
      @NonNull LinearProgressIndicator pbProgress, @NonNull TextView tvWifiChannel,
      @NonNull TextView tvWifiDBM, @NonNull TextView tvWifiFrequency, @NonNull TextView tvWifiName,
      @NonNull TextView tvWifiSecurity, @NonNull TextView tvWifiStrength,
      @NonNull ConstraintLayout vwWifiListBox) {
    this.rootView = rootView;
    this.imgWiFiLogo = imgWiFiLogo;
    this.pbProgress = pbProgress;
    this.tvWifiChannel = tvWifiChannel;
    this.tvWifiDBM = tvWifiDBM;
    this.tvWifiFrequency = tvWifiFrequency;
    this.tvWifiName = tvWifiName;
    this.tvWifiSecurity = tvWifiSecurity;
    this.tvWifiStrength = tvWifiStrength;
    this.vwWifiListBox = vwWifiListBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so attachToParent may be true only when parent is
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.wifi_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the view that was
    // missing. If both tvWifiDBM and tvWifiName were absent, for example, only tvWifiDBM would be
    // reported.
    missingId: {
      id = R.id.imgWiFiLogo;
      ImageView imgWiFiLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgWiFiLogo == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      LinearProgressIndicator pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvWifiChannel;
      TextView tvWifiChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiChannel == null) {
        break missingId;
      }

      id = R.id.tvWifiDBM;
      TextView tvWifiDBM = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDBM == null) {
        break missingId;
      }

      id = R.id.tvWifiFrequency;
      TextView tvWifiFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiFrequency == null) {
        break missingId;
      }

      id = R.id.tvWifiName;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.tvWifiSecurity;
      TextView tvWifiSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSecurity == null) {
        break missingId;
      }

      id = R.id.tvWifiStrength;
      TextView tvWifiStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiStrength == null) {
        break missingId;
      }

      // No lookup happens here. A root that is not a ConstraintLayout throws ClassCastException
      // after all eight child checks have passed.
      ConstraintLayout vwWifiListBox = (ConstraintLayout) rootView;

      return new WifiListAdapterBinding((ConstraintLayout) rootView, imgWiFiLogo, pbProgress,
          tvWifiChannel, tvWifiDBM, tvWifiFrequency, tvWifiName, tvWifiSecurity, tvWifiStrength,
          vwWifiListBox);
    }
    // Reached only through a break. Turns the saved integer into its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
