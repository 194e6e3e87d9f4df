// Stand-in for the Google Maps SDK: a camera/marker model, no rendering.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
