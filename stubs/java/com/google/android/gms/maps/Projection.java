// Stand-in for the Google Maps SDK: a camera/marker model, no rendering.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Estimates the visible bounds with Web Mercator tile maths, and treats an unmeasured view as 1080
 * by 1920 pixels, where the SDK reads them from its rendered map.
 */
public final class Projection {
    private final CameraPosition camera;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width > 0 ? width : 1080;
        this.height = height > 0 ? height : 1920;
    }

    public VisibleRegion getVisibleRegion() {
        double world = 256 * Math.pow(2, camera.zoom);
        double x = (camera.target.longitude + 180) / 360 * world;
        double sin = Math.sin(Math.toRadians(camera.target.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
        double west = -180, east = 180;
        if (width < world) {
            west = (x - width / 2.0) / world * 360 - 180;
            east = (x + width / 2.0) / world * 360 - 180;
        }
        return new VisibleRegion(new LatLngBounds(new LatLng(latitude(y + height / 2.0, world), west),
                new LatLng(latitude(y - height / 2.0, world), east)));
    }

    private static double latitude(double y, double world) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
    }
}
