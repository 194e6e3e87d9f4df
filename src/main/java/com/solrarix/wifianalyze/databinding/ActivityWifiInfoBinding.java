/*
 * Holds typed references to the views of the activity_wifi_info layout so callers read fields
 * instead of searching the tree by id. Control enters through either inflate overload, which
 * builds the tree, optionally attaches it and then hands the root to bind; bind can also be called
 * directly on a tree that is already inflated. bind resolves 42 child ids in a fixed order and
 * passes them, with the root, to the private constructor. As a result, an instance exists only
 * when every one of those views was found, and none of its fields is ever reassigned.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The root is typed as RelativeLayout, which matches the cast bind performs before
 * construction.
 */
public final class ActivityWifiInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, unlike the child views, which are public final
   * fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field here is assigned once by the constructor and is non-null, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final LinearLayout a;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addressLabel;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final LinearLayout c;

  @NonNull
  public final LinearLayout d;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final LinearLayout g;

  @NonNull
  public final LinearLayout h;

  @NonNull
  public final LinearLayout i;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout j;

  @NonNull
  public final LinearLayout k;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final LinearLayout layADs;

  /**
   * Declared as ConstraintLayout, so the view carrying this id must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtCityLabel;

  @NonNull
  public final TextView txtInternalIpLabel;

  @NonNull
  public final TextView txtNetworkBSSID;

  @NonNull
  public final TextView txtNetworkChannel;

  @NonNull
  public final TextView txtNetworkDNS;

  @NonNull
  public final TextView txtNetworkFrequency;

  @NonNull
  public final TextView txtNetworkGateway;

  @NonNull
  public final TextView txtNetworkIPAddress;

  @NonNull
  public final TextView txtNetworkMacAddress;

  @NonNull
  public final TextView txtNetworkName;

  @NonNull
  public final TextView txtNetworkRSSI;

  @NonNull
  public final TextView txtNetworkSignalStrength;

  @NonNull
  public final TextView txtNetworkSpeed;

  @NonNull
  public final TextView txtNetworkSubnetMask;

  @NonNull
  public final TextView txtOrg;

  @NonNull
  public final TextView txtOrgLabel;

  @NonNull
  public final TextView txtSpeedLabel;

  @NonNull
  public final TextView txtbroadcastLabel;

  @NonNull
  public final TextView txtcoordinateLabel;

  @NonNull
  public final TextView txtcountryLabel;

  @NonNull
  public final TextView txthostLabel;

  @NonNull
  public final TextView txtmacadLabel;

  @NonNull
  public final TextView txtregionLabel;

  @NonNull
  public final TextView txtssidLabel;

  @NonNull
  public final TextView txttimezoneLabel;

  /**
   * Private, so instances come only from bind. Parameters arrive in the same order bind looks them
   * up and are stored without checks, because bind has already rejected nulls.
   */
  private ActivityWifiInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView addressLabel,
      @NonNull LinearLayout b, @NonNull LinearLayout c, @NonNull LinearLayout d,
      @NonNull LinearLayout e, @NonNull LinearLayout f, @NonNull LinearLayout g,
      @NonNull LinearLayout h, @NonNull LinearLayout i, @NonNull ImageView imgBack,
      @NonNull LinearLayout j, @NonNull LinearLayout k, @NonNull LinearLayout l,
      @NonNull LinearLayout layADs, @NonNull ConstraintLayout topBar,
      @NonNull TextView txtCityLabel, @NonNull TextView txtInternalIpLabel,
      @NonNull TextView txtNetworkBSSID, @NonNull TextView txtNetworkChannel,
      @NonNull TextView txtNetworkDNS, @NonNull TextView txtNetworkFrequency,
      @NonNull TextView txtNetworkGateway, @NonNull TextView txtNetworkIPAddress,
      @NonNull TextView txtNetworkMacAddress, @NonNull TextView txtNetworkName,
      @NonNull TextView txtNetworkRSSI, @NonNull TextView txtNetworkSignalStrength,
      @NonNull TextView txtNetworkSpeed, @NonNull TextView txtNetworkSubnetMask,
      @NonNull TextView txtOrg, @NonNull TextView txtOrgLabel, @NonNull TextView txtSpeedLabel,
      @NonNull TextView txtbroadcastLabel, @NonNull TextView txtcoordinateLabel,
      @NonNull TextView txtcountryLabel, @NonNull TextView txthostLabel,
      @NonNull TextView txtmacadLabel, @NonNull TextView txtregionLabel,
      @NonNull TextView txtssidLabel, @NonNull TextView txttimezoneLabel) {
    this.rootView = rootView;
    this.a = a;
    this.adViewContainer = adViewContainer;
    this.addressLabel = addressLabel;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.imgBack = imgBack;
    this.j = j;
    this.k = k;
    this.l = l;
    this.layADs = layADs;
    this.topBar = topBar;
    this.txtCityLabel = txtCityLabel;
    this.txtInternalIpLabel = txtInternalIpLabel;
    this.txtNetworkBSSID = txtNetworkBSSID;
    this.txtNetworkChannel = txtNetworkChannel;
    this.txtNetworkDNS = txtNetworkDNS;
    this.txtNetworkFrequency = txtNetworkFrequency;
    this.txtNetworkGateway = txtNetworkGateway;
    this.txtNetworkIPAddress = txtNetworkIPAddress;
    this.txtNetworkMacAddress = txtNetworkMacAddress;
    this.txtNetworkName = txtNetworkName;
    this.txtNetworkRSSI = txtNetworkRSSI;
    this.txtNetworkSignalStrength = txtNetworkSignalStrength;
    this.txtNetworkSpeed = txtNetworkSpeed;
    this.txtNetworkSubnetMask = txtNetworkSubnetMask;
    this.txtOrg = txtOrg;
    this.txtOrgLabel = txtOrgLabel;
    this.txtSpeedLabel = txtSpeedLabel;
    this.txtbroadcastLabel = txtbroadcastLabel;
    this.txtcoordinateLabel = txtcoordinateLabel;
    this.txtcountryLabel = txtcountryLabel;
    this.txthostLabel = txthostLabel;
    this.txtmacadLabel = txtmacadLabel;
    this.txtregionLabel = txtregionLabel;
    this.txtssidLabel = txtssidLabel;
    this.txttimezoneLabel = txttimezoneLabel;
  }

  /**
   * Returns the same RelativeLayout on every call: the view bind was given, not a new one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot turn the
   * root's XML layout_ attributes into layout params, so the caller adds the returned root
   * somewhere itself.
   */
  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. The parent is still
    // used to build the root's layout params. Adding is done below so that bind receives the
    // layout's own root, because inflate with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_wifi_info, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a view is missing, the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only one produced by inflate. Each
   * lookup searches below rootView, and the result is cast to the declared type of the local it is
   * assigned to.
   */
  @NonNull
  public static ActivityWifiInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // The labeled block acts as a forward jump. Success returns from inside the block, so reaching
    // the code after it always means one lookup returned null and id still holds that lookup's id.
    missingId: {
      // Lookups run in this fixed order, and only the first absent view is reported. For example,
      // if both topBar and txtOrg were missing, the message would name topBar because it is
      // checked earlier.
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      ImageView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.b;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      LinearLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      LinearLayout d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      LinearLayout e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      LinearLayout f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      LinearLayout g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.h;
      LinearLayout h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.i;
      LinearLayout i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.j;
      LinearLayout j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.k;
      LinearLayout k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.l;
      LinearLayout l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
      if (layADs == null) {
        break missingId;
      }

      // If the view with this id exists but is not a ConstraintLayout, the assignment fails with
      // ClassCastException instead of taking the missing-id path.
      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The text views follow in the same order as the fields: capitalised names such as
      // txtCityLabel come before lowercase ones such as txtbroadcastLabel.
      id = R.id.txtCityLabel;
      TextView txtCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCityLabel == null) {
        break missingId;
      }

      id = R.id.txtInternalIpLabel;
      TextView txtInternalIpLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtInternalIpLabel == null) {
        break missingId;
      }

      id = R.id.txtNetworkBSSID;
      TextView txtNetworkBSSID = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkBSSID == null) {
        break missingId;
      }

      id = R.id.txtNetworkChannel;
      TextView txtNetworkChannel = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkChannel == null) {
        break missingId;
      }

      id = R.id.txtNetworkDNS;
      TextView txtNetworkDNS = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkDNS == null) {
        break missingId;
      }

      id = R.id.txtNetworkFrequency;
      TextView txtNetworkFrequency = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkFrequency == null) {
        break missingId;
      }

      id = R.id.txtNetworkGateway;
      TextView txtNetworkGateway = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkGateway == null) {
        break missingId;
      }

      id = R.id.txtNetworkIPAddress;
      TextView txtNetworkIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkIPAddress == null) {
        break missingId;
      }

      id = R.id.txtNetworkMacAddress;
      TextView txtNetworkMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkMacAddress == null) {
        break missingId;
      }

      id = R.id.txtNetworkName;
      TextView txtNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkName == null) {
        break missingId;
      }

      id = R.id.txtNetworkRSSI;
      TextView txtNetworkRSSI = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkRSSI == null) {
        break missingId;
      }

      // Signal strength and RSSI are separate required views; removing either id from the layout
      // makes bind throw.
      id = R.id.txtNetworkSignalStrength;
      TextView txtNetworkSignalStrength = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkSignalStrength == null) {
        break missingId;
      }

      id = R.id.txtNetworkSpeed;
      TextView txtNetworkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkSpeed == null) {
        break missingId;
      }

      id = R.id.txtNetworkSubnetMask;
      TextView txtNetworkSubnetMask = ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkSubnetMask == null) {
        break missingId;
      }

      id = R.id.txtOrg;
      TextView txtOrg = ViewBindings.findChildViewById(rootView, id);
      if (txtOrg == null) {
        break missingId;
      }

      id = R.id.txtOrgLabel;
      TextView txtOrgLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrgLabel == null) {
        break missingId;
      }

      id = R.id.txtSpeedLabel;
      TextView txtSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedLabel == null) {
        break missingId;
      }

      id = R.id.txtbroadcastLabel;
      TextView txtbroadcastLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtbroadcastLabel == null) {
        break missingId;
      }

      id = R.id.txtcoordinateLabel;
      TextView txtcoordinateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtcoordinateLabel == null) {
        break missingId;
      }

      id = R.id.txtcountryLabel;
      TextView txtcountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtcountryLabel == null) {
        break missingId;
      }

      id = R.id.txthostLabel;
      TextView txthostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txthostLabel == null) {
        break missingId;
      }

      id = R.id.txtmacadLabel;
      TextView txtmacadLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtmacadLabel == null) {
        break missingId;
      }

      id = R.id.txtregionLabel;
      TextView txtregionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtregionLabel == null) {
        break missingId;
      }

      id = R.id.txtssidLabel;
      TextView txtssidLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtssidLabel == null) {
        break missingId;
      }

      // Last lookup. Only after it succeeds can construction happen, so adding a required view
      // means adding both a check here and a constructor argument in matching position.
      id = R.id.txttimezoneLabel;
      TextView txttimezoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (txttimezoneLabel == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A layout whose root is not a
      // RelativeLayout therefore passes all lookups and then fails here with ClassCastException.
      return new ActivityWifiInfoBinding((RelativeLayout) rootView, a, adViewContainer, addressLabel,
          b, c, d, e, f, g, h, i, imgBack, j, k, l, layADs, topBar, txtCityLabel,
          txtInternalIpLabel, txtNetworkBSSID, txtNetworkChannel, txtNetworkDNS, txtNetworkFrequency,
          txtNetworkGateway, txtNetworkIPAddress, txtNetworkMacAddress, txtNetworkName,
          txtNetworkRSSI, txtNetworkSignalStrength, txtNetworkSpeed, txtNetworkSubnetMask, txtOrg,
          txtOrgLabel, txtSpeedLabel, txtbroadcastLabel, txtcoordinateLabel, txtcountryLabel,
          txthostLabel, txtmacadLabel, txtregionLabel, txtssidLabel, txttimezoneLabel);
    }
    // getResourceName yields the package:type/entry form, so a missing txtOrg produces a message
    // ending in ":id/txtOrg" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so nothing is constructed and no partially filled binding
    // reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
