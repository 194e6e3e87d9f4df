/*
 * Wraps an inflated trace_routes layout and gives typed, non-null references to fifteen views
 * inside it. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root view to bind. Both paths end in bind, which looks up every view by id in
 * declaration order and only then calls the private constructor. A missing view stops binding with
 * a NullPointerException naming the first absent id, so a returned binding has every field filled.
 * The root view must be a RelativeLayout.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

public final class TraceRoutesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor; bind never passes null, so
   * the NonNull marks hold.
   */
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final EditText address;

  @NonNull
  public final RelativeLayout addressHolder;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final ImageView backToTop;

  @NonNull
  public final LinearLayout backToTopLinear;

  @NonNull
  public final ImageView btnBackset;

  @NonNull
  public final LinearLayout btnBacksetLinear;

  @NonNull
  public final LinearLayout dropDownLinear;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final Button findTraceRoute;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textHolder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance; the argument order matches the
   * order of bind's lookups.
   */
  private TraceRoutesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionBar,
      @NonNull EditText address, @NonNull RelativeLayout addressHolder,
      @NonNull TextView addressLabel, @NonNull ImageView backToTop,
      @NonNull LinearLayout backToTopLinear, @NonNull ImageView btnBackset,
      @NonNull LinearLayout btnBacksetLinear, @NonNull LinearLayout dropDownLinear,
      @NonNull ImageView dropdown, @NonNull Button findTraceRoute, @NonNull LinearLayout header,
      @NonNull TextView text, @NonNull LinearLayout textHolder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.address = address;
    this.addressHolder = addressHolder;
    this.addressLabel = addressLabel;
    this.backToTop = backToTop;
    this.backToTopLinear = backToTopLinear;
    this.btnBackset = btnBackset;
    this.btnBacksetLinear = btnBacksetLinear;
    this.dropDownLinear = dropDownLinear;
    this.dropdown = dropdown;
    this.findTraceRoute = findTraceRoute;
    this.header = header;
    this.text = text;
    this.textHolder = textHolder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false: with true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would then search and cast the wrong view. The parent, when
    // given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.trace_routes, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceRoutesBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the view that was not found.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw.
    // Example: if the layout has no dropdown view, the first nine lookups succeed, id is left at
    // R.id.dropdown, and the tenth check breaks.
    missingId: {
      id = R.id.actionBar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressHolder;
      RelativeLayout addressHolder = ViewBindings.findChildViewById(rootView, id);
      if (addressHolder == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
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

      id = R.id.dropDownLinear;
      LinearLayout dropDownLinear = ViewBindings.findChildViewById(rootView, id);
      if (dropDownLinear == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.findTraceRoute;
      Button findTraceRoute = ViewBindings.findChildViewById(rootView, id);
      if (findTraceRoute == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textHolder;
      LinearLayout textHolder = ViewBindings.findChildViewById(rootView, id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new TraceRoutesBinding((RelativeLayout) rootView, actionBar, address, addressHolder,
          addressLabel, backToTop, backToTopLinear, btnBackset, btnBacksetLinear, dropDownLinear,
          dropdown, findTraceRoute, header, text, textHolder, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
