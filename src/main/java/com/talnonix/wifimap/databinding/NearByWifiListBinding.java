package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code near_by_wifi_list.xml}.
 *
 * <p>It contains reference objects to the views that have an ID in the layout file.</p>
 */
public final class NearByWifiListBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot; bind passes the same view object as
   * mainLayHolder too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * And TextView object represented by XML block having names "address" in layout file.
   */
  @NonNull
  public final TextView address;

  /**
   * A ImageView object represented by XML block having names "dialogLine" in layout file.
   */
  @NonNull
  public final ImageView dialogLine;

  /**
   * A ImageView object represented by XML block having names "imgIc" in layout file.
   */
  @NonNull
  public final ImageView imgIc;

  /**
   * And ConstraintLayout object represented by XML block having names "mainLayHolder" in layout file.
   */
  @NonNull
  public final ConstraintLayout mainLayHolder;

  /**
   * And ConstraintLayout object represented by XML block having names "mainLayHolder2" in layout file.
   */
  @NonNull
  public final ConstraintLayout mainLayHolder2;

  /**
   * And TextView object represented by XML block having names "name" in layout file.
   */
  @NonNull
  public final TextView name;

  /**
   * And TextView object represented by XML block having names "ssid" in layout file.
   */
  @NonNull
  public final TextView ssid;

  private NearByWifiListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ImageView dialogLine, @NonNull ImageView imgIc,
      @NonNull ConstraintLayout mainLayHolder, @NonNull ConstraintLayout mainLayHolder2,
      @NonNull TextView name, @NonNull TextView ssid) {
    this.rootView = rootView;
    this.address = address;
    this.dialogLine = dialogLine;
    this.imgIc = imgIc;
    this.mainLayHolder = mainLayHolder;
    this.mainLayHolder2 = mainLayHolder2;
    this.name = name;
    this.ssid = ssid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearByWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_* attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearByWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout root.
    // Attaching, when wanted, is done by addView below.
    View root = inflater.inflate(R.layout.near_by_wifi_list, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearByWifiListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id names the first missing view.
    // Reordering the steps changes which id the error reports.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.dialogLine;
      ImageView dialogLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine == null) {
        break missingId;
      }

      id = R.id.imgIc;
      ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      // The root itself carries this id, so it is taken from rootView instead of being looked up
      // among the children. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout mainLayHolder = (ConstraintLayout) rootView;

      id = R.id.mainLayHolder2;
      ConstraintLayout mainLayHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (mainLayHolder2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      return new NearByWifiListBinding((ConstraintLayout) rootView, address, dialogLine, imgIc,
          mainLayHolder, mainLayHolder2, name, ssid);
    }
    // getResourceName turns the numeric id into its "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here as a NullPointerException rather than leaving a null field, so
    // every public field is non-null once bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
