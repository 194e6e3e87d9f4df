/*
 * Wraps the info-screen layout so callers reach its seventeen child views through typed, non-null
 * fields instead of repeated findViewById calls. Both inflate overloads end in bind. bind looks up
 * every child under the given root in a fixed order and builds the instance only when all of them
 * are found. The first missing ID stops it with a NullPointerException that names that resource.
 * getRoot returns the view that bind was given, so the layout's outer element has to be a
 * RelativeLayout.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code wifi_info_screen.xml}.
 */
public final class WifiInfoScreenBinding implements ViewBinding {
  /**
   * The layout's outermost view, the same view that was passed to bind; it is private and reached
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout dataLay;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHeaderText;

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
  public final ImageView showOnMap;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final LinearLayout wifiInfoSlide;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private WifiInfoScreenBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull TextView address, @NonNull LinearLayout dataLay, @NonNull TextView downloadSpeed,
      @NonNull ImageView iconLogo, @NonNull ImageView imgBack, @NonNull ImageView imgHeaderText,
      @NonNull TextView lastConnected, @NonNull TextView latitude, @NonNull TextView longitude,
      @NonNull TextView name, @NonNull TextView password, @NonNull TextView pingTime,
      @NonNull ImageView showOnMap, @NonNull TextView ssid, @NonNull TextView uploadSpeed,
      @NonNull LinearLayout wifiInfoSlide) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.address = address;
    this.dataLay = dataLay;
    this.downloadSpeed = downloadSpeed;
    this.iconLogo = iconLogo;
    this.imgBack = imgBack;
    this.imgHeaderText = imgHeaderText;
    this.lastConnected = lastConnected;
    this.latitude = latitude;
    this.longitude = longitude;
    this.name = name;
    this.password = password;
    this.pingTime = pingTime;
    this.showOnMap = showOnMap;
    this.ssid = ssid;
    this.uploadSpeed = uploadSpeed;
    this.wifiInfoSlide = wifiInfoSlide;
  }

  /**
   * Returns the same view on every call; adding it to a parent is up to the caller unless inflate
   * attached it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static WifiInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it. Passing false
    // makes inflate return the layout's own root rather than the parent, and bind needs that root;
    // attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.wifi_info_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so a layout that lost or renamed one of these IDs fails on
   * the first bind.
   */
  @NonNull
  public static WifiInfoScreenBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path. The checks run in field order, so if both address and ssid are missing, the
    // message names address.
    missingId: {
      id = R.id.actionBar;
      // findChildViewById searches the views below rootView. The result is cast to the local's
      // type, so a view with this ID but another widget type fails with ClassCastException rather
      // than null.
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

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

      id = R.id.iconLogo;
      ImageView iconLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconLogo == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHeaderText;
      ImageView imgHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderText == null) {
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

      id = R.id.showOnMap;
      ImageView showOnMap = ViewBindings.findChildViewById(rootView, id);
      if (showOnMap == null) {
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

      id = R.id.wifiInfoSlide;
      LinearLayout wifiInfoSlide = ViewBindings.findChildViewById(rootView, id);
      if (wifiInfoSlide == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast requires the root itself to
      // be a RelativeLayout.
      return new WifiInfoScreenBinding((RelativeLayout) rootView, actionBar, address, dataLay,
          downloadSpeed, iconLogo, imgBack, imgHeaderText, lastConnected, latitude, longitude, name,
          password, pingTime, showOnMap, ssid, uploadSpeed, wifiInfoSlide);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
