/*
 * Binds the views of the activity_speedtest layout into one object whose public fields hold each
 * of its buttons, text views, image views and sub-layouts. Either inflate method builds the view
 * tree and passes its root to bind. bind looks up twenty-three child ids in a fixed order and
 * builds the binding only when every one is found. The first id not found ends the lookups and is
 * reported through a NullPointerException, so a layout edit that drops or renames one of these ids
 * fails at bind time rather than when the field is first used.
 */
package com.talnonix.wifimap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.talnonix.wifimap.R;

public final class ActivitySpeedtestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same object as rootView, because bind assigns it from the cast root
   * and not from a lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final TextView barImageView;

  @NonNull
  public final RelativeLayout barLay;

  @NonNull
  public final RelativeLayout constraintLayout4;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView pingTextView;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rlStrbtn;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textPing;

  @NonNull
  public final TextView textUpload;

  @NonNull
  public final ImageView textView;

  @NonNull
  public final ImageView textView2;

  @NonNull
  public final ImageView textView3;

  @NonNull
  public final TextView uploadTextView;

  @NonNull
  public final RelativeLayout ww;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view argument for null.
   */
  private ActivitySpeedtestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull RelativeLayout backLay,
      @NonNull TextView barImageView, @NonNull RelativeLayout barLay,
      @NonNull RelativeLayout constraintLayout4, @NonNull RelativeLayout dd,
      @NonNull ImageView divider, @NonNull TextView downloadTextView, @NonNull ImageView icBack,
      @NonNull ImageView ivLogo, @NonNull TextView pingTextView, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rlStrbtn,
      @NonNull MaterialButton startButton, @NonNull TextView textDownload,
      @NonNull TextView textPing, @NonNull TextView textUpload, @NonNull ImageView textView,
      @NonNull ImageView textView2, @NonNull ImageView textView3, @NonNull TextView uploadTextView,
      @NonNull RelativeLayout ww) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.backLay = backLay;
    this.barImageView = barImageView;
    this.barLay = barLay;
    this.constraintLayout4 = constraintLayout4;
    this.dd = dd;
    this.divider = divider;
    this.downloadTextView = downloadTextView;
    this.icBack = icBack;
    this.ivLogo = ivLogo;
    this.pingTextView = pingTextView;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rlStrbtn = rlStrbtn;
    this.startButton = startButton;
    this.textDownload = textDownload;
    this.textPing = textPing;
    this.textUpload = textUpload;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.uploadTextView = uploadTextView;
    this.ww = ww;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params for the root, and attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.activity_speedtest, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the root is left inside
      // parent. A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedtestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as activityMain, so it must be a RelativeLayout, or this cast
      // throws ClassCastException before any lookup runs.
      RelativeLayout activityMain = (RelativeLayout) rootView;
      // Each step stores id before its lookup, so on a break id still names the view that was not
      // found. The checks run in this order, so if both rel_1 and ww were absent, only rel_1 would
      // be reported.
      id = R.id.back_lay;
      RelativeLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.barImageView;
      TextView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.bar_lay;
      RelativeLayout barLay = ViewBindings.findChildViewById(rootView, id);
      if (barLay == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      RelativeLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.dd;
      RelativeLayout dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel_2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel_3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rl_strbtn;
      RelativeLayout rlStrbtn = ViewBindings.findChildViewById(rootView, id);
      if (rlStrbtn == null) {
        break missingId;
      }

      id = R.id.startButton;
      // The lookup is generic and its result is cast on assignment, so a view with this id that is
      // not a MaterialButton throws ClassCastException here rather than yielding null.
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.text_ping;
      TextView textPing = ViewBindings.findChildViewById(rootView, id);
      if (textPing == null) {
        break missingId;
      }

      id = R.id.text_upload;
      TextView textUpload = ViewBindings.findChildViewById(rootView, id);
      if (textUpload == null) {
        break missingId;
      }

      id = R.id.textView;
      ImageView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      ImageView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      ImageView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      id = R.id.ww;
      RelativeLayout ww = ViewBindings.findChildViewById(rootView, id);
      if (ww == null) {
        break missingId;
      }

      // This point is reached only when all twenty-three lookups returned views. The root is
      // passed twice, once cast as the root and once as activityMain.
      return new ActivitySpeedtestBinding((RelativeLayout) rootView, activityMain, backLay,
          barImageView, barLay, constraintLayout4, dd, divider, downloadTextView, icBack, ivLogo,
          pingTextView, rel1, rel2, rel3, rlStrbtn, startButton, textDownload, textPing, textUpload,
          textView, textView2, textView3, uploadTextView, ww);
    }
    // This is reached only after a break. The message carries the full resource name, for example
    // "com.talnonix.wifimap:id/ww" when ww is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The error type is NullPointerException even though no null was dereferenced, so callers
    // catching it will see this message rather than a plain null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
