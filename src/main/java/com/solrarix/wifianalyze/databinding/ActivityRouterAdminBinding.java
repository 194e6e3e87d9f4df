/*
 * Gives typed, non-null access to the four child views of the activity_router_admin layout under a
 * CoordinatorLayout root. inflate builds the tree and hands its root to bind. bind checks each id
 * in turn and builds an instance only when all four are found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityRouterAdminBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTopBar;

  @NonNull
  public final WebView webview;

  /**
   * Arguments are positional, and imageView, imgBack and imgTopBar are all ImageView, so
   * reordering them compiles but binds the wrong views.
   */
  private ActivityRouterAdminBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imgBack, @NonNull ImageView imgTopBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgTopBar = imgTopBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouterAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouterAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_router_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouterAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a rootView that is not a ViewGroup, for which findChildViewById returns
      // null, is reported as missing imageView.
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
      ImageView imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all four lookups succeed; any other root
      // type throws ClassCastException here.
      return new ActivityRouterAdminBinding((CoordinatorLayout) rootView, imageView, imgBack,
          imgTopBar, webview);
    }
    // Reached only by a break; the id becomes text such as com.solrarix.wifianalyze:id/webview in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
