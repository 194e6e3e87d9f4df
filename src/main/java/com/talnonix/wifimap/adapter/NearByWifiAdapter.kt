/*
 * Shows a list of WifiNearByInfo entries in a RecyclerView, one NearByWifiListBinding row per
 * entry, and passes the tapped entry to the OnItemClickListener. Rows read arrayList by position
 * at bind time, so the list must not change size without the adapter being notified.
 */
package com.talnonix.wifimap.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talnonix.wifimap.databinding.NearByWifiListBinding
import com.talnonix.wifimap.model.WifiNearByInfo
import com.solrarix.wifianalyze.utils.HelperResizer

import java.util.ArrayList

class NearByWifiAdapter(
    var context: Context,
    var arrayList: ArrayList<WifiNearByInfo>,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<NearByWifiAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = NearByWifiListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val wifiInfo = arrayList[position]

        holder.binding.name.text = wifiInfo.name
        holder.binding.ssid.text = wifiInfo.ssid
        holder.binding.address.text = wifiInfo.address
        // The click lambda captures this bind's wifiInfo, so a recycled holder reports the entry
        // it now shows, not the one it showed before.
        holder.binding.root.setOnClickListener {
            listener.onItemClick(wifiInfo)
        }

        // The resize calls sit in onBindViewHolder, not onCreateViewHolder, so they run again
        // every time a row is bound or rebound.
        HelperResizer.getheightandwidth(context)
        HelperResizer.setSize(holder.binding.mainLayHolder2,889,211,true)
        HelperResizer.setSize(holder.binding.imgIc,131,131,true)
        HelperResizer.setSize(holder.binding.dialogLine,889,6,true)

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class MyViewHolder
    (val binding: NearByWifiListBinding) : RecyclerView.ViewHolder(binding.root)
    interface OnItemClickListener {
        fun onItemClick(wifiNearByInfo: WifiNearByInfo)
    }
}
