/*
 * Binds the ten child views that the host-converter screen's code reads to typed fields, using the
 * activity_ip_host_converter layout, which must have a RelativeLayout at its root. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each view by ID in a fixed
 * order and builds the object only when all ten are present. A missing ID makes it throw a
 * NullPointerException that names the absent resource, so a layout edit that drops or renames one
 * of these IDs fails on the first bind rather than leaving a null field.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityIpHostConverterBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root typed as RelativeLayout;
   * bind supplies it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout imgEditTextBox;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final ImageView linNext;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtHostConverterResult;

  @NonNull
  public final LinearLayout viewBox;

  /**
   * Private, so bind is the only way in, and bind calls this only after every lookup returned a
   * view; because of that, each public field is non-null for the object's whole life.
   */
  private ActivityIpHostConverterBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView hostedt, @NonNull ImageView imageView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout imgEditTextBox,
      @NonNull ConstraintLayout imgTopBar, @NonNull ImageView linNext, @NonNull ImageView logo,
      @NonNull ProgressBar progressbar, @NonNull TextView txtHostConverterResult,
      @NonNull LinearLayout viewBox) {
    this.rootView = rootView;
    this.hostedt = hostedt;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgEditTextBox = imgEditTextBox;
    this.imgTopBar = imgTopBar;
    this.linNext = linNext;
    this.logo = logo;
    this.progressbar = progressbar;
    this.txtHostConverterResult = txtHostConverterResult;
    this.viewBox = viewBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpHostConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not build layout params for the root view, so the root's
    // layout_ attributes have no effect until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpHostConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps the return value as the
    // layout's own root, which bind needs; a non-null parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_ip_host_converter, parent, false);
    // A non-null parent is required when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpHostConverterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup fails it still holds exactly the ID
      // that was missing.
      id = R.id.hostedt;
      AutoCompleteTextView hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgEditTextBox;
      RelativeLayout imgEditTextBox = ViewBindings.findChildViewById(rootView, id);
      if (imgEditTextBox == null) {
        break missingId;
      }

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.linNext;
      ImageView linNext = ViewBindings.findChildViewById(rootView, id);
      if (linNext == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txtHostConverterResult;
      TextView txtHostConverterResult = ViewBindings.findChildViewById(rootView, id);
      if (txtHostConverterResult == null) {
        break missingId;
      }

      id = R.id.viewBox;
      LinearLayout viewBox = ViewBindings.findChildViewById(rootView, id);
      if (viewBox == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new ActivityIpHostConverterBinding((RelativeLayout) rootView, hostedt, imageView,
          imgBack, imgEditTextBox, imgTopBar, linNext, logo, progressbar, txtHostConverterResult,
          viewBox);
    }
    // Reached only through a break; getResourceName turns the last tried ID into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
