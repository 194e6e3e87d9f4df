/*
 * Draws MyItem markers on a GoogleMap for a ClusterManager. A single item gets the wifi drawable
 * plus its title and snippet, and a group gets a generated bitmap showing how many items it holds.
 * The base renderer calls the before-render hooks to fill MarkerOptions and calls
 * onClusterItemRendered once the marker exists.
 */
package com.talnonix.wifimap.clustering

import android.content.Context

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator
import com.talnonix.wifimap.R

class MyClusterRenderer(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<MyItem>
) :
    DefaultClusterRenderer<MyItem>(context, map, clusterManager) {
    private val clusterIconGenerator: IconGenerator

    /**
     * One IconGenerator is built up front and reused for every cluster icon; it keeps the
     * application context, while the background drawable is looked up through the given context.
     */
    init {
        clusterIconGenerator = IconGenerator(context.applicationContext)
        clusterIconGenerator.setBackground(
            ContextCompat.getDrawable(
                context,
                R.drawable.cluster_background
            )
        )
        clusterIconGenerator.setTextAppearance(R.style.ClusterTextStyle)
    }

    override fun onBeforeClusterItemRendered(item: MyItem, markerOptions: MarkerOptions) {
        markerOptions.title(item.title)
        markerOptions.snippet(item.snippet)
    }

    override fun onClusterItemRendered(clusterItem: MyItem, marker: Marker) {
        super.onClusterItemRendered(clusterItem, marker)
        // The tag carries the title, so code reading a tapped marker's tag gets the same string,
        // which is empty for items built without a title.
        marker.tag = clusterItem.title
        marker.title = clusterItem.title
        marker.snippet = clusterItem.snippet
        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.wifi))
    }

    override fun onBeforeClusterRendered(cluster: Cluster<MyItem>, markerOptions: MarkerOptions) {
        markerOptions.icon(
            BitmapDescriptorFactory.fromBitmap(
                clusterIconGenerator.makeIcon(
                    cluster.size.toString()
                )
            )
        )
    }

    /**
     * For example, two or more items render as one count bubble, while a lone item is always drawn
     * as its own wifi marker.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<MyItem>): Boolean {
        return cluster.size > 1
    }
}
