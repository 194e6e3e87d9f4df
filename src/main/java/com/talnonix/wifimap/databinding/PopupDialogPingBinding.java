package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code popup_dialog_ping.xml}.
 *
 * <p>It contains reference objects to the views that have an ID in the layout file.</p>
 */
public final class PopupDialogPingBinding implements ViewBinding {
  /**
   * The root is private, and bind passes the same view object as mainLayHolder.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * And LinearLayout object represented by XML block having names "amazon" in layout file.
   */
  @NonNull
  public final LinearLayout amazon;

  /**
   * And LinearLayout object represented by XML block having names "facebook" in layout file.
   */
  @NonNull
  public final LinearLayout facebook;

  /**
   * And LinearLayout object represented by XML block having names "google" in layout file.
   */
  @NonNull
  public final LinearLayout google;

  /**
   * And RelativeLayout object represented by XML block having names "mainLayHolder" in layout file.
   */
  @NonNull
  public final RelativeLayout mainLayHolder;

  private PopupDialogPingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout amazon,
      @NonNull LinearLayout facebook, @NonNull LinearLayout google,
      @NonNull RelativeLayout mainLayHolder) {
    this.rootView = rootView;
    this.amazon = amazon;
    this.facebook = facebook;
    this.google = google;
    this.mainLayHolder = mainLayHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogPingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_dialog_ping, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogPingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Views are checked in the order amazon, facebook, google, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.amazon;
      LinearLayout amazon = ViewBindings.findChildViewById(rootView, id);
      if (amazon == null) {
        break missingId;
      }

      id = R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.google;
      LinearLayout google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      // The root carries this id, so it is taken from rootView with no lookup. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout mainLayHolder = (RelativeLayout) rootView;

      return new PopupDialogPingBinding((RelativeLayout) rootView, amazon, facebook, google,
          mainLayHolder);
    }
    // The id left over from the last step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
