/*
 * Gives typed access to the views of the activity_wifi_strength_main layout. An inflate overload
 * creates the tree from R.layout.activity_wifi_strength_main and hands its root to bind, which
 * resolves 16 required children by id in a fixed order and passes them to the private constructor.
 * Any instance therefore holds non-null references into the tree returned by getRoot. If the
 * layout lacks one of the ids, bind throws instead of returning a partial binding.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class ActivityWifiStrengthMainBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts its argument to ConstraintLayout, so the
   * layout's outermost element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addressLabel;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView ip;

  @NonNull
  public final LinearLayout layADs;

  @NonNull
  public final LinearLayout linWifiInfo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mask;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Typed as CircularSeekBar from the me.tankery circularseekbar library, so that library must be
   * on the classpath, and the view with id roundSeekBar must be that class or bind throws
   * ClassCastException there.
   */
  @NonNull
  public final CircularSeekBar roundSeekBar;

  @NonNull
  public final TextView ssid;

  /**
   * A second ConstraintLayout below the root, found by its own id; it is a separate object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final ImageView wifiNameIc;

  @NonNull
  public final ImageView wifiRouterIC;

  @NonNull
  public final ImageView wifiUserIC;

  /**
   * Only bind invokes this, after each view has been checked for null, so the assigned fields are
   * never null.
   */
  private ActivityWifiStrengthMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView addressLabel,
      @NonNull ImageView imgBack, @NonNull TextView ip, @NonNull LinearLayout layADs,
      @NonNull LinearLayout linWifiInfo, @NonNull ImageView logo, @NonNull TextView mask,
      @NonNull RelativeLayout relativeLayout, @NonNull CircularSeekBar roundSeekBar,
      @NonNull TextView ssid, @NonNull ConstraintLayout topBar, @NonNull TextView txtPercent,
      @NonNull ImageView wifiNameIc, @NonNull ImageView wifiRouterIC,
      @NonNull ImageView wifiUserIC) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addressLabel = addressLabel;
    this.imgBack = imgBack;
    this.ip = ip;
    this.layADs = layADs;
    this.linWifiInfo = linWifiInfo;
    this.logo = logo;
    this.mask = mask;
    this.relativeLayout = relativeLayout;
    this.roundSeekBar = roundSeekBar;
    this.ssid = ssid;
    this.topBar = topBar;
    this.txtPercent = txtPercent;
    this.wifiNameIc = wifiNameIc;
    this.wifiRouterIC = wifiRouterIC;
    this.wifiUserIC = wifiUserIC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiStrengthMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiStrengthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; if it were true the
    // inflater would return parent, and bind would then fail to cast it or find the children.
    View root = inflater.inflate(R.layout.activity_wifi_strength_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiStrengthMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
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

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
      if (layADs == null) {
        break missingId;
      }

      id = R.id.linWifiInfo;
      LinearLayout linWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (linWifiInfo == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mask;
      TextView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.roundSeekBar;
      CircularSeekBar roundSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (roundSeekBar == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.txtPercent;
      TextView txtPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPercent == null) {
        break missingId;
      }

      id = R.id.wifiNameIc;
      ImageView wifiNameIc = ViewBindings.findChildViewById(rootView, id);
      if (wifiNameIc == null) {
        break missingId;
      }

      id = R.id.wifiRouterIC;
      ImageView wifiRouterIC = ViewBindings.findChildViewById(rootView, id);
      if (wifiRouterIC == null) {
        break missingId;
      }

      id = R.id.wifiUserIC;
      ImageView wifiUserIC = ViewBindings.findChildViewById(rootView, id);
      if (wifiUserIC == null) {
        break missingId;
      }

      // Reached only after all 16 lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityWifiStrengthMainBinding((ConstraintLayout) rootView, adViewContainer,
          addressLabel, imgBack, ip, layADs, linWifiInfo, logo, mask, relativeLayout, roundSeekBar,
          ssid, topBar, txtPercent, wifiNameIc, wifiRouterIC, wifiUserIC);
    }
    // Only a break reaches here, leaving id set to the failed lookup. The message carries the full
    // resource name, e.g. "com.solrarix.wifianalyze:id/mask".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate or bind are not forced to handle it; a layout
    // missing any of the ids surfaces here at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
