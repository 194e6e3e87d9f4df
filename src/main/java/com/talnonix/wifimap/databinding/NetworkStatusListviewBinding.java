package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code network_status_listview.xml}.
 *
 * <p>It contains reference objects to the views that have an ID in the layout file.</p>
 */
public final class NetworkStatusListviewBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot. None of the eleven public fields refers
   * to the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * And TextView object represented by XML block having names "capabilities_textView" in layout file.
   */
  @NonNull
  public final TextView capabilitiesTextView;

  /**
   * And TextView object represented by XML block having names "channel_static_textView" in layout file.
   */
  @NonNull
  public final TextView channelStaticTextView;

  /**
   * And TextView object represented by XML block having names "channel_textView" in layout file.
   */
  @NonNull
  public final TextView channelTextView;

  /**
   * And TextView object represented by XML block having names "frequency_static_textView" in layout file.
   */
  @NonNull
  public final TextView frequencyStaticTextView;

  /**
   * And TextView object represented by XML block having names "frequency_textView" in layout file.
   */
  @NonNull
  public final TextView frequencyTextView;

  /**
   * And ProgressBar object represented by XML block having names "ns_quality_progressbar" in layout file.
   */
  @NonNull
  public final ProgressBar nsQualityProgressbar;

  /**
   * A ImageView object represented by XML block having names "ns_wifi_strength_imageview" in layout file.
   */
  @NonNull
  public final ImageView nsWifiStrengthImageview;

  /**
   * And TextView object represented by XML block having names "ssid__bssid_textView" in layout file.
   */
  @NonNull
  public final TextView ssidBssidTextView;

  /**
   * And TextView object represented by XML block having names "strength_percent_progressbar_textView" in layout file.
   */
  @NonNull
  public final TextView strengthPercentProgressbarTextView;

  /**
   * And TextView object represented by XML block having names "strength_percent_static_textView" in layout file.
   */
  @NonNull
  public final TextView strengthPercentStaticTextView;

  /**
   * And TextView object represented by XML block having names "strength_percent_textView" in layout file.
   */
  @NonNull
  public final TextView strengthPercentTextView;

  /**
   * Instances come only from bind, which has checked every argument for null first.
   */
  private NetworkStatusListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView capabilitiesTextView, @NonNull TextView channelStaticTextView,
      @NonNull TextView channelTextView, @NonNull TextView frequencyStaticTextView,
      @NonNull TextView frequencyTextView, @NonNull ProgressBar nsQualityProgressbar,
      @NonNull ImageView nsWifiStrengthImageview, @NonNull TextView ssidBssidTextView,
      @NonNull TextView strengthPercentProgressbarTextView,
      @NonNull TextView strengthPercentStaticTextView, @NonNull TextView strengthPercentTextView) {
    this.rootView = rootView;
    this.capabilitiesTextView = capabilitiesTextView;
    this.channelStaticTextView = channelStaticTextView;
    this.channelTextView = channelTextView;
    this.frequencyStaticTextView = frequencyStaticTextView;
    this.frequencyTextView = frequencyTextView;
    this.nsQualityProgressbar = nsQualityProgressbar;
    this.nsWifiStrengthImageview = nsWifiStrengthImageview;
    this.ssidBssidTextView = ssidBssidTextView;
    this.strengthPercentProgressbarTextView = strengthPercentProgressbarTextView;
    this.strengthPercentStaticTextView = strengthPercentStaticTextView;
    this.strengthPercentTextView = strengthPercentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkStatusListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkStatusListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is always the layout root. Attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.network_status_listview, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout that drops or renames any of the eleven
    // ids fails here rather than at first use.
    return bind(root);
  }

  @NonNull
  public static NetworkStatusListviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id names the first missing view. The
    // order of the steps decides which id is reported when several are missing.
    missingId: {
      id = R.id.capabilities_textView;
      // The generic return is cast on assignment. A view with this id but of another class throws
      // ClassCastException rather than yielding null.
      TextView capabilitiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (capabilitiesTextView == null) {
        break missingId;
      }

      id = R.id.channel_static_textView;
      TextView channelStaticTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelStaticTextView == null) {
        break missingId;
      }

      id = R.id.channel_textView;
      TextView channelTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView == null) {
        break missingId;
      }

      id = R.id.frequency_static_textView;
      TextView frequencyStaticTextView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyStaticTextView == null) {
        break missingId;
      }

      id = R.id.frequency_textView;
      TextView frequencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyTextView == null) {
        break missingId;
      }

      id = R.id.ns_quality_progressbar;
      ProgressBar nsQualityProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (nsQualityProgressbar == null) {
        break missingId;
      }

      id = R.id.ns_wifi_strength_imageview;
      ImageView nsWifiStrengthImageview = ViewBindings.findChildViewById(rootView, id);
      if (nsWifiStrengthImageview == null) {
        break missingId;
      }

      // The XML id has a double underscore, while the field name collapses it into
      // ssidBssidTextView.
      id = R.id.ssid__bssid_textView;
      TextView ssidBssidTextView = ViewBindings.findChildViewById(rootView, id);
      if (ssidBssidTextView == null) {
        break missingId;
      }

      id = R.id.strength_percent_progressbar_textView;
      TextView strengthPercentProgressbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (strengthPercentProgressbarTextView == null) {
        break missingId;
      }

      id = R.id.strength_percent_static_textView;
      TextView strengthPercentStaticTextView = ViewBindings.findChildViewById(rootView, id);
      if (strengthPercentStaticTextView == null) {
        break missingId;
      }

      id = R.id.strength_percent_textView;
      TextView strengthPercentTextView = ViewBindings.findChildViewById(rootView, id);
      if (strengthPercentTextView == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type. It throws ClassCastException if the root is not a LinearLayout.
      return new NetworkStatusListviewBinding((LinearLayout) rootView, capabilitiesTextView,
          channelStaticTextView, channelTextView, frequencyStaticTextView, frequencyTextView,
          nsQualityProgressbar, nsWifiStrengthImageview, ssidBssidTextView,
          strengthPercentProgressbarTextView, strengthPercentStaticTextView, strengthPercentTextView);
    }
    // getResourceName gives the "package:type/name" form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails as a NullPointerException, so no public field is ever null after bind
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
