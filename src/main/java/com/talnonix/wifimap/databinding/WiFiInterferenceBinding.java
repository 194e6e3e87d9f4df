/*
 * Binds the wi_fi_interference layout to typed view references: a root RelativeLayout plus
 * twenty-four child views, among them a ScrollView, a ProgressBar and a ListView alongside text
 * views and linear layouts. Both inflate overloads inflate the layout and delegate to bind, and
 * bind can also wrap a view hierarchy inflated elsewhere. bind checks each id in field order and
 * builds the object only when every view exists; otherwise it throws a NullPointerException
 * carrying the resource name of the first missing id. Instances hold no other state, and the view
 * references never change after construction.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

public final class WiFiInterferenceBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy; it is not public, so callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and points at a view inside rootView's hierarchy; the binding
   * stores the reference it was given, so changes made through a field act on that view.
   */
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView backToTop;

  @NonNull
  public final LinearLayout backToTopLinear;

  @NonNull
  public final ImageView btnBackset;

  @NonNull
  public final LinearLayout btnBacksetLinear;

  @NonNull
  public final LinearLayout ciChannelChart;

  @NonNull
  public final TextView ciChannelRecommendedStaticTextview;

  @NonNull
  public final TextView ciChannelStaticTextview;

  @NonNull
  public final TextView ciChannelTextview;

  @NonNull
  public final TextView ciConnectedTextview;

  @NonNull
  public final TextView ciNetworksStaticTextview;

  @NonNull
  public final TextView ciNumbersOfNetworksOnThisChTextview;

  @NonNull
  public final TextView ciRecommendedTextview;

  @NonNull
  public final TextView ciScrollInfoStaticTextview;

  /**
   * Field names follow the layout ids in camel case, for example R.id.ci_scrollView is stored as
   * ciScrollView and R.id.tv_title as tvTitle; bind refers to the ids directly, so an id renamed
   * in the layout has to be renamed in bind as well.
   */
  @NonNull
  public final ScrollView ciScrollView;

  @NonNull
  public final TextView ciValuationBarStaticTextview;

  @NonNull
  public final ProgressBar ciValuationProgressbar;

  @NonNull
  public final TextView ciValuationProgressbarTextView;

  @NonNull
  public final TextView ciValuationStaticTextview;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView nsFilterTextview;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ListView valuationChannelsListview;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view, and it passes
   * them in the same order as the fields.
   */
  private WiFiInterferenceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionBar, @NonNull ImageView backToTop,
      @NonNull LinearLayout backToTopLinear, @NonNull ImageView btnBackset,
      @NonNull LinearLayout btnBacksetLinear, @NonNull LinearLayout ciChannelChart,
      @NonNull TextView ciChannelRecommendedStaticTextview,
      @NonNull TextView ciChannelStaticTextview, @NonNull TextView ciChannelTextview,
      @NonNull TextView ciConnectedTextview, @NonNull TextView ciNetworksStaticTextview,
      @NonNull TextView ciNumbersOfNetworksOnThisChTextview,
      @NonNull TextView ciRecommendedTextview, @NonNull TextView ciScrollInfoStaticTextview,
      @NonNull ScrollView ciScrollView, @NonNull TextView ciValuationBarStaticTextview,
      @NonNull ProgressBar ciValuationProgressbar,
      @NonNull TextView ciValuationProgressbarTextView,
      @NonNull TextView ciValuationStaticTextview, @NonNull LinearLayout header,
      @NonNull TextView nsFilterTextview, @NonNull LinearLayout topLay, @NonNull TextView tvTitle,
      @NonNull ListView valuationChannelsListview) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.backToTop = backToTop;
    this.backToTopLinear = backToTopLinear;
    this.btnBackset = btnBackset;
    this.btnBacksetLinear = btnBacksetLinear;
    this.ciChannelChart = ciChannelChart;
    this.ciChannelRecommendedStaticTextview = ciChannelRecommendedStaticTextview;
    this.ciChannelStaticTextview = ciChannelStaticTextview;
    this.ciChannelTextview = ciChannelTextview;
    this.ciConnectedTextview = ciConnectedTextview;
    this.ciNetworksStaticTextview = ciNetworksStaticTextview;
    this.ciNumbersOfNetworksOnThisChTextview = ciNumbersOfNetworksOnThisChTextview;
    this.ciRecommendedTextview = ciRecommendedTextview;
    this.ciScrollInfoStaticTextview = ciScrollInfoStaticTextview;
    this.ciScrollView = ciScrollView;
    this.ciValuationBarStaticTextview = ciValuationBarStaticTextview;
    this.ciValuationProgressbar = ciValuationProgressbar;
    this.ciValuationProgressbarTextView = ciValuationProgressbarTextView;
    this.ciValuationStaticTextview = ciValuationStaticTextview;
    this.header = header;
    this.nsFilterTextview = nsFilterTextview;
    this.topLay = topLay;
    this.tvTitle = tvTitle;
    this.valuationChannelsListview = valuationChannelsListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WiFiInterferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WiFiInterferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, because LayoutInflater would otherwise return
    // parent rather than the new root, and bind would look for the child ids under the wrong view
    // and cast it. parent, when given, still decides the root's LayoutParams.
    View root = inflater.inflate(R.layout.wi_fi_interference, parent, false);
    // When true, parent must be non-null or addView throws; the view is added before binding, so
    // bind receives it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WiFiInterferenceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the code after the block can report which view was
    // missing.
    int id;
    // Every failed check jumps past the return to the throw below. Lookups run in field order, so
    // only the first missing id is reported: if both topLay and tvTitle were absent, id would end
    // at R.id.topLay after twenty-one successful lookups.
    missingId: {
      id = R.id.actionBar;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches.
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

      id = R.id.ci_channel_chart;
      LinearLayout ciChannelChart = ViewBindings.findChildViewById(rootView, id);
      if (ciChannelChart == null) {
        break missingId;
      }

      id = R.id.ci_channel_recommended_static_textview;
      TextView ciChannelRecommendedStaticTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciChannelRecommendedStaticTextview == null) {
        break missingId;
      }

      id = R.id.ci_channel_static_textview;
      TextView ciChannelStaticTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciChannelStaticTextview == null) {
        break missingId;
      }

      id = R.id.ci_channel_textview;
      TextView ciChannelTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciChannelTextview == null) {
        break missingId;
      }

      id = R.id.ci_connected_textview;
      TextView ciConnectedTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciConnectedTextview == null) {
        break missingId;
      }

      id = R.id.ci_networks_static_textview;
      TextView ciNetworksStaticTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciNetworksStaticTextview == null) {
        break missingId;
      }

      id = R.id.ci_numbers_of_networks_on_this_ch_textview;
      TextView ciNumbersOfNetworksOnThisChTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciNumbersOfNetworksOnThisChTextview == null) {
        break missingId;
      }

      id = R.id.ci_recommended_textview;
      TextView ciRecommendedTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciRecommendedTextview == null) {
        break missingId;
      }

      id = R.id.ci_scroll_info_static_textview;
      TextView ciScrollInfoStaticTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciScrollInfoStaticTextview == null) {
        break missingId;
      }

      id = R.id.ci_scrollView;
      ScrollView ciScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ciScrollView == null) {
        break missingId;
      }

      id = R.id.ci_valuation_bar_static_textview;
      TextView ciValuationBarStaticTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciValuationBarStaticTextview == null) {
        break missingId;
      }

      id = R.id.ci_valuation_progressbar;
      // The lookup's generic result takes the type of the local; a view with this id that is not a
      // ProgressBar fails here with ClassCastException instead of being reported as a missing id.
      ProgressBar ciValuationProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (ciValuationProgressbar == null) {
        break missingId;
      }

      id = R.id.ci_valuation_progressbar_textView;
      TextView ciValuationProgressbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (ciValuationProgressbarTextView == null) {
        break missingId;
      }

      id = R.id.ci_valuation_static_textview;
      TextView ciValuationStaticTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciValuationStaticTextview == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ns_filter_textview;
      TextView nsFilterTextview = ViewBindings.findChildViewById(rootView, id);
      if (nsFilterTextview == null) {
        break missingId;
      }

      id = R.id.topLay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.valuation_channels_listview;
      ListView valuationChannelsListview = ViewBindings.findChildViewById(rootView, id);
      if (valuationChannelsListview == null) {
        break missingId;
      }

      // Reached only when no check broke out; the cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new WiFiInterferenceBinding((RelativeLayout) rootView, actionBar, backToTop,
          backToTopLinear, btnBackset, btnBacksetLinear, ciChannelChart,
          ciChannelRecommendedStaticTextview, ciChannelStaticTextview, ciChannelTextview,
          ciConnectedTextview, ciNetworksStaticTextview, ciNumbersOfNetworksOnThisChTextview,
          ciRecommendedTextview, ciScrollInfoStaticTextview, ciScrollView,
          ciValuationBarStaticTextview, ciValuationProgressbar, ciValuationProgressbarTextView,
          ciValuationStaticTextview, header, nsFilterTextview, topLay, tvTitle,
          valuationChannelsListview);
    }
    // Resolves the failing id to its full resource name of the form package:id/entry, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled binding, means callers never receive a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
