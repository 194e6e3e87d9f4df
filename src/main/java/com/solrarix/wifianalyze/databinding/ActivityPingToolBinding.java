/*
 * Gives typed, non-null access to the twenty-one child views of the activity_ping_tool layout and
 * its ConstraintLayout root. inflate builds the tree from that layout and passes its root to bind,
 * or a caller can call bind on a tree it already has. bind looks up every id in a fixed order and
 * calls the private constructor only when all of them are found. The first absent id ends the
 * lookups and is named in a NullPointerException, so no instance ever holds a partial set of
 * views.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityPingToolBinding implements ViewBinding {
  /**
   * The view passed to bind, already cast to ConstraintLayout, kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once from a view that bind has already checked for
   * null, so callers can use it without null checks for the life of the instance.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView addressLabel;

  @NonNull
  public final EditText edtCount;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout imgEditTextBox;

  @NonNull
  public final RadioButton ipDefault;

  @NonNull
  public final RadioGroup ipGroup;

  @NonNull
  public final TextView ipLabel;

  @NonNull
  public final RadioButton ipv4;

  @NonNull
  public final RadioButton ipv6;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final TextView log;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView ping;

  @NonNull
  public final TextView resultsLabel;

  @NonNull
  public final RecyclerView rvPingInfo;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final CheckBox wifi;

  /**
   * Private, so bind is the only way to build an instance. Arguments are matched by position and
   * several share a type: edtCount and edtTime are both EditText, and ipDefault, ipv4 and ipv6 are
   * all RadioButton. Reordering them still compiles but binds the wrong views.
   */
  private ActivityPingToolBinding(@NonNull ConstraintLayout rootView, @NonNull EditText address,
      @NonNull ImageView addressLabel, @NonNull EditText edtCount, @NonNull EditText edtTime,
      @NonNull ConstraintLayout holder, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout imgEditTextBox, @NonNull RadioButton ipDefault,
      @NonNull RadioGroup ipGroup, @NonNull TextView ipLabel, @NonNull RadioButton ipv4,
      @NonNull RadioButton ipv6, @NonNull RelativeLayout linearLayout,
      @NonNull RelativeLayout linearLayout2, @NonNull TextView log, @NonNull ImageView logo,
      @NonNull ImageView ping, @NonNull TextView resultsLabel, @NonNull RecyclerView rvPingInfo,
      @NonNull ConstraintLayout topBar, @NonNull CheckBox wifi) {
    this.rootView = rootView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.edtCount = edtCount;
    this.edtTime = edtTime;
    this.holder = holder;
    this.imgBack = imgBack;
    this.imgEditTextBox = imgEditTextBox;
    this.ipDefault = ipDefault;
    this.ipGroup = ipGroup;
    this.ipLabel = ipLabel;
    this.ipv4 = ipv4;
    this.ipv6 = ipv6;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.log = log;
    this.logo = logo;
    this.ping = ping;
    this.resultsLabel = resultsLabel;
    this.rvPingInfo = rvPingInfo;
    this.topBar = topBar;
    this.wifi = wifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPingToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater would return the parent
    // instead of the layout's root; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_ping_tool, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPingToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: if both edtCount
      // and wifi are absent, the third check breaks first and only edtCount is named.
      id = R.id.address;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup; in that case this first check fails and address is the id
      // reported. Its result is generic, so a view with this id but another type fails with
      // ClassCastException at the assignment.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      ImageView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.edtCount;
      EditText edtCount = ViewBindings.findChildViewById(rootView, id);
      if (edtCount == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.holder;
      ConstraintLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgEditTextBox;
      ConstraintLayout imgEditTextBox = ViewBindings.findChildViewById(rootView, id);
      if (imgEditTextBox == null) {
        break missingId;
      }

      id = R.id.ipDefault;
      RadioButton ipDefault = ViewBindings.findChildViewById(rootView, id);
      if (ipDefault == null) {
        break missingId;
      }

      id = R.id.ipGroup;
      RadioGroup ipGroup = ViewBindings.findChildViewById(rootView, id);
      if (ipGroup == null) {
        break missingId;
      }

      id = R.id.ipLabel;
      TextView ipLabel = ViewBindings.findChildViewById(rootView, id);
      if (ipLabel == null) {
        break missingId;
      }

      id = R.id.ipv4;
      RadioButton ipv4 = ViewBindings.findChildViewById(rootView, id);
      if (ipv4 == null) {
        break missingId;
      }

      id = R.id.ipv6;
      RadioButton ipv6 = ViewBindings.findChildViewById(rootView, id);
      if (ipv6 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.ping;
      ImageView ping = ViewBindings.findChildViewById(rootView, id);
      if (ping == null) {
        break missingId;
      }

      id = R.id.resultsLabel;
      TextView resultsLabel = ViewBindings.findChildViewById(rootView, id);
      if (resultsLabel == null) {
        break missingId;
      }

      id = R.id.rvPingInfo;
      RecyclerView rvPingInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvPingInfo == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.wifi;
      CheckBox wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one lookups succeed; a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view
      // exception.
      return new ActivityPingToolBinding((ConstraintLayout) rootView, address, addressLabel,
          edtCount, edtTime, holder, imgBack, imgEditTextBox, ipDefault, ipGroup, ipLabel, ipv4,
          ipv6, linearLayout, linearLayout2, log, logo, ping, resultsLabel, rvPingInfo, topBar,
          wifi);
    }
    // Reached only by a break, since the block's end returns. getResourceName yields the
    // package:type/entry form, such as com.solrarix.wifianalyze:id/edtCount, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
