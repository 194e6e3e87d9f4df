/*
 * Binds the map screen layout. bind checks for the five child views the screen needs, one of them
 * a MapView, and wraps them together with the RelativeLayout root. The inflate overloads build
 * that root from the layout and pass it to bind. The first missing view stops binding with a
 * NullPointerException that names its ID.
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

import com.google.android.gms.maps.MapView;
import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code wifi_map_screen.xml}.
 */
public final class WifiMapScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomInfoLay;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView tempView;

  @NonNull
  public final TextView wifiInfoTV;

  private WifiMapScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomInfoLay, @NonNull MapView mapView, @NonNull ImageView tempView,
      @NonNull TextView wifiInfoTV) {
    this.rootView = rootView;
    this.back = back;
    this.bottomInfoLay = bottomInfoLay;
    this.mapView = mapView;
    this.tempView = tempView;
    this.wifiInfoTV = wifiInfoTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiMapScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiMapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout's own root; attaching, if
    // asked for, happens through addView next.
    View root = inflater.inflate(R.layout.wifi_map_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiMapScreenBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path can name the view that was missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottomInfoLay;
      LinearLayout bottomInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoLay == null) {
        break missingId;
      }

      // The view the screen gets here still needs the MapView lifecycle calls, such as onCreate
      // and onResume, from whoever owns the screen.
      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tempView;
      ImageView tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.wifiInfoTV;
      TextView wifiInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (wifiInfoTV == null) {
        break missingId;
      }

      // Only reached when all five lookups returned a view; the root cast needs a RelativeLayout
      // at the top of the layout.
      return new WifiMapScreenBinding((RelativeLayout) rootView, back, bottomInfoLay, mapView,
          tempView, wifiInfoTV);
    }
    // Reached only through a break above; id is the first ID, in lookup order, that had no
    // matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
