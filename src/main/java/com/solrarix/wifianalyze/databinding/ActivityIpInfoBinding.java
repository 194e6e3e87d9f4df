/*
 * Wraps the activity_ip_info layout in typed fields, one per view ID the code needs. Callers
 * either call inflate, which builds the layout and hands its root to bind, or call bind directly
 * on a view tree they already have. bind looks up each ID in a fixed order and passes the results
 * to the private constructor only when all of them are found. The first ID that cannot be found
 * stops the lookup and throws an exception naming that ID. The binding therefore never exists with
 * a null field.
 */
package com.solrarix.wifianalyze.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrarix.wifianalyze.R;

/**
 * Holds the root view plus 69 child views (37 TextViews, 26 LinearLayouts, two ImageViews, two
 * ConstraintLayouts, one FrameLayout and one ScrollView). Every field is final and set once by the
 * constructor, so the view references never change for the life of a binding object. The class
 * does not set text or listeners itself; callers work directly on the public fields.
 */
public final class ActivityIpInfoBinding implements ViewBinding {
    /**
     * Private so that callers reach the root only through getRoot, which returns it as a
     * RelativeLayout. bind fills it with the view passed in rather than looking it up by ID, and
     * casts that view to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This FrameLayout is the first view bind looks up, so a layout lacking it fails before any
     * other ID is checked.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    /**
     * The holdlay fields are all LinearLayouts and are declared in character order rather than
     * numeric order. holdlay10 to holdlay19 come before holdlay2, and bind, the constructor and
     * its caller all follow that same order.
     */
    @NonNull
    public final LinearLayout holdlay1;

    @NonNull
    public final LinearLayout holdlay10;

    @NonNull
    public final LinearLayout holdlay11;

    @NonNull
    public final LinearLayout holdlay12;

    @NonNull
    public final LinearLayout holdlay13;

    @NonNull
    public final LinearLayout holdlay14;

    @NonNull
    public final LinearLayout holdlay15;

    @NonNull
    public final LinearLayout holdlay16;

    @NonNull
    public final LinearLayout holdlay17;

    @NonNull
    public final LinearLayout holdlay18;

    @NonNull
    public final LinearLayout holdlay19;

    /**
     * holdlay2 sits after holdlay19 and before holdlay20 because the order compares characters,
     * not numbers. Keep this position when adding or removing a holdlay field, so that the field
     * list, the constructor parameters and the bind arguments stay aligned.
     */
    @NonNull
    public final LinearLayout holdlay2;

    @NonNull
    public final LinearLayout holdlay20;

    @NonNull
    public final LinearLayout holdlay21;

    @NonNull
    public final LinearLayout holdlay22;

    @NonNull
    public final LinearLayout holdlay23;

    @NonNull
    public final LinearLayout holdlay24;

    /**
     * holdlay3 through holdlay9 close the run of 24 holdlay LinearLayouts.
     */
    @NonNull
    public final LinearLayout holdlay3;

    @NonNull
    public final LinearLayout holdlay4;

    @NonNull
    public final LinearLayout holdlay5;

    @NonNull
    public final LinearLayout holdlay6;

    @NonNull
    public final LinearLayout holdlay7;

    @NonNull
    public final LinearLayout holdlay8;

    @NonNull
    public final LinearLayout holdlay9;

    /**
     * The two ImageViews are looked up straight after the holdlay run. bind assigns each lookup
     * result to its declared type, so a view of another class under this ID fails with a cast
     * error rather than the missing-view exception.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgHeaderText;

    /**
     * ipHolder and lay1 are the only ConstraintLayout fields. Their type must match the class of
     * the view in the layout for the assignment in bind to succeed.
     */
    @NonNull
    public final ConstraintLayout ipHolder;

    @NonNull
    public final ConstraintLayout lay1;

    /**
     * layADs and linearLayout5 are LinearLayouts outside the holdlay run. They sort after lay1
     * because "layA" and "line" compare after "lay1" character by character.
     */
    @NonNull
    public final LinearLayout layADs;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * The only ScrollView field. The binding keeps no scroll position; callers change the scroll
     * state directly on this view.
     */
    @NonNull
    public final ScrollView scroll;

    /**
     * The two tv-prefixed TextViews sort before every txt-prefixed one, since "tv" compares before
     * "tx".
     */
    @NonNull
    public final TextView tvLeaveCode;

    @NonNull
    public final TextView tvLocalIP;

    /**
     * The txt TextViews are ordered by character code, so all names whose fourth letter is
     * uppercase come before those where it is lowercase. For example, txtTimeZone precedes
     * txtbroadcastLabel.
     */
    @NonNull
    public final TextView txtBroadcast;

    @NonNull
    public final TextView txtBssid;

    @NonNull
    public final TextView txtCity;

    @NonNull
    public final TextView txtCityLabel;

    @NonNull
    public final TextView txtConnectionType;

    @NonNull
    public final TextView txtCoordinates;

    @NonNull
    public final TextView txtCountry;

    /**
     * txtDnso and txtDnst are separate TextViews that differ only in their last letter, so the
     * wrong one is easy to pick when editing calls that use them.
     */
    @NonNull
    public final TextView txtDnso;

    @NonNull
    public final TextView txtDnst;

    @NonNull
    public final TextView txtFrequency;

    @NonNull
    public final TextView txtGateway;

    @NonNull
    public final TextView txtHost;

    @NonNull
    public final TextView txtInternalIp;

    @NonNull
    public final TextView txtInternalIpLabel;

    @NonNull
    public final TextView txtLocalhost;

    @NonNull
    public final TextView txtMacAd;

    @NonNull
    public final TextView txtMask;

    @NonNull
    public final TextView txtRegion;

    /**
     * txtSSID precedes txtServerAd because the uppercase S in its fourth position has a lower
     * character code than the lowercase e.
     */
    @NonNull
    public final TextView txtSSID;

    @NonNull
    public final TextView txtServerAd;

    @NonNull
    public final TextView txtSignal;

    @NonNull
    public final TextView txtSignalLabel;

    @NonNull
    public final TextView txtSpeed;

    @NonNull
    public final TextView txtSpeedLabel;

    @NonNull
    public final TextView txtTimeZone;

    /**
     * From here the TextView names have a lowercase fourth letter, which places them after every
     * uppercase-fourth-letter name such as txtTimeZone.
     */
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

    /**
     * txtnid has no Label partner, unlike its neighbours; it is still a required view like every
     * other field.
     */
    @NonNull
    public final TextView txtnid;

    @NonNull
    public final TextView txtregionLabel;

    @NonNull
    public final TextView txtssidLabel;

    @NonNull
    public final TextView txttimezoneLabel;

    /**
     * txttype is the last view bind looks up, so its absence is reported only after every other ID
     * has been found.
     */
    @NonNull
    public final TextView txttype;

    /**
     * Private, so bind is the only way to build a binding. The 70 parameters are matched by
     * position, and many of them share a type, 37 of them TextView. Swapping two TextView
     * arguments in the bind call would still compile but would connect each field to the wrong
     * view, so the order here, in the assignments and in bind must stay the same.
     */
    private ActivityIpInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout adViewContainer, @NonNull LinearLayout holdlay1,
            @NonNull LinearLayout holdlay10, @NonNull LinearLayout holdlay11,
            @NonNull LinearLayout holdlay12, @NonNull LinearLayout holdlay13,
            @NonNull LinearLayout holdlay14, @NonNull LinearLayout holdlay15,
            @NonNull LinearLayout holdlay16, @NonNull LinearLayout holdlay17,
            @NonNull LinearLayout holdlay18, @NonNull LinearLayout holdlay19,
            @NonNull LinearLayout holdlay2, @NonNull LinearLayout holdlay20,
            @NonNull LinearLayout holdlay21, @NonNull LinearLayout holdlay22,
            @NonNull LinearLayout holdlay23, @NonNull LinearLayout holdlay24,
            @NonNull LinearLayout holdlay3, @NonNull LinearLayout holdlay4,
            @NonNull LinearLayout holdlay5, @NonNull LinearLayout holdlay6,
            @NonNull LinearLayout holdlay7, @NonNull LinearLayout holdlay8,
            @NonNull LinearLayout holdlay9, @NonNull ImageView imgBack,
            @NonNull ImageView imgHeaderText, @NonNull ConstraintLayout ipHolder,
            @NonNull ConstraintLayout lay1, @NonNull LinearLayout layADs,
            @NonNull LinearLayout linearLayout5, @NonNull ScrollView scroll,
            @NonNull TextView tvLeaveCode, @NonNull TextView tvLocalIP,
            @NonNull TextView txtBroadcast, @NonNull TextView txtBssid, @NonNull TextView txtCity,
            @NonNull TextView txtCityLabel, @NonNull TextView txtConnectionType,
            @NonNull TextView txtCoordinates, @NonNull TextView txtCountry,
            @NonNull TextView txtDnso, @NonNull TextView txtDnst, @NonNull TextView txtFrequency,
            @NonNull TextView txtGateway, @NonNull TextView txtHost, @NonNull TextView txtInternalIp,
            @NonNull TextView txtInternalIpLabel, @NonNull TextView txtLocalhost,
            @NonNull TextView txtMacAd, @NonNull TextView txtMask, @NonNull TextView txtRegion,
            @NonNull TextView txtSSID, @NonNull TextView txtServerAd, @NonNull TextView txtSignal,
            @NonNull TextView txtSignalLabel, @NonNull TextView txtSpeed,
            @NonNull TextView txtSpeedLabel, @NonNull TextView txtTimeZone,
            @NonNull TextView txtbroadcastLabel, @NonNull TextView txtcoordinateLabel,
            @NonNull TextView txtcountryLabel, @NonNull TextView txthostLabel,
            @NonNull TextView txtmacadLabel, @NonNull TextView txtnid,
            @NonNull TextView txtregionLabel, @NonNull TextView txtssidLabel,
            @NonNull TextView txttimezoneLabel, @NonNull TextView txttype) {
        // Plain field assignments with no checks. Non-null values are guaranteed only because bind
        // tests each lookup before calling this constructor.
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.holdlay1 = holdlay1;
        this.holdlay10 = holdlay10;
        this.holdlay11 = holdlay11;
        this.holdlay12 = holdlay12;
        this.holdlay13 = holdlay13;
        this.holdlay14 = holdlay14;
        this.holdlay15 = holdlay15;
        this.holdlay16 = holdlay16;
        this.holdlay17 = holdlay17;
        this.holdlay18 = holdlay18;
        this.holdlay19 = holdlay19;
        this.holdlay2 = holdlay2;
        this.holdlay20 = holdlay20;
        this.holdlay21 = holdlay21;
        this.holdlay22 = holdlay22;
        this.holdlay23 = holdlay23;
        this.holdlay24 = holdlay24;
        this.holdlay3 = holdlay3;
        this.holdlay4 = holdlay4;
        this.holdlay5 = holdlay5;
        this.holdlay6 = holdlay6;
        this.holdlay7 = holdlay7;
        this.holdlay8 = holdlay8;
        this.holdlay9 = holdlay9;
        this.imgBack = imgBack;
        this.imgHeaderText = imgHeaderText;
        this.ipHolder = ipHolder;
        this.lay1 = lay1;
        this.layADs = layADs;
        this.linearLayout5 = linearLayout5;
        this.scroll = scroll;
        this.tvLeaveCode = tvLeaveCode;
        this.tvLocalIP = tvLocalIP;
        this.txtBroadcast = txtBroadcast;
        this.txtBssid = txtBssid;
        this.txtCity = txtCity;
        this.txtCityLabel = txtCityLabel;
        this.txtConnectionType = txtConnectionType;
        this.txtCoordinates = txtCoordinates;
        this.txtCountry = txtCountry;
        this.txtDnso = txtDnso;
        this.txtDnst = txtDnst;
        this.txtFrequency = txtFrequency;
        this.txtGateway = txtGateway;
        this.txtHost = txtHost;
        this.txtInternalIp = txtInternalIp;
        this.txtInternalIpLabel = txtInternalIpLabel;
        this.txtLocalhost = txtLocalhost;
        this.txtMacAd = txtMacAd;
        this.txtMask = txtMask;
        this.txtRegion = txtRegion;
        this.txtSSID = txtSSID;
        this.txtServerAd = txtServerAd;
        this.txtSignal = txtSignal;
        this.txtSignalLabel = txtSignalLabel;
        this.txtSpeed = txtSpeed;
        this.txtSpeedLabel = txtSpeedLabel;
        this.txtTimeZone = txtTimeZone;
        this.txtbroadcastLabel = txtbroadcastLabel;
        this.txtcoordinateLabel = txtcoordinateLabel;
        this.txtcountryLabel = txtcountryLabel;
        this.txthostLabel = txthostLabel;
        this.txtmacadLabel = txtmacadLabel;
        this.txtnid = txtnid;
        this.txtregionLabel = txtregionLabel;
        this.txtssidLabel = txtssidLabel;
        this.txttimezoneLabel = txttimezoneLabel;
        this.txttype = txttype;
    }

    /**
     * Returns the RelativeLayout type in place of the interface's View, so callers can use
     * RelativeLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Short form for when no parent is known. Passing a null parent to LayoutInflater means any
     * layout parameters declared on the layout's root are not applied, and attachToParent false
     * means the root is not added anywhere.
     */
    @NonNull
    public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is called directly to add
     * the root. When attachToParent is false, parent is used only to build layout parameters for
     * the root.
     */
    @NonNull
    public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. This way inflate returns
        // the layout's own root rather than the parent, and that root is what bind needs to cast
        // to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_ip_info, parent, false);
        // The root is added by hand after inflation. This gives the same attached result that
        // attachToRoot true would give, while keeping the returned view as the layout's root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing ID throws only once the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a RelativeLayout that holds all 69 IDs below it. For
     * example, given a tree where holdlay13 is absent, the first five lookups succeed. On the
     * sixth, id is left as R.id.holdlay13, control jumps past the block, and the exception names
     * that ID.
     */
    @NonNull
    public static ActivityIpInfoBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the ID whose
        // lookup failed, which the error message reads below.
        int id;
        // A labelled block serves as a single exit for every failed lookup. Each break skips the
        // rest of the lookups and the constructor call and goes straight to building the error.
        missingId: {
            // Each step assigns id before calling findChildViewById. If the order were reversed, a
            // failure would report the previous ID instead of the missing one.
            id = R.id.ad_view_container;
            // ViewBindings.findChildViewById looks among the descendants of rootView and returns
            // null when none carries the ID. Its generic return type takes on the declared type of
            // the variable.
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            // The holdlay lookups follow the same order as the field declarations, so each check
            // has a position in the sequence that matches its constructor argument.
            id = R.id.holdlay1;
            LinearLayout holdlay1 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay1 == null) {
                break missingId;
            }

            id = R.id.holdlay10;
            LinearLayout holdlay10 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay10 == null) {
                break missingId;
            }

            id = R.id.holdlay11;
            LinearLayout holdlay11 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay11 == null) {
                break missingId;
            }

            id = R.id.holdlay12;
            LinearLayout holdlay12 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay12 == null) {
                break missingId;
            }

            id = R.id.holdlay13;
            LinearLayout holdlay13 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay13 == null) {
                break missingId;
            }

            id = R.id.holdlay14;
            LinearLayout holdlay14 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay14 == null) {
                break missingId;
            }

            id = R.id.holdlay15;
            LinearLayout holdlay15 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay15 == null) {
                break missingId;
            }

            id = R.id.holdlay16;
            LinearLayout holdlay16 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay16 == null) {
                break missingId;
            }

            id = R.id.holdlay17;
            LinearLayout holdlay17 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay17 == null) {
                break missingId;
            }

            id = R.id.holdlay18;
            LinearLayout holdlay18 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay18 == null) {
                break missingId;
            }

            id = R.id.holdlay19;
            LinearLayout holdlay19 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay19 == null) {
                break missingId;
            }

            // Checked after holdlay19 for the same character-order reason as the field list. Only
            // the first missing ID in this sequence is ever reported, even if later ones are also
            // absent.
            id = R.id.holdlay2;
            LinearLayout holdlay2 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay2 == null) {
                break missingId;
            }

            id = R.id.holdlay20;
            LinearLayout holdlay20 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay20 == null) {
                break missingId;
            }

            id = R.id.holdlay21;
            LinearLayout holdlay21 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay21 == null) {
                break missingId;
            }

            id = R.id.holdlay22;
            LinearLayout holdlay22 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay22 == null) {
                break missingId;
            }

            id = R.id.holdlay23;
            LinearLayout holdlay23 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay23 == null) {
                break missingId;
            }

            id = R.id.holdlay24;
            LinearLayout holdlay24 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay24 == null) {
                break missingId;
            }

            id = R.id.holdlay3;
            LinearLayout holdlay3 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay3 == null) {
                break missingId;
            }

            id = R.id.holdlay4;
            LinearLayout holdlay4 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay4 == null) {
                break missingId;
            }

            id = R.id.holdlay5;
            LinearLayout holdlay5 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay5 == null) {
                break missingId;
            }

            id = R.id.holdlay6;
            LinearLayout holdlay6 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay6 == null) {
                break missingId;
            }

            id = R.id.holdlay7;
            LinearLayout holdlay7 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay7 == null) {
                break missingId;
            }

            id = R.id.holdlay8;
            LinearLayout holdlay8 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay8 == null) {
                break missingId;
            }

            id = R.id.holdlay9;
            LinearLayout holdlay9 = ViewBindings.findChildViewById(rootView, id);
            if (holdlay9 == null) {
                break missingId;
            }

            // Both ImageView lookups follow the holdlay run. A failure here means all 24 holdlay
            // IDs and the FrameLayout were found.
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgHeaderText;
            ImageView imgHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderText == null) {
                break missingId;
            }

            // If an ipHolder view exists but is not a ConstraintLayout, the assignment throws a
            // cast error instead of breaking to the missing-ID path.
            id = R.id.ipHolder;
            ConstraintLayout ipHolder = ViewBindings.findChildViewById(rootView, id);
            if (ipHolder == null) {
                break missingId;
            }

            id = R.id.lay1;
            ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.layADs;
            LinearLayout layADs = ViewBindings.findChildViewById(rootView, id);
            if (layADs == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            // The ScrollView is looked up by ID like any other child; it is not treated as the
            // root even if other views sit inside it.
            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            // The TextView lookups start here and run to the end of the block, 37 of them in all.
            id = R.id.tvLeaveCode;
            TextView tvLeaveCode = ViewBindings.findChildViewById(rootView, id);
            if (tvLeaveCode == null) {
                break missingId;
            }

            id = R.id.tvLocalIP;
            TextView tvLocalIP = ViewBindings.findChildViewById(rootView, id);
            if (tvLocalIP == null) {
                break missingId;
            }

            id = R.id.txtBroadcast;
            TextView txtBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (txtBroadcast == null) {
                break missingId;
            }

            id = R.id.txtBssid;
            TextView txtBssid = ViewBindings.findChildViewById(rootView, id);
            if (txtBssid == null) {
                break missingId;
            }

            id = R.id.txtCity;
            TextView txtCity = ViewBindings.findChildViewById(rootView, id);
            if (txtCity == null) {
                break missingId;
            }

            id = R.id.txtCityLabel;
            TextView txtCityLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtCityLabel == null) {
                break missingId;
            }

            id = R.id.txtConnectionType;
            TextView txtConnectionType = ViewBindings.findChildViewById(rootView, id);
            if (txtConnectionType == null) {
                break missingId;
            }

            id = R.id.txtCoordinates;
            TextView txtCoordinates = ViewBindings.findChildViewById(rootView, id);
            if (txtCoordinates == null) {
                break missingId;
            }

            id = R.id.txtCountry;
            TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
            if (txtCountry == null) {
                break missingId;
            }

            id = R.id.txtDnso;
            TextView txtDnso = ViewBindings.findChildViewById(rootView, id);
            if (txtDnso == null) {
                break missingId;
            }

            id = R.id.txtDnst;
            TextView txtDnst = ViewBindings.findChildViewById(rootView, id);
            if (txtDnst == null) {
                break missingId;
            }

            id = R.id.txtFrequency;
            TextView txtFrequency = ViewBindings.findChildViewById(rootView, id);
            if (txtFrequency == null) {
                break missingId;
            }

            id = R.id.txtGateway;
            TextView txtGateway = ViewBindings.findChildViewById(rootView, id);
            if (txtGateway == null) {
                break missingId;
            }

            id = R.id.txtHost;
            TextView txtHost = ViewBindings.findChildViewById(rootView, id);
            if (txtHost == null) {
                break missingId;
            }

            id = R.id.txtInternalIp;
            TextView txtInternalIp = ViewBindings.findChildViewById(rootView, id);
            if (txtInternalIp == null) {
                break missingId;
            }

            // Label views are checked like any other, so a layout that drops a label fails to bind
            // just as one that drops its value view would.
            id = R.id.txtInternalIpLabel;
            TextView txtInternalIpLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtInternalIpLabel == null) {
                break missingId;
            }

            id = R.id.txtLocalhost;
            TextView txtLocalhost = ViewBindings.findChildViewById(rootView, id);
            if (txtLocalhost == null) {
                break missingId;
            }

            id = R.id.txtMacAd;
            TextView txtMacAd = ViewBindings.findChildViewById(rootView, id);
            if (txtMacAd == null) {
                break missingId;
            }

            id = R.id.txtMask;
            TextView txtMask = ViewBindings.findChildViewById(rootView, id);
            if (txtMask == null) {
                break missingId;
            }

            id = R.id.txtRegion;
            TextView txtRegion = ViewBindings.findChildViewById(rootView, id);
            if (txtRegion == null) {
                break missingId;
            }

            // txtSSID is checked before txtServerAd, following the character-order rule used
            // throughout.
            id = R.id.txtSSID;
            TextView txtSSID = ViewBindings.findChildViewById(rootView, id);
            if (txtSSID == null) {
                break missingId;
            }

            id = R.id.txtServerAd;
            TextView txtServerAd = ViewBindings.findChildViewById(rootView, id);
            if (txtServerAd == null) {
                break missingId;
            }

            id = R.id.txtSignal;
            TextView txtSignal = ViewBindings.findChildViewById(rootView, id);
            if (txtSignal == null) {
                break missingId;
            }

            id = R.id.txtSignalLabel;
            TextView txtSignalLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtSignalLabel == null) {
                break missingId;
            }

            id = R.id.txtSpeed;
            TextView txtSpeed = ViewBindings.findChildViewById(rootView, id);
            if (txtSpeed == null) {
                break missingId;
            }

            id = R.id.txtSpeedLabel;
            TextView txtSpeedLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtSpeedLabel == null) {
                break missingId;
            }

            id = R.id.txtTimeZone;
            TextView txtTimeZone = ViewBindings.findChildViewById(rootView, id);
            if (txtTimeZone == null) {
                break missingId;
            }

            // The lowercase-fourth-letter names begin here, after txtTimeZone. This matches where
            // txtbroadcastLabel sits in the field list and in the constructor call.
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

            id = R.id.txtnid;
            TextView txtnid = ViewBindings.findChildViewById(rootView, id);
            if (txtnid == null) {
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

            id = R.id.txttimezoneLabel;
            TextView txttimezoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (txttimezoneLabel == null) {
                break missingId;
            }

            // The last check. Reaching the return below means all 69 lookups returned non-null.
            id = R.id.txttype;
            TextView txttype = ViewBindings.findChildViewById(rootView, id);
            if (txttype == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here and not checked beforehand, so a root of any
            // other class throws ClassCastException instead of the missing-view exception. The
            // argument list must match the constructor's parameter order one for one.
            return new ActivityIpInfoBinding((RelativeLayout) rootView, adViewContainer, holdlay1,
                    holdlay10, holdlay11, holdlay12, holdlay13, holdlay14, holdlay15, holdlay16,
                    holdlay17, holdlay18, holdlay19, holdlay2, holdlay20, holdlay21, holdlay22,
                    holdlay23, holdlay24, holdlay3, holdlay4, holdlay5, holdlay6, holdlay7,
                    holdlay8, holdlay9, imgBack, imgHeaderText, ipHolder, lay1, layADs,
                    linearLayout5, scroll, tvLeaveCode, tvLocalIP, txtBroadcast, txtBssid, txtCity,
                    txtCityLabel, txtConnectionType, txtCoordinates, txtCountry, txtDnso, txtDnst,
                    txtFrequency, txtGateway, txtHost, txtInternalIp, txtInternalIpLabel,
                    txtLocalhost, txtMacAd, txtMask, txtRegion, txtSSID, txtServerAd, txtSignal,
                    txtSignalLabel, txtSpeed, txtSpeedLabel, txtTimeZone, txtbroadcastLabel,
                    txtcoordinateLabel, txtcountryLabel, txthostLabel, txtmacadLabel, txtnid,
                    txtregionLabel, txtssidLabel, txttimezoneLabel, txttype);
        }
        // Reached only through a break, so id holds an R.id constant from this class.
        // getResourceName returns it in package:type/entry form, for example
        // com.solrarix.wifianalyze:id/holdlay13.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception rather than returning null means callers never get a partly
        // filled binding. The message carries the resource name, so the missing ID can be read
        // from the stack trace without a debugger.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
