/*
 * Wraps activity_start_screen, exposing its ConstraintLayout root and six ImageViews as final
 * typed fields. Both inflate overloads end in bind, which is also the entry point for an already
 * inflated tree. bind resolves the six IDs in declaration order and reports the first absent one
 * through a NullPointerException naming its resource. Because the constructor is private and
 * called only after every lookup succeeds, no field of a returned binding is null.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityStartScreenBinding implements ViewBinding {
  /**
   * The same view getRoot returns; it is the root that bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSPrivacy;

  @NonNull
  public final ImageView imgSRatw;

  @NonNull
  public final ImageView imgSShare;

  @NonNull
  public final ImageView imgSText;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final ImageView imgStartLogo;

  private ActivityStartScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSPrivacy, @NonNull ImageView imgSRatw, @NonNull ImageView imgSShare,
      @NonNull ImageView imgSText, @NonNull ImageView imgStart, @NonNull ImageView imgStartLogo) {
    this.rootView = rootView;
    this.imgSPrivacy = imgSPrivacy;
    this.imgSRatw = imgSRatw;
    this.imgSShare = imgSShare;
    this.imgSText = imgSText;
    this.imgStart = imgStart;
    this.imgStartLogo = imgStartLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind needs;
    // attachment happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_start_screen, parent, false);
    // Calling this with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing view: with imgSShare absent, imgSPrivacy and imgSRatw are
    // found, then the break leaves id equal to imgSShare's ID and imgSText onwards are never
    // searched.
    missingId: {
      id = R.id.imgSPrivacy;
      ImageView imgSPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgSPrivacy == null) {
        break missingId;
      }

      id = R.id.imgSRatw;
      ImageView imgSRatw = ViewBindings.findChildViewById(rootView, id);
      if (imgSRatw == null) {
        break missingId;
      }

      id = R.id.imgSShare;
      ImageView imgSShare = ViewBindings.findChildViewById(rootView, id);
      if (imgSShare == null) {
        break missingId;
      }

      id = R.id.imgSText;
      ImageView imgSText = ViewBindings.findChildViewById(rootView, id);
      if (imgSText == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.imgStartLogo;
      ImageView imgStartLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgStartLogo == null) {
        break missingId;
      }

      return new ActivityStartScreenBinding((ConstraintLayout) rootView, imgSPrivacy, imgSRatw,
          imgSShare, imgSText, imgStart, imgStartLogo);
    }
    // id here is always one of the R.id values assigned just before a break, so the name lookup
    // refers to a resource that exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
