/*
 * Wraps the activity_router_password layout so callers get typed references to its RelativeLayout
 * root and fourteen child views without calling findViewById themselves. Either inflate overload
 * builds the view tree and hands its root to bind, or a caller with an existing tree calls bind
 * directly. bind resolves every child by ID in a fixed order and fails fast on the first one
 * absent. The object holds only final references, fixed at bind time, and getRoot returns the same
 * view the children were looked up from.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityRouterPasswordBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts it to RelativeLayout, and getRoot exposes it so a
   * caller can install or attach the whole tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText brandSearch;

  @NonNull
  public final LinearLayout headerLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerviewPassword;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final EditText typeSearch;

  /**
   * Private so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ActivityRouterPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText brandSearch, @NonNull LinearLayout headerLinearLayout,
      @NonNull ImageView imageView, @NonNull ImageView imgBack, @NonNull ConstraintLayout imgTopBar,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerviewPassword, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull EditText typeSearch) {
    this.rootView = rootView;
    this.brandSearch = brandSearch;
    this.headerLinearLayout = headerLinearLayout;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgTopBar = imgTopBar;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.recyclerviewPassword = recyclerviewPassword;
    this.text1 = text1;
    this.text2 = text2;
    this.typeSearch = typeSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself; with true the inflater would
    // return parent instead, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_router_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouterPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was not found; only a full run of lookups reaches the return. Example:
    // if lay2 is absent, brandSearch through lay1 are found, the lay2 check breaks out, and the
    // message names lay2's resource.
    missingId: {
      id = R.id.brandSearch;
      // findChildViewById searches the views under rootView and returns null rather than throwing
      // when no view has this ID, which is what each check tests.
      EditText brandSearch = ViewBindings.findChildViewById(rootView, id);
      if (brandSearch == null) {
        break missingId;
      }

      id = R.id.header_linear_layout;
      LinearLayout headerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLinearLayout == null) {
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

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerviewPassword;
      RecyclerView recyclerviewPassword = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPassword == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.typeSearch;
      EditText typeSearch = ViewBindings.findChildViewById(rootView, id);
      if (typeSearch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type passed to
      // bind throws ClassCastException here, after all lookups succeed.
      return new ActivityRouterPasswordBinding((RelativeLayout) rootView, brandSearch,
          headerLinearLayout, imageView, imgBack, imgTopBar, lay1, lay2, lay3, linearLayout,
          linearLayout2, recyclerviewPassword, text1, text2, typeSearch);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
