/*
 * Binds one row of the channel_interference_listview layout: a LinearLayout root holding four text
 * views and a progress bar. The inflate methods create the row and call bind, which resolves the
 * five child ids in order. It returns a binding only when every view is present and otherwise
 * throws a NullPointerException naming the first id not found.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

public final class ChannelInterferenceListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ciaChannelTextview;

  @NonNull
  public final TextView ciaNumberOfNetworksTextview;

  /**
   * This is the only view in the row that is not a TextView, and bind's typed lookup would throw
   * ClassCastException if the view with this id were another kind.
   */
  @NonNull
  public final ProgressBar ciaValuationProgressbar;

  @NonNull
  public final TextView ciaValuationProgressbarTextView;

  @NonNull
  public final TextView ciaValuationTextview;

  private ChannelInterferenceListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ciaChannelTextview, @NonNull TextView ciaNumberOfNetworksTextview,
      @NonNull ProgressBar ciaValuationProgressbar,
      @NonNull TextView ciaValuationProgressbarTextView, @NonNull TextView ciaValuationTextview) {
    this.rootView = rootView;
    this.ciaChannelTextview = ciaChannelTextview;
    this.ciaNumberOfNetworksTextview = ciaNumberOfNetworksTextview;
    this.ciaValuationProgressbar = ciaValuationProgressbar;
    this.ciaValuationProgressbarTextView = ciaValuationProgressbarTextView;
    this.ciaValuationTextview = ciaValuationTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelInterferenceListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelInterferenceListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the row is added by
    // hand, which needs a non-null parent, and it stays added even if bind then throws.
    View root = inflater.inflate(R.layout.channel_interference_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelInterferenceListviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the absent view. If
    // cia_channel_textview and cia_valuation_textview were both gone, only cia_channel_textview
    // would be named, since it is checked first.
    missingId: {
      id = R.id.cia_channel_textview;
      TextView ciaChannelTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciaChannelTextview == null) {
        break missingId;
      }

      id = R.id.cia_number_of_networks_textview;
      TextView ciaNumberOfNetworksTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciaNumberOfNetworksTextview == null) {
        break missingId;
      }

      id = R.id.cia_valuation_progressbar;
      ProgressBar ciaValuationProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (ciaValuationProgressbar == null) {
        break missingId;
      }

      id = R.id.cia_valuation_progressbar_textView;
      TextView ciaValuationProgressbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (ciaValuationProgressbarTextView == null) {
        break missingId;
      }

      id = R.id.cia_valuation_textview;
      TextView ciaValuationTextview = ViewBindings.findChildViewById(rootView, id);
      if (ciaValuationTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException even after all five lookups succeed.
      return new ChannelInterferenceListviewBinding((LinearLayout) rootView, ciaChannelTextview,
          ciaNumberOfNetworksTextview, ciaValuationProgressbar, ciaValuationProgressbarTextView,
          ciaValuationTextview);
    }
    // getResourceName turns the int id into its full package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
