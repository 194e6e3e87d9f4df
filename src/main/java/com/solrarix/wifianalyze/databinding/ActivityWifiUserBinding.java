/*
 * Gives typed access to the views of the activity_wifi_user layout, including the pieces of a
 * Google Mobile Ads native ad: NativeAdView and the views named ad_advertiser, ad_attribution,
 * ad_body, ad_call_to_action, ad_headline, ad_icon and ad_stars. An inflate overload builds the
 * tree from R.layout.activity_wifi_user and gives its root to bind, which resolves 23 required
 * children by id in a fixed order and passes them to the private constructor. Every instance thus
 * holds non-null references into the tree returned by getRoot. If any of the ids is absent, bind
 * throws rather than returning an incomplete binding.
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

public final class ActivityWifiUserBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts its argument to RelativeLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  /**
   * Typed as Button while btnStartScan further down is a TextView; each field's type must match
   * the class of its view in the layout, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  /**
   * A RatingBar, found by the ad_stars id like the other ad views.
   */
  @NonNull
  public final RatingBar adStars;

  /**
   * NativeAdView comes from the Google Mobile Ads SDK, which must be on the classpath; bind finds
   * it and the ad_ views each by its own id below rootView, so nothing here ties the ad_ views to
   * this container.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout adsLay;

  @NonNull
  public final TextView btnStartScan;

  @NonNull
  public final FrameLayout flNativeAds;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDeviceIcon;

  @NonNull
  public final ImageView imgRouterIcon;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final ImageView imgWifiIcon;

  @NonNull
  public final TextView ip;

  @NonNull
  public final LinearLayout linWifiInfo;

  @NonNull
  public final TextView mask;

  @NonNull
  public final TextView ssid;

  /**
   * A RelativeLayout found by the start_scan id; startScanImg is looked up separately and is not
   * read from it.
   */
  @NonNull
  public final RelativeLayout startScan;

  @NonNull
  public final ImageView startScanImg;

  /**
   * Reachable only from bind, which calls it once all 23 views are known to be non-null; the views
   * are stored as given, not copied.
   */
  private ActivityWifiUserBinding(@NonNull RelativeLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull RatingBar adStars,
      @NonNull NativeAdView adView, @NonNull LinearLayout adsLay, @NonNull TextView btnStartScan,
      @NonNull FrameLayout flNativeAds, @NonNull ImageView imageView, @NonNull ImageView imgBack,
      @NonNull ImageView imgDeviceIcon, @NonNull ImageView imgRouterIcon,
      @NonNull ConstraintLayout imgTopBar, @NonNull ImageView imgWifiIcon, @NonNull TextView ip,
      @NonNull LinearLayout linWifiInfo, @NonNull TextView mask, @NonNull TextView ssid,
      @NonNull RelativeLayout startScan, @NonNull ImageView startScanImg) {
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
    this.btnStartScan = btnStartScan;
    this.flNativeAds = flNativeAds;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgDeviceIcon = imgDeviceIcon;
    this.imgRouterIcon = imgRouterIcon;
    this.imgTopBar = imgTopBar;
    this.imgWifiIcon = imgWifiIcon;
    this.ip = ip;
    this.linWifiInfo = linWifiInfo;
    this.mask = mask;
    this.ssid = ssid;
    this.startScan = startScan;
    this.startScanImg = startScanImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so this returns the layout root itself; if the inflater
    // attached it, it would return parent, which bind could not cast or search correctly.
    View root = inflater.inflate(R.layout.activity_wifi_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    missingId: {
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

      id = R.id.btnStartScan;
      TextView btnStartScan = ViewBindings.findChildViewById(rootView, id);
      if (btnStartScan == null) {
        break missingId;
      }

      id = R.id.flNativeAds;
      FrameLayout flNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAds == null) {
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

      id = R.id.imgDeviceIcon;
      ImageView imgDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceIcon == null) {
        break missingId;
      }

      id = R.id.imgRouterIcon;
      ImageView imgRouterIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRouterIcon == null) {
        break missingId;
      }

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.imgWifiIcon;
      ImageView imgWifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWifiIcon == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.linWifiInfo;
      LinearLayout linWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (linWifiInfo == null) {
        break missingId;
      }

      id = R.id.mask;
      TextView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.start_scan;
      RelativeLayout startScan = ViewBindings.findChildViewById(rootView, id);
      if (startScan == null) {
        break missingId;
      }

      id = R.id.start_scan_img;
      ImageView startScanImg = ViewBindings.findChildViewById(rootView, id);
      if (startScanImg == null) {
        break missingId;
      }

      // Reached only once every lookup has succeeded; if rootView is not a RelativeLayout this
      // cast throws ClassCastException.
      return new ActivityWifiUserBinding((RelativeLayout) rootView, adAdvertiser, adAttribution,
          adBody, adCallToAction, adHeadline, adIcon, adStars, adView, adsLay, btnStartScan,
          flNativeAds, imageView, imgBack, imgDeviceIcon, imgRouterIcon, imgTopBar, imgWifiIcon, ip,
          linWifiInfo, mask, ssid, startScan, startScanImg);
    }
    // Only a break leads here, so id is the lookup that returned null. The message holds the full
    // name, e.g. "com.solrarix.wifianalyze:id/ad_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as an unchecked NullPointerException, so inflate and bind declare no exception and a
    // layout missing any id fails at runtime at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
