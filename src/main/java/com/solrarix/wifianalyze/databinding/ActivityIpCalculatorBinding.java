/*
 * Holds typed references to the views of the activity_ip_calculator layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout and pass the result to bind, which
 * also accepts a root inflated elsewhere. bind looks up each child by id, stops at the first that
 * is missing and throws with that id's name. Only a complete set of views reaches the private
 * constructor, and the resulting final fields stay tied to that view tree for the binding's
 * lifetime.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

public final class ActivityIpCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the layout ids in lower camel case: id add_text becomes addText and lay_1
   * becomes lay1, so renaming an id in the layout renames the field and breaks every caller using
   * it.
   */
  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView addressRange;

  /**
   * bitlength and subnetmask are the only Spinner fields; any adapter or selection handling for
   * them happens in code that uses this binding.
   */
  @NonNull
  public final Spinner bitlength;

  @NonNull
  public final ImageView btnCalculate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ConstraintLayout imgTopBar;

  @NonNull
  public final TextView ipBinaryHost;

  @NonNull
  public final TextView ipBinaryNetmask;

  @NonNull
  public final TextView ipBinaryNetwork;

  /**
   * Held as AutoCompleteTextView, the only such field here, so callers can use its suggestion
   * methods without casting.
   */
  @NonNull
  public final AutoCompleteTextView ipaddress;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout linCalculate;

  @NonNull
  public final LinearLayout linReset;

  @NonNull
  public final TextView maximumAddresses;

  @NonNull
  public final Spinner subnetmask;

  /**
   * The name veSecAddress is kept exactly as the layout id spells it, since the field is generated
   * from that id.
   */
  @NonNull
  public final LinearLayout veSecAddress;

  @NonNull
  public final RelativeLayout vwIpAddres;

  @NonNull
  public final RelativeLayout vwIpByte;

  @NonNull
  public final LinearLayout vwaddressRange;

  @NonNull
  public final LinearLayout vwipBinaryNetmask;

  @NonNull
  public final LinearLayout vwipBinaryNetwork;

  @NonNull
  public final LinearLayout vwmaximumAddresses;

  @NonNull
  public final LinearLayout vwwildcard;

  @NonNull
  public final TextView wildcard;

  /**
   * The argument order matches the field order and the lookup order in bind, and many neighbouring
   * parameters share a type such as TextView or LinearLayout, so a swap would compile but bind the
   * wrong views.
   */
  private ActivityIpCalculatorBinding(@NonNull RelativeLayout rootView, @NonNull TextView addText,
      @NonNull TextView addressRange, @NonNull Spinner bitlength, @NonNull ImageView btnCalculate,
      @NonNull ImageView imageView, @NonNull ImageView imgBack, @NonNull ImageView imgRefresh,
      @NonNull ConstraintLayout imgTopBar, @NonNull TextView ipBinaryHost,
      @NonNull TextView ipBinaryNetmask, @NonNull TextView ipBinaryNetwork,
      @NonNull AutoCompleteTextView ipaddress, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout linCalculate,
      @NonNull LinearLayout linReset, @NonNull TextView maximumAddresses,
      @NonNull Spinner subnetmask, @NonNull LinearLayout veSecAddress,
      @NonNull RelativeLayout vwIpAddres, @NonNull RelativeLayout vwIpByte,
      @NonNull LinearLayout vwaddressRange, @NonNull LinearLayout vwipBinaryNetmask,
      @NonNull LinearLayout vwipBinaryNetwork, @NonNull LinearLayout vwmaximumAddresses,
      @NonNull LinearLayout vwwildcard, @NonNull TextView wildcard) {
    this.rootView = rootView;
    this.addText = addText;
    this.addressRange = addressRange;
    this.bitlength = bitlength;
    this.btnCalculate = btnCalculate;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgRefresh = imgRefresh;
    this.imgTopBar = imgTopBar;
    this.ipBinaryHost = ipBinaryHost;
    this.ipBinaryNetmask = ipBinaryNetmask;
    this.ipBinaryNetwork = ipBinaryNetwork;
    this.ipaddress = ipaddress;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.linCalculate = linCalculate;
    this.linReset = linReset;
    this.maximumAddresses = maximumAddresses;
    this.subnetmask = subnetmask;
    this.veSecAddress = veSecAddress;
    this.vwIpAddres = vwIpAddres;
    this.vwIpByte = vwIpByte;
    this.vwaddressRange = vwaddressRange;
    this.vwipBinaryNetmask = vwipBinaryNetmask;
    this.vwipBinaryNetwork = vwipBinaryNetwork;
    this.vwmaximumAddresses = vwmaximumAddresses;
    this.vwwildcard = vwwildcard;
    this.wildcard = wildcard;
  }

  /**
   * The covariant return type lets callers get the RelativeLayout root without a cast, even though
   * ViewBinding declares getRoot as returning a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only affects the root's layout params;
    // attaching happens in the check below.
    View root = inflater.inflate(R.layout.activity_ip_calculator, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // must be supplied whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpCalculatorBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // A break from any check below leaves the block with id set to the failed lookup; falling
    // through to the end is impossible because the block ends in a return.
    missingId: {
      // Lookups run in alphabetical field order, and when several ids are missing the error names
      // only the first one checked, here starting with add_text.
      id = R.id.add_text;
      TextView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.address_range;
      TextView addressRange = ViewBindings.findChildViewById(rootView, id);
      if (addressRange == null) {
        break missingId;
      }

      id = R.id.bitlength;
      Spinner bitlength = ViewBindings.findChildViewById(rootView, id);
      if (bitlength == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      ImageView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      // imageView, imgBack and imgTopBar share id names with other layouts, but each lookup is
      // scoped to this rootView, so the same R.id constant finds only this layout's view.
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

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgTopBar;
      ConstraintLayout imgTopBar = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBar == null) {
        break missingId;
      }

      // The three ip_binary TextViews are separate required views; a layout missing any one of
      // them fails before the later ipaddress lookup runs.
      id = R.id.ip_binary_host;
      TextView ipBinaryHost = ViewBindings.findChildViewById(rootView, id);
      if (ipBinaryHost == null) {
        break missingId;
      }

      id = R.id.ip_binary_netmask;
      TextView ipBinaryNetmask = ViewBindings.findChildViewById(rootView, id);
      if (ipBinaryNetmask == null) {
        break missingId;
      }

      id = R.id.ip_binary_network;
      TextView ipBinaryNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ipBinaryNetwork == null) {
        break missingId;
      }

      id = R.id.ipaddress;
      AutoCompleteTextView ipaddress = ViewBindings.findChildViewById(rootView, id);
      if (ipaddress == null) {
        break missingId;
      }

      // The id lay_1 maps to the field lay1; the underscore is dropped when the id is converted to
      // a field name.
      id = R.id.lay_1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_2;
      RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.linCalculate;
      RelativeLayout linCalculate = ViewBindings.findChildViewById(rootView, id);
      if (linCalculate == null) {
        break missingId;
      }

      id = R.id.linReset;
      LinearLayout linReset = ViewBindings.findChildViewById(rootView, id);
      if (linReset == null) {
        break missingId;
      }

      id = R.id.maximum_addresses;
      TextView maximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (maximumAddresses == null) {
        break missingId;
      }

      id = R.id.subnetmask;
      Spinner subnetmask = ViewBindings.findChildViewById(rootView, id);
      if (subnetmask == null) {
        break missingId;
      }

      id = R.id.veSecAddress;
      LinearLayout veSecAddress = ViewBindings.findChildViewById(rootView, id);
      if (veSecAddress == null) {
        break missingId;
      }

      id = R.id.vwIpAddres;
      RelativeLayout vwIpAddres = ViewBindings.findChildViewById(rootView, id);
      if (vwIpAddres == null) {
        break missingId;
      }

      id = R.id.vwIpByte;
      RelativeLayout vwIpByte = ViewBindings.findChildViewById(rootView, id);
      if (vwIpByte == null) {
        break missingId;
      }

      // The vw-prefixed containers are required along with the TextViews inside them, so removing
      // a container alone from the layout makes bind fail.
      id = R.id.vwaddress_range;
      LinearLayout vwaddressRange = ViewBindings.findChildViewById(rootView, id);
      if (vwaddressRange == null) {
        break missingId;
      }

      id = R.id.vwip_binary_netmask;
      LinearLayout vwipBinaryNetmask = ViewBindings.findChildViewById(rootView, id);
      if (vwipBinaryNetmask == null) {
        break missingId;
      }

      id = R.id.vwip_binary_network;
      LinearLayout vwipBinaryNetwork = ViewBindings.findChildViewById(rootView, id);
      if (vwipBinaryNetwork == null) {
        break missingId;
      }

      id = R.id.vwmaximum_addresses;
      LinearLayout vwmaximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (vwmaximumAddresses == null) {
        break missingId;
      }

      id = R.id.vwwildcard;
      LinearLayout vwwildcard = ViewBindings.findChildViewById(rootView, id);
      if (vwwildcard == null) {
        break missingId;
      }

      // wildcard is the last lookup, so the binding is built only once all the earlier views have
      // been found.
      id = R.id.wildcard;
      TextView wildcard = ViewBindings.findChildViewById(rootView, id);
      if (wildcard == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityIpCalculatorBinding((RelativeLayout) rootView, addText, addressRange,
          bitlength, btnCalculate, imageView, imgBack, imgRefresh, imgTopBar, ipBinaryHost,
          ipBinaryNetmask, ipBinaryNetwork, ipaddress, lay1, lay2, linCalculate, linReset,
          maximumAddresses, subnetmask, veSecAddress, vwIpAddres, vwIpByte, vwaddressRange,
          vwipBinaryNetmask, vwipBinaryNetwork, vwmaximumAddresses, vwwildcard, wildcard);
    }
    // The name comes from the view's resources in the form package:type/entry, so a missing
    // wildcard view gives a message ending in id/wildcard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
