/*
 * Gives typed, non-null access to the eighteen child views of the activity_port_scanner layout and
 * its ConstraintLayout root. Data flows one way: inflate builds the tree from the layout and
 * passes its root to bind, bind checks every id in turn, and only a complete set reaches the
 * private constructor. The first id not found ends the lookups and surfaces as a
 * NullPointerException naming it, so a half-filled instance never exists.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityPortScannerBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object given to bind, already cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is final and assigned once from a lookup that bind has
   * checked, so it stays non-null and points at the same view for the instance's lifetime.
   */
  @NonNull
  public final EditText EdtScanOutput;

  @NonNull
  public final ProgressBar PgbScanProgress;

  @NonNull
  public final ImageView addressLabel;

  @NonNull
  public final EditText edTMaxPort;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final EditText edtminport;

  @NonNull
  public final EditText hostedt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout imgEditTextBox;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar pbShowPort;

  @NonNull
  public final ImageView ping;

  @NonNull
  public final RecyclerView rvPortList;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Private, so instances come only from bind. Arguments are positional and many share a type:
   * edTMaxPort, edtTime, edtminport and hostedt are all EditText, and PgbScanProgress and
   * pbShowPort are both ProgressBar. Swapping two of them compiles yet binds the wrong view.
   */
  private ActivityPortScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText EdtScanOutput, @NonNull ProgressBar PgbScanProgress,
      @NonNull ImageView addressLabel, @NonNull EditText edTMaxPort, @NonNull EditText edtTime,
      @NonNull EditText edtminport, @NonNull EditText hostedt, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout imgEditTextBox, @NonNull RelativeLayout linearLayout,
      @NonNull RelativeLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull ImageView logo, @NonNull ProgressBar pbShowPort, @NonNull ImageView ping,
      @NonNull RecyclerView rvPortList, @NonNull ConstraintLayout topBar,
      @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.EdtScanOutput = EdtScanOutput;
    this.PgbScanProgress = PgbScanProgress;
    this.addressLabel = addressLabel;
    this.edTMaxPort = edTMaxPort;
    this.edtTime = edtTime;
    this.edtminport = edtminport;
    this.hostedt = hostedt;
    this.imgBack = imgBack;
    this.imgEditTextBox = imgEditTextBox;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.logo = logo;
    this.pbShowPort = pbShowPort;
    this.ping = ping;
    this.rvPortList = rvPortList;
    this.topBar = topBar;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the root gets no parent layout params, and attaching
    // it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, since passing true would make it return the
    // parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_port_scanner, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several views are absent only the earliest is
      // reported. For example, with hostedt and topView both absent, the seventh check breaks and
      // only hostedt is named.
      id = R.id.EdtScanOutput;
      // findChildViewById looks only among the descendants of rootView and returns null if
      // rootView is not a ViewGroup, so such a root is reported as missing EdtScanOutput. A match
      // of another type fails with ClassCastException at this assignment, not with the
      // missing-view message.
      EditText EdtScanOutput = ViewBindings.findChildViewById(rootView, id);
      if (EdtScanOutput == null) {
        break missingId;
      }

      id = R.id.PgbScanProgress;
      ProgressBar PgbScanProgress = ViewBindings.findChildViewById(rootView, id);
      if (PgbScanProgress == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      ImageView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.edTMaxPort;
      EditText edTMaxPort = ViewBindings.findChildViewById(rootView, id);
      if (edTMaxPort == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.edtminport;
      EditText edtminport = ViewBindings.findChildViewById(rootView, id);
      if (edtminport == null) {
        break missingId;
      }

      id = R.id.hostedt;
      EditText hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pbShowPort;
      ProgressBar pbShowPort = ViewBindings.findChildViewById(rootView, id);
      if (pbShowPort == null) {
        break missingId;
      }

      id = R.id.ping;
      ImageView ping = ViewBindings.findChildViewById(rootView, id);
      if (ping == null) {
        break missingId;
      }

      id = R.id.rvPortList;
      RecyclerView rvPortList = ViewBindings.findChildViewById(rootView, id);
      if (rvPortList == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // topView is checked last, so if it alone is absent, all seventeen earlier lookups still run
      // before the throw.
      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here even though every child was found.
      return new ActivityPortScannerBinding((ConstraintLayout) rootView, EdtScanOutput,
          PgbScanProgress, addressLabel, edTMaxPort, edtTime, edtminport, hostedt, imgBack,
          imgEditTextBox, linearLayout, linearLayout2, linearLayout3, logo, pbShowPort, ping,
          rvPortList, topBar, topView);
    }
    // Only a break reaches this point. getResourceName turns the stored id into package:type/entry
    // text, such as com.solrarix.wifianalyze:id/hostedt, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
