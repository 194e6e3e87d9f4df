/*
 * Gives typed access to the views of the activity_wifi_status layout. Either inflate overload
 * builds the tree from R.layout.activity_wifi_status and passes its root to bind, which looks up
 * 21 required children by id and hands them, with the root, to the private constructor. Since only
 * bind calls that constructor, every instance holds non-null references to all 21 views, each
 * pointing into the tree that getRoot returns. A layout that lacks one of the ids fails inside
 * bind with an exception naming that id, so no half-filled binding is ever returned.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityWifiStatusBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reached through getRoot; bind casts the view it
   * receives to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgExternal;

  @NonNull
  public final ImageView imgExternal2;

  @NonNull
  public final ImageView imgGateWay;

  @NonNull
  public final ImageView imgGateWay2;

  @NonNull
  public final ImageView imgHeaderText;

  @NonNull
  public final ImageView imgLoaction;

  /**
   * Despite the img prefix this field holds a ConstraintLayout; findChildViewById returns whatever
   * type the receiving variable asks for, so if the view with this id is of another class, bind
   * throws ClassCastException at that lookup.
   */
  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay11;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView switchWifiOnOff;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView txtExternalIP;

  @NonNull
  public final TextView txtGateway;

  @NonNull
  public final TextView txtLocalIp;

  /**
   * Private so that bind is the only way to build an instance, and it calls this only after every
   * argument passed its null check; the views are stored as given, not copied.
   */
  private ActivityWifiStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView imgBack,
      @NonNull ImageView imgExternal, @NonNull ImageView imgExternal2,
      @NonNull ImageView imgGateWay, @NonNull ImageView imgGateWay2,
      @NonNull ImageView imgHeaderText, @NonNull ImageView imgLoaction,
      @NonNull ConstraintLayout imgTopBar, @NonNull ImageView imgWifi, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay11, @NonNull RelativeLayout lay3, @NonNull RelativeLayout lay4,
      @NonNull ImageView logo, @NonNull ImageView switchWifiOnOff, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView txtExternalIP, @NonNull TextView txtGateway,
      @NonNull TextView txtLocalIp) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.imgBack = imgBack;
    this.imgExternal = imgExternal;
    this.imgExternal2 = imgExternal2;
    this.imgGateWay = imgGateWay;
    this.imgGateWay2 = imgGateWay2;
    this.imgHeaderText = imgHeaderText;
    this.imgLoaction = imgLoaction;
    this.imgTopBar = imgTopBar;
    this.imgWifi = imgWifi;
    this.lay1 = lay1;
    this.lay11 = lay11;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.logo = logo;
    this.switchWifiOnOff = switchWifiOnOff;
    this.text1 = text1;
    this.text2 = text2;
    this.txtExternalIP = txtExternalIP;
    this.txtGateway = txtGateway;
    this.txtLocalIp = txtLocalIp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters for any container; use the three-argument form when the view's future parent is
   * known.
   */
  @NonNull
  public static ActivityWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it below.
   */
  @NonNull
  public static ActivityWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout parameters, but attachToRoot stays
    // false so this call returns the layout's own root rather than the parent; attaching
    // separately afterwards keeps bind from being handed the parent instead.
    View root = inflater.inflate(R.layout.activity_wifi_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgExternal;
      ImageView imgExternal = ViewBindings.findChildViewById(rootView, id);
      if (imgExternal == null) {
        break missingId;
      }

      id = R.id.imgExternal2;
      ImageView imgExternal2 = ViewBindings.findChildViewById(rootView, id);
      if (imgExternal2 == null) {
        break missingId;
      }

      id = R.id.imgGateWay;
      ImageView imgGateWay = ViewBindings.findChildViewById(rootView, id);
      if (imgGateWay == null) {
        break missingId;
      }

      id = R.id.imgGateWay2;
      ImageView imgGateWay2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGateWay2 == null) {
        break missingId;
      }

      id = R.id.imgHeaderText;
      ImageView imgHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderText == null) {
        break missingId;
      }

      id = R.id.imgLoaction;
      ImageView imgLoaction = ViewBindings.findChildViewById(rootView, id);
      if (imgLoaction == null) {
        break missingId;
      }

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay11;
      RelativeLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay4;
      RelativeLayout lay4 = ViewBindings.findChildViewById(rootView, id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.switchWifiOnOff;
      ImageView switchWifiOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchWifiOnOff == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.txtExternalIP;
      TextView txtExternalIP = ViewBindings.findChildViewById(rootView, id);
      if (txtExternalIP == null) {
        break missingId;
      }

      id = R.id.txtGateway;
      TextView txtGateway = ViewBindings.findChildViewById(rootView, id);
      if (txtGateway == null) {
        break missingId;
      }

      id = R.id.txtLocalIp;
      TextView txtLocalIp = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalIp == null) {
        break missingId;
      }

      // Reached only when all 21 lookups found a view; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityWifiStatusBinding((RelativeLayout) rootView, adViewContainer, imgBack,
          imgExternal, imgExternal2, imgGateWay, imgGateWay2, imgHeaderText, imgLoaction,
          imgTopBar, imgWifi, lay1, lay11, lay3, lay4, logo, switchWifiOnOff, text1, text2,
          txtExternalIP, txtGateway, txtLocalIp);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // gives the full "package:type/entry" form, e.g. "com.solrarix.wifianalyze:id/imgBack".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares it and a
    // mismatched layout ends the caller's flow unless it is caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
