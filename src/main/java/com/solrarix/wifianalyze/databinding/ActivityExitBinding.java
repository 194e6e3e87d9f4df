/*
 * Holds typed references to the views of the activity_exit layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass it to bind, and bind can
 * also wrap a root inflated elsewhere. bind finds each child by id in a fixed order and constructs
 * the holder only after all of them are found. Otherwise it throws a NullPointerException that
 * names the first missing id, so the layout and this class must keep the same set of ids.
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

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitLogo;

  @NonNull
  public final ImageView exitLogo1;

  @NonNull
  public final ImageView imgExLater;

  @NonNull
  public final ImageView imgExSubmit;

  @NonNull
  public final ImageView imgStart1;

  @NonNull
  public final ImageView imgStart2;

  @NonNull
  public final ImageView imgStart3;

  @NonNull
  public final ImageView imgStart4;

  @NonNull
  public final ImageView imgStart5;

  @NonNull
  public final ImageView imgTapToExit;

  @NonNull
  public final ConstraintLayout mainLayHolder;

  @NonNull
  public final ConstraintLayout starHolder;

  @NonNull
  public final ImageView text;

  /**
   * Most parameters share the type ImageView, so swapping two arguments here or at the call in
   * bind would still compile but would attach fields to the wrong views.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitLogo,
      @NonNull ImageView exitLogo1, @NonNull ImageView imgExLater, @NonNull ImageView imgExSubmit,
      @NonNull ImageView imgStart1, @NonNull ImageView imgStart2, @NonNull ImageView imgStart3,
      @NonNull ImageView imgStart4, @NonNull ImageView imgStart5, @NonNull ImageView imgTapToExit,
      @NonNull ConstraintLayout mainLayHolder, @NonNull ConstraintLayout starHolder,
      @NonNull ImageView text) {
    this.rootView = rootView;
    this.exitLogo = exitLogo;
    this.exitLogo1 = exitLogo1;
    this.imgExLater = imgExLater;
    this.imgExSubmit = imgExSubmit;
    this.imgStart1 = imgStart1;
    this.imgStart2 = imgStart2;
    this.imgStart3 = imgStart3;
    this.imgStart4 = imgStart4;
    this.imgStart5 = imgStart5;
    this.imgTapToExit = imgTapToExit;
    this.mainLayHolder = mainLayHolder;
    this.starHolder = starHolder;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which gives a detached root suitable for use as
    // an activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so when a parent is given it only shapes the root's layout
    // params before the optional addView below.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup share a single throw instead of repeating it
    // after each check.
    missingId: {
      // Ids are checked in this order, so which id appears in the error when several are missing
      // depends on the order of these steps.
      id = R.id.exitLogo;
      ImageView exitLogo = ViewBindings.findChildViewById(rootView, id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.exitLogo1;
      ImageView exitLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (exitLogo1 == null) {
        break missingId;
      }

      id = R.id.imgExLater;
      ImageView imgExLater = ViewBindings.findChildViewById(rootView, id);
      if (imgExLater == null) {
        break missingId;
      }

      id = R.id.imgExSubmit;
      ImageView imgExSubmit = ViewBindings.findChildViewById(rootView, id);
      if (imgExSubmit == null) {
        break missingId;
      }

      // The five imgStart views are each looked up separately, and each of the five is required.
      id = R.id.imgStart1;
      ImageView imgStart1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStart1 == null) {
        break missingId;
      }

      id = R.id.imgStart2;
      ImageView imgStart2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStart2 == null) {
        break missingId;
      }

      id = R.id.imgStart3;
      ImageView imgStart3 = ViewBindings.findChildViewById(rootView, id);
      if (imgStart3 == null) {
        break missingId;
      }

      id = R.id.imgStart4;
      ImageView imgStart4 = ViewBindings.findChildViewById(rootView, id);
      if (imgStart4 == null) {
        break missingId;
      }

      id = R.id.imgStart5;
      ImageView imgStart5 = ViewBindings.findChildViewById(rootView, id);
      if (imgStart5 == null) {
        break missingId;
      }

      id = R.id.imgTapToExit;
      ImageView imgTapToExit = ViewBindings.findChildViewById(rootView, id);
      if (imgTapToExit == null) {
        break missingId;
      }

      id = R.id.mainLayHolder;
      ConstraintLayout mainLayHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainLayHolder == null) {
        break missingId;
      }

      id = R.id.starHolder;
      ConstraintLayout starHolder = ViewBindings.findChildViewById(rootView, id);
      if (starHolder == null) {
        break missingId;
      }

      // The view with id text is taken as an ImageView, so the layout must declare an ImageView
      // there; a different view type fails with ClassCastException on this assignment.
      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ActivityExitBinding((ConstraintLayout) rootView, exitLogo, exitLogo1, imgExLater,
          imgExSubmit, imgStart1, imgStart2, imgStart3, imgStart4, imgStart5, imgTapToExit,
          mainLayHolder, starHolder, text);
    }
    // Only reached after a break, so id is the failed lookup; the message holds its full name,
    // such as one ending in id/starHolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
