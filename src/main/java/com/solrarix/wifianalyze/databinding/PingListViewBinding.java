/*
 * Wraps the ping_list_view layout as a nested ConstraintLayout and a single TextView. The inflate
 * overloads create the tree and pass it to bind. bind either returns an instance with both fields
 * set or throws, naming the first of the two IDs it could not find.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class PingListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is found by ID below the root, not taken from the root itself, so it is a separate
   * object from getRoot().
   */
  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final TextView tvPingTxt;

  private PingListViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lay1,
      @NonNull TextView tvPingTxt) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.tvPingTxt = tvPingTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PingListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next line, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ping_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, the message below names the view that
    // was missing. lay1 is checked before tvPingTxt.
    missingId: {
      id = R.id.lay1;
      ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tvPingTxt;
      TextView tvPingTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPingTxt == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type throws ClassCastException here.
      return new PingListViewBinding((ConstraintLayout) rootView, lay1, tvPingTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
