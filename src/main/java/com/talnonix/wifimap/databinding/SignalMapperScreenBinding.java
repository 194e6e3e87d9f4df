package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code signal_mapper_screen.xml}.
 *
 * <p>It contains reference objects to the views that have an ID in the layout file.</p>
 */
public final class SignalMapperScreenBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot. None of the eighteen public fields
   * refers to the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * And LinearLayout object represented by XML block having names "actionBar" in layout file.
   */
  @NonNull
  public final LinearLayout actionBar;

  /**
   * A ImageView object represented by XML block having names "backToTop" in layout file.
   */
  @NonNull
  public final ImageView backToTop;

  /**
   * And LinearLayout object represented by XML block having names "backToTopLinear" in layout file.
   */
  @NonNull
  public final LinearLayout backToTopLinear;

  /**
   * A ImageView object represented by XML block having names "btnBackset" in layout file.
   */
  @NonNull
  public final ImageView btnBackset;

  /**
   * And LinearLayout object represented by XML block having names "btnBacksetLinear" in layout file.
   */
  @NonNull
  public final LinearLayout btnBacksetLinear;

  /**
   * And LinearLayout object represented by XML block having names "header" in layout file.
   */
  @NonNull
  public final LinearLayout header;

  /**
   * And ListView object represented by XML block having names "network_status_listview" in layout file.
   */
  @NonNull
  public final ListView networkStatusListview;

  /**
   * And TextView object represented by XML block having names "ns_connected_textview" in layout file.
   */
  @NonNull
  public final TextView nsConnectedTextview;

  /**
   * And TextView object represented by XML block having names "ns_interval_textview" in layout file.
   */
  @NonNull
  public final TextView nsIntervalTextview;

  /**
   * And TextView object represented by XML block having names "ns_ip_textView" in layout file.
   */
  @NonNull
  public final TextView nsIpTextView;

  /**
   * And TextView object represented by XML block having names "ns_number_of_available_network_textView" in layout file.
   */
  @NonNull
  public final TextView nsNumberOfAvailableNetworkTextView;

  /**
   * And TextView object represented by XML block having names "ns_speed_textView" in layout file.
   */
  @NonNull
  public final TextView nsSpeedTextView;

  /**
   * A ImageButton object represented by XML block having names "refresh_button" in layout file.
   */
  @NonNull
  public final ImageButton refreshButton;

  /**
   * And LinearLayout object represented by XML block having names "secondMainLay" in layout file.
   */
  @NonNull
  public final LinearLayout secondMainLay;

  /**
   * And LinearLayout object represented by XML block having names "sg_channel_chart" in layout file.
   */
  @NonNull
  public final LinearLayout sgChannelChart;

  /**
   * And TextView object represented by XML block having names "sg_connected_textview" in layout file.
   */
  @NonNull
  public final TextView sgConnectedTextview;

  /**
   * And TextView object represented by XML block having names "sg_filter" in layout file.
   */
  @NonNull
  public final TextView sgFilter;

  /**
   * And TextView object represented by XML block having names "tv_title" in layout file.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Instances come only from bind, after all eighteen lookups have succeeded.
   */
  private SignalMapperScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull ImageView backToTop, @NonNull LinearLayout backToTopLinear,
      @NonNull ImageView btnBackset, @NonNull LinearLayout btnBacksetLinear,
      @NonNull LinearLayout header, @NonNull ListView networkStatusListview,
      @NonNull TextView nsConnectedTextview, @NonNull TextView nsIntervalTextview,
      @NonNull TextView nsIpTextView, @NonNull TextView nsNumberOfAvailableNetworkTextView,
      @NonNull TextView nsSpeedTextView, @NonNull ImageButton refreshButton,
      @NonNull LinearLayout secondMainLay, @NonNull LinearLayout sgChannelChart,
      @NonNull TextView sgConnectedTextview, @NonNull TextView sgFilter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backToTop = backToTop;
    this.backToTopLinear = backToTopLinear;
    this.btnBackset = btnBackset;
    this.btnBacksetLinear = btnBacksetLinear;
    this.header = header;
    this.networkStatusListview = networkStatusListview;
    this.nsConnectedTextview = nsConnectedTextview;
    this.nsIntervalTextview = nsIntervalTextview;
    this.nsIpTextView = nsIpTextView;
    this.nsNumberOfAvailableNetworkTextView = nsNumberOfAvailableNetworkTextView;
    this.nsSpeedTextView = nsSpeedTextView;
    this.refreshButton = refreshButton;
    this.secondMainLay = secondMainLay;
    this.sgChannelChart = sgChannelChart;
    this.sgConnectedTextview = sgConnectedTextview;
    this.sgFilter = sgFilter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignalMapperScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignalMapperScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.signal_mapper_screen, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout change that drops or renames any of the
    // eighteen ids fails here rather than when the view is first used.
    return bind(root);
  }

  @NonNull
  public static SignalMapperScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id holds the first missing view. With
    // several ids missing, only the earliest in this order is reported, and the next one surfaces
    // only after that one is restored.
    missingId: {
      id = R.id.actionBar;
      // The generic result is cast on assignment. A view with the right id but another class
      // throws ClassCastException here rather than yielding null.
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.backToTop;
      ImageView backToTop = ViewBindings.findChildViewById(rootView, id);
      if (backToTop == null) {
        break missingId;
      }

      id = R.id.backToTopLinear;
      LinearLayout backToTopLinear = ViewBindings.findChildViewById(rootView, id);
      if (backToTopLinear == null) {
        break missingId;
      }

      id = R.id.btnBackset;
      ImageView btnBackset = ViewBindings.findChildViewById(rootView, id);
      if (btnBackset == null) {
        break missingId;
      }

      id = R.id.btnBacksetLinear;
      LinearLayout btnBacksetLinear = ViewBindings.findChildViewById(rootView, id);
      if (btnBacksetLinear == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.network_status_listview;
      ListView networkStatusListview = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusListview == null) {
        break missingId;
      }

      id = R.id.ns_connected_textview;
      TextView nsConnectedTextview = ViewBindings.findChildViewById(rootView, id);
      if (nsConnectedTextview == null) {
        break missingId;
      }

      id = R.id.ns_interval_textview;
      TextView nsIntervalTextview = ViewBindings.findChildViewById(rootView, id);
      if (nsIntervalTextview == null) {
        break missingId;
      }

      id = R.id.ns_ip_textView;
      TextView nsIpTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsIpTextView == null) {
        break missingId;
      }

      id = R.id.ns_number_of_available_network_textView;
      TextView nsNumberOfAvailableNetworkTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsNumberOfAvailableNetworkTextView == null) {
        break missingId;
      }

      id = R.id.ns_speed_textView;
      TextView nsSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsSpeedTextView == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      // ImageButton is a subclass of ImageView, so a plain ImageView with this id passes the
      // lookup but fails the cast.
      ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.secondMainLay;
      LinearLayout secondMainLay = ViewBindings.findChildViewById(rootView, id);
      if (secondMainLay == null) {
        break missingId;
      }

      id = R.id.sg_channel_chart;
      LinearLayout sgChannelChart = ViewBindings.findChildViewById(rootView, id);
      if (sgChannelChart == null) {
        break missingId;
      }

      id = R.id.sg_connected_textview;
      TextView sgConnectedTextview = ViewBindings.findChildViewById(rootView, id);
      if (sgConnectedTextview == null) {
        break missingId;
      }

      id = R.id.sg_filter;
      TextView sgFilter = ViewBindings.findChildViewById(rootView, id);
      if (sgFilter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type. It throws ClassCastException if the root is not a LinearLayout.
      return new SignalMapperScreenBinding((LinearLayout) rootView, actionBar, backToTop,
          backToTopLinear, btnBackset, btnBacksetLinear, header, networkStatusListview,
          nsConnectedTextview, nsIntervalTextview, nsIpTextView, nsNumberOfAvailableNetworkTextView,
          nsSpeedTextView, refreshButton, secondMainLay, sgChannelChart, sgConnectedTextview,
          sgFilter, tvTitle);
    }
    // getResourceName gives the "package:type/name" form of the id, which names the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
