/*
 * Gives typed, non-null access to the five child views of the activity_privacy_activtiy layout,
 * whose root is a RelativeLayout. inflate builds the tree and passes the root to bind. bind finds
 * each view by id and constructs an instance only when all five exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ActivityPrivacyActivtiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgHeaderText;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final LinearLayout vwBack;

  @NonNull
  public final WebView webboost;

  /**
   * Private, so bind is the sole source of instances, and every field is non-null once set.
   */
  private ActivityPrivacyActivtiyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull TextView imgHeaderText,
      @NonNull ConstraintLayout imgTopBar, @NonNull LinearLayout vwBack,
      @NonNull WebView webboost) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgHeaderText = imgHeaderText;
    this.imgTopBar = imgTopBar;
    this.vwBack = vwBack;
    this.webboost = webboost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the call returns the layout root itself. It is added
    // to parent afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_activtiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyActivtiyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declared order. For example, with vwBack and webboost both absent, the
      // fourth check breaks and vwBack is the id named in the exception.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHeaderText;
      TextView imgHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderText == null) {
        break missingId;
      }

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.vwBack;
      LinearLayout vwBack = ViewBindings.findChildViewById(rootView, id);
      if (vwBack == null) {
        break missingId;
      }

      id = R.id.webboost;
      WebView webboost = ViewBindings.findChildViewById(rootView, id);
      if (webboost == null) {
        break missingId;
      }

      // Casting to RelativeLayout comes after the five lookups; a root of another type gives
      // ClassCastException instead of the missing-view exception.
      return new ActivityPrivacyActivtiyBinding((RelativeLayout) rootView, imgBack, imgHeaderText,
          imgTopBar, vwBack, webboost);
    }
    // getResourceName renders the id as package:type/entry, such as
    // com.solrarix.wifianalyze:id/webboost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
