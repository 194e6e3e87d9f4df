/*
 * Holds typed references to the root RelativeLayout and the twelve child views of the
 * dialog_selected_wifi_info_lyt layout. Both inflate methods end in bind, which looks up each view
 * by id. bind stops at the first view it cannot find and throws with that id's resource name;
 * otherwise it builds the binding from the views it found. Callers then use the public fields
 * directly, and getRoot for the whole dialog view.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code dialog_selected_wifi_info_lyt.xml}.
 */
public final class DialogSelectedWifiInfoLytBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a RelativeLayout for the
   * ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout dataLay;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView lastConnected;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView pingTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView uploadSpeed;

  /**
   * Private, so instances come only from bind after every view has been found; no field is left
   * null.
   */
  private DialogSelectedWifiInfoLytBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout dataLay, @NonNull TextView downloadSpeed,
      @NonNull TextView lastConnected, @NonNull TextView latitude, @NonNull TextView longitude,
      @NonNull TextView name, @NonNull TextView password, @NonNull TextView pingTime,
      @NonNull ProgressBar progressBar, @NonNull TextView ssid, @NonNull TextView uploadSpeed) {
    this.rootView = rootView;
    this.address = address;
    this.dataLay = dataLay;
    this.downloadSpeed = downloadSpeed;
    this.lastConnected = lastConnected;
    this.latitude = latitude;
    this.longitude = longitude;
    this.name = name;
    this.password = password;
    this.pingTime = pingTime;
    this.progressBar = progressBar;
    this.ssid = ssid;
    this.uploadSpeed = uploadSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectedWifiInfoLytBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are dropped, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectedWifiInfoLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the view itself is returned while the parent still supplies
    // layout parameters; the view is added by hand below.
    View root = inflater.inflate(R.layout.dialog_selected_wifi_info_lyt, parent, false);
    // attachToParent true with a null parent fails here, so that case needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectedWifiInfoLytBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the view being looked for,
    // and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.dataLay;
      LinearLayout dataLay = ViewBindings.findChildViewById(rootView, id);
      if (dataLay == null) {
        break missingId;
      }

      id = R.id.downloadSpeed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.lastConnected;
      TextView lastConnected = ViewBindings.findChildViewById(rootView, id);
      if (lastConnected == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pingTime;
      TextView pingTime = ViewBindings.findChildViewById(rootView, id);
      if (pingTime == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.uploadSpeed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogSelectedWifiInfoLytBinding((RelativeLayout) rootView, address, dataLay,
          downloadSpeed, lastConnected, latitude, longitude, name, password, pingTime, progressBar,
          ssid, uploadSpeed);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
