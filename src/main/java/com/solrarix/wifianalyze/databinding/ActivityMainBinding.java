/*
 * Binds the main screen's views from the activity_main layout to typed fields: the native ad's
 * parts, the top bar, four section containers, and the image views that serve as tool entries.
 * Either inflate overload builds the tree and hands its root to bind. bind looks up thirty child
 * IDs in a fixed order, and only when every one is found does it build the object around a
 * RelativeLayout root. The first missing ID ends the lookups, and the method throws a
 * NullPointerException naming that resource. The ad views are required the same way as the rest,
 * so the layout must contain all of them even when no ad is shown.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout root, held privately and exposed through getRoot; bind fills it by casting the view
   * it was given, so the layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final RatingBar adStars;

  /**
   * The container view from the Google Mobile Ads library for a native ad; the headline, body,
   * advertiser, icon, stars, and call-to-action views above are bound separately, so code can
   * register them with this container.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout adsLay;

  @NonNull
  public final ImageView btnWifiStatus;

  /**
   * A FrameLayout resolved from flNativeAds; like every field here, it is found by its ID anywhere
   * beneath the root, not by its place in the tree.
   */
  @NonNull
  public final FrameLayout flNativeAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHeaderText;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay4;

  @NonNull
  public final ImageView linIpCalculator;

  @NonNull
  public final ImageView linIpHostConverter;

  @NonNull
  public final ImageView linPingTools;

  @NonNull
  public final ImageView linPortScanner;

  @NonNull
  public final ImageView linRouterPage;

  @NonNull
  public final ImageView linRouterPasswordList;

  @NonNull
  public final ImageView linWhoUseWiFi;

  @NonNull
  public final ImageView linWiFiStrength;

  @NonNull
  public final ImageView linWifiInfo;

  @NonNull
  public final ImageView linWifiList;

  @NonNull
  public final ImageView llIpInfo;

  @NonNull
  public final ImageView llWifiMap;

  /**
   * Private, so instances come only from bind, which calls it after all thirty lookups returned
   * non-null views; the argument order must match the call in bind exactly, because many
   * parameters share the ImageView type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull RatingBar adStars,
      @NonNull NativeAdView adView, @NonNull LinearLayout adsLay,
      @NonNull ImageView btnWifiStatus, @NonNull FrameLayout flNativeAds,
      @NonNull ImageView imgBack, @NonNull ImageView imgHeaderText,
      @NonNull ConstraintLayout imgTopBar, @NonNull ConstraintLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3, @NonNull RelativeLayout lay4,
      @NonNull ImageView linIpCalculator, @NonNull ImageView linIpHostConverter,
      @NonNull ImageView linPingTools, @NonNull ImageView linPortScanner,
      @NonNull ImageView linRouterPage, @NonNull ImageView linRouterPasswordList,
      @NonNull ImageView linWhoUseWiFi, @NonNull ImageView linWiFiStrength,
      @NonNull ImageView linWifiInfo, @NonNull ImageView linWifiList, @NonNull ImageView llIpInfo,
      @NonNull ImageView llWifiMap) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adStars = adStars;
    this.adView = adView;
    this.adsLay = adsLay;
    this.btnWifiStatus = btnWifiStatus;
    this.flNativeAds = flNativeAds;
    this.imgBack = imgBack;
    this.imgHeaderText = imgHeaderText;
    this.imgTopBar = imgTopBar;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.linIpCalculator = linIpCalculator;
    this.linIpHostConverter = linIpHostConverter;
    this.linPingTools = linPingTools;
    this.linPortScanner = linPortScanner;
    this.linRouterPage = linRouterPage;
    this.linRouterPasswordList = linRouterPasswordList;
    this.linWhoUseWiFi = linWhoUseWiFi;
    this.linWiFiStrength = linWiFiStrength;
    this.linWifiInfo = linWifiInfo;
    this.linWifiList = linWifiList;
    this.llIpInfo = llIpInfo;
    this.llWifiMap = llWifiMap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater does not generate layout params for the root and its
    // layout_ attributes are not applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the manual addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The ad views are looked up first, so in a layout that lacks several IDs the error names
      // whichever comes earliest in this sequence, not every missing one.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      // Found like any other child; if the layout drops the ad container, binding fails here even
      // though the asset views before it were found.
      id = R.id.ad_view;
      NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_lay;
      LinearLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      id = R.id.btnWifiStatus;
      ImageView btnWifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnWifiStatus == null) {
        break missingId;
      }

      id = R.id.flNativeAds;
      FrameLayout flNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAds == null) {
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

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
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

      // The tool-entry image views from here to llWifiMap are looked up one after another in the
      // same way; any one that is missing stops the whole bind.
      id = R.id.linIpCalculator;
      ImageView linIpCalculator = ViewBindings.findChildViewById(rootView, id);
      if (linIpCalculator == null) {
        break missingId;
      }

      id = R.id.linIpHostConverter;
      ImageView linIpHostConverter = ViewBindings.findChildViewById(rootView, id);
      if (linIpHostConverter == null) {
        break missingId;
      }

      id = R.id.linPingTools;
      ImageView linPingTools = ViewBindings.findChildViewById(rootView, id);
      if (linPingTools == null) {
        break missingId;
      }

      id = R.id.linPortScanner;
      ImageView linPortScanner = ViewBindings.findChildViewById(rootView, id);
      if (linPortScanner == null) {
        break missingId;
      }

      id = R.id.linRouterPage;
      ImageView linRouterPage = ViewBindings.findChildViewById(rootView, id);
      if (linRouterPage == null) {
        break missingId;
      }

      id = R.id.linRouterPasswordList;
      ImageView linRouterPasswordList = ViewBindings.findChildViewById(rootView, id);
      if (linRouterPasswordList == null) {
        break missingId;
      }

      id = R.id.linWhoUseWiFi;
      ImageView linWhoUseWiFi = ViewBindings.findChildViewById(rootView, id);
      if (linWhoUseWiFi == null) {
        break missingId;
      }

      id = R.id.linWiFiStrength;
      ImageView linWiFiStrength = ViewBindings.findChildViewById(rootView, id);
      if (linWiFiStrength == null) {
        break missingId;
      }

      id = R.id.linWifiInfo;
      ImageView linWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (linWifiInfo == null) {
        break missingId;
      }

      id = R.id.linWifiList;
      ImageView linWifiList = ViewBindings.findChildViewById(rootView, id);
      if (linWifiList == null) {
        break missingId;
      }

      id = R.id.llIpInfo;
      ImageView llIpInfo = ViewBindings.findChildViewById(rootView, id);
      if (llIpInfo == null) {
        break missingId;
      }

      id = R.id.llWifiMap;
      ImageView llWifiMap = ViewBindings.findChildViewById(rootView, id);
      if (llWifiMap == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, adAdvertiser, adAttribution, adBody,
          adCallToAction, adHeadline, adIcon, adStars, adView, adsLay, btnWifiStatus, flNativeAds,
          imgBack, imgHeaderText, imgTopBar, lay1, lay2, lay3, lay4, linIpCalculator,
          linIpHostConverter, linPingTools, linPortScanner, linRouterPage, linRouterPasswordList,
          linWhoUseWiFi, linWiFiStrength, linWifiInfo, linWifiList, llIpInfo, llWifiMap);
    }
    // Example: if the layout lacks ad_view, the first seven lookups succeed, id still holds the
    // ad_view ID when the break happens, and the message reads "Missing required view with ID: "
    // followed by the package, ":id/ad_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
