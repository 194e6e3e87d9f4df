/*
 * Binds the dialog_wifi_list_info_lyt layout: a RelativeLayout root plus five child views,
 * including a RecyclerView and the closeDialog image. inflate hands off to bind, which either
 * finds all five views by id or throws, naming the first id it could not find.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnonix.wifimap.R;

/**
 * A viewbinding class representing the layout file named {@code dialog_wifi_list_info_lyt.xml}.
 */
public final class DialogWifiListInfoLytBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView headerTextTv;

  @NonNull
  public final LinearLayout mainLayHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Reached only from bind, once all five views are non-null.
   */
  private DialogWifiListInfoLytBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialog, @NonNull TextView headerTextTv,
      @NonNull LinearLayout mainLayHolder, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.headerTextTv = headerTextTv;
    this.mainLayHolder = mainLayHolder;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiListInfoLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and the root's layout parameters from
    // XML are unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiListInfoLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when asked, the code adds it to parent itself, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_wifi_list_info_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiListInfoLytBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null jumps past the return to the exception below,
    // with id set to that view's id.
    missingId: {
      id = R.id.closeDialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.headerTextTv;
      TextView headerTextTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTextTv == null) {
        break missingId;
      }

      id = R.id.mainLayHolder;
      LinearLayout mainLayHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainLayHolder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout.
      return new DialogWifiListInfoLytBinding((RelativeLayout) rootView, closeDialog, headerTextTv,
          mainLayHolder, recyclerView, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the resource name, for example one ending in
    // id/topBar when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
