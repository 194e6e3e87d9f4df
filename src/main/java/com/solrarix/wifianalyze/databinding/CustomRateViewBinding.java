/*
 * Wraps the custom_rate_view layout as nine ImageViews and two TextViews held in final fields. The
 * inflate overloads create the view tree and hand it to bind. bind looks up the required children
 * one at a time in field order, and the first one missing stops the search. Either every field is
 * filled and an instance is returned, or a NullPointerException reports the first resource name it
 * could not find.
 */
package com.solrarix.wifianalyze.databinding;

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

import com.solrarix.wifianalyze.R;

public final class CustomRateViewBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot(), which exposes it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRateBox;

  @NonNull
  public final ImageView imgRateLater;

  @NonNull
  public final ImageView imgRateLogo;

  /**
   * The five star images are separate fields rather than an array, so code that treats them as a
   * group must refer to each one by name.
   */
  @NonNull
  public final ImageView imgRateStart1;

  @NonNull
  public final ImageView imgRateStart2;

  @NonNull
  public final ImageView imgRateStart3;

  @NonNull
  public final ImageView imgRateStart4;

  @NonNull
  public final ImageView imgRateStart5;

  @NonNull
  public final ImageView imgRateSumbit;

  @NonNull
  public final TextView tvExGiveUs;

  @NonNull
  public final TextView tvExRateUse;

  /**
   * Private, so instances exist only after bind has found all eleven child views.
   */
  private CustomRateViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgRateBox,
      @NonNull ImageView imgRateLater, @NonNull ImageView imgRateLogo,
      @NonNull ImageView imgRateStart1, @NonNull ImageView imgRateStart2,
      @NonNull ImageView imgRateStart3, @NonNull ImageView imgRateStart4,
      @NonNull ImageView imgRateStart5, @NonNull ImageView imgRateSumbit,
      @NonNull TextView tvExGiveUs, @NonNull TextView tvExRateUse) {
    this.rootView = rootView;
    this.imgRateBox = imgRateBox;
    this.imgRateLater = imgRateLater;
    this.imgRateLogo = imgRateLogo;
    this.imgRateStart1 = imgRateStart1;
    this.imgRateStart2 = imgRateStart2;
    this.imgRateStart3 = imgRateStart3;
    this.imgRateStart4 = imgRateStart4;
    this.imgRateStart5 = imgRateStart5;
    this.imgRateSumbit = imgRateSumbit;
    this.tvExGiveUs = tvExGiveUs;
    this.tvExRateUse = tvExRateUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which gives a detached tree with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the two-argument inflate is never used to
    // add the view. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.custom_rate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRateViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: any failed lookup jumps past the constructor call
    // to the error code below, and id still holds the failing ID.
    missingId: {
      id = R.id.imgRateBox;
      ImageView imgRateBox = ViewBindings.findChildViewById(rootView, id);
      if (imgRateBox == null) {
        break missingId;
      }

      id = R.id.imgRateLater;
      ImageView imgRateLater = ViewBindings.findChildViewById(rootView, id);
      if (imgRateLater == null) {
        break missingId;
      }

      id = R.id.imgRateLogo;
      ImageView imgRateLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgRateLogo == null) {
        break missingId;
      }

      // Order matters for error reporting. If both imgRateStart1 and imgRateStart3 were absent,
      // only imgRateStart1 would be named.
      id = R.id.imgRateStart1;
      ImageView imgRateStart1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRateStart1 == null) {
        break missingId;
      }

      id = R.id.imgRateStart2;
      ImageView imgRateStart2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRateStart2 == null) {
        break missingId;
      }

      id = R.id.imgRateStart3;
      ImageView imgRateStart3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRateStart3 == null) {
        break missingId;
      }

      id = R.id.imgRateStart4;
      ImageView imgRateStart4 = ViewBindings.findChildViewById(rootView, id);
      if (imgRateStart4 == null) {
        break missingId;
      }

      id = R.id.imgRateStart5;
      ImageView imgRateStart5 = ViewBindings.findChildViewById(rootView, id);
      if (imgRateStart5 == null) {
        break missingId;
      }

      id = R.id.imgRateSumbit;
      ImageView imgRateSumbit = ViewBindings.findChildViewById(rootView, id);
      if (imgRateSumbit == null) {
        break missingId;
      }

      id = R.id.tvExGiveUs;
      TextView tvExGiveUs = ViewBindings.findChildViewById(rootView, id);
      if (tvExGiveUs == null) {
        break missingId;
      }

      id = R.id.tvExRateUse;
      TextView tvExRateUse = ViewBindings.findChildViewById(rootView, id);
      if (tvExRateUse == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout throws ClassCastException after all the child checks pass.
      return new CustomRateViewBinding((ConstraintLayout) rootView, imgRateBox, imgRateLater,
          imgRateLogo, imgRateStart1, imgRateStart2, imgRateStart3, imgRateStart4, imgRateStart5,
          imgRateSumbit, tvExGiveUs, tvExRateUse);
    }
    // Only a break reaches this point. The resource name makes the message readable instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
