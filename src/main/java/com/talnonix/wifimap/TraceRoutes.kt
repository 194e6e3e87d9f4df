package com.talnonix.wifimap

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.qiniu.android.netdiag.TraceRoute
import com.talnonix.wifimap.databinding.TraceRoutesBinding
import com.solrarix.wifianalyze.utils.HelperResizer
import com.talnonix.wifimap.myutils.StringUtils
import es.dmoral.toasty.Toasty
import java.util.regex.Pattern

class TraceRoutes : AppCompatActivity() {
    lateinit var binding: TraceRoutesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TraceRoutesBinding.inflate(layoutInflater)

        HelperResizer.FS(this)

        setContentView(binding.root)

        binding.btnBacksetLinear.setOnClickListener {
            finish()
        }

        binding.findTraceRoute.setOnClickListener {
            // The output is cleared before validation, so a rejected address also leaves the view
            // empty.
            binding.text.text = ""
            if (StringUtils.isNotEmpty(binding.address.text.toString().trim())) {
                val ip = binding.address.text.toString().trim()
                if (ip.contains("www.") && ip.contains(".com")) {
                    if (isValidURL(ip)) {

                        try {
                            // Each callback routes its view update through runOnUiThread, so views
                            // are touched on the main thread whichever thread TraceRoute reports
                            // from.
                            TraceRoute.start(ip, { s -> runOnUiThread {
                                // trimIndent drops the opening blank line and the indentation, so
                                // each chunk appended is a newline followed by s; for s = "hop 1"
                                // the view gains "\nhop 1".
                                binding.text.append("""
                                        
                                        $s
                                        """.trimIndent())

                            } },
                                { result ->
                                    runOnUiThread {
                                        binding.text.append("""
                                        
                                        Completed..""".trimIndent())
                                    }
                                })
                        } catch (e: Exception) {
                            // Exceptions thrown while starting the trace are only logged, and the
                            // user sees no toast.
                            e.printStackTrace()
                        }

                    } else {
                        Toasty.error(applicationContext, "Please Enter Valid Address").show()
                    }
                } else {
                    Toasty.error(applicationContext, "Please Enter Valid Address").show()
                }
            } else {
                Toasty.error(applicationContext, "Please Enter Valid Address").show()
            }
        }
        binding.dropDownLinear.setOnClickListener {
            showPopupWindow()
        }
        resize()
    }


    private fun resize() {
        // getheightandwidth is called before any setSize call, here and again in showPopupWindow.
        HelperResizer.getheightandwidth(this)
        HelperResizer.setSize(binding.btnBackset, 90, 90, true)
        HelperResizer.setSize(binding.header, 1080, 150, true)
        HelperResizer.setSize(binding.addressHolder, 973, 121, true)
        HelperResizer.setSize(binding.dropdown, 39, 22, true)
        HelperResizer.setSize(binding.findTraceRoute, 770, 150, true)
        HelperResizer.setSize(binding.textHolder, 1072, 1126, true)
    }

    fun showPopupWindow() {
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_dialog_ping, null)
        // The popup is created at 445 by 475 pixels, the same figures later passed to setSize for
        // mainLayHolder.
        val width = 445
        val height = 475
        val focusable = true
        val popupWindow: PopupWindow = PopupWindow(popupView, width, height, focusable)
        val mainLayHolder=popupView.findViewById<RelativeLayout>(R.id.mainLayHolder)
        val google_linear = popupView.findViewById<LinearLayout>(R.id.google)
        val facebook_linear = popupView.findViewById<LinearLayout>(R.id.facebook)
        val amazon_linear = popupView.findViewById<LinearLayout>(R.id.amazon)
        google_linear.setOnClickListener(View.OnClickListener {
            binding.address.setText("")
            binding.address.setText("www.google.com")
            popupWindow.dismiss()
        })
        facebook_linear.setOnClickListener(View.OnClickListener {
            binding.address.setText("")
            binding.address.setText("www.facebook.com")
            popupWindow.dismiss()
        })
        amazon_linear.setOnClickListener(View.OnClickListener {
            binding.address.setText("")
            binding.address.setText("www.amazon.com")
            popupWindow.dismiss()
        })
        // The popup is shown first, and its inner views are sized afterwards, while they are
        // already attached to it.
        popupWindow.showAsDropDown(binding.dropDownLinear, 0, 0, Gravity.END)

        //----- popup windows responsive
        HelperResizer.getheightandwidth(this)
        // The width and height are overwritten right after getheightandwidth with the current
        // display size in pixels.
        HelperResizer.width = this.resources.displayMetrics.widthPixels
        HelperResizer.height = this.resources.displayMetrics.heightPixels
        HelperResizer.setSize(mainLayHolder, 445, 475, true)
        HelperResizer.setSize(google_linear, 338, 86, true)
        HelperResizer.setSize(facebook_linear, 338, 86, true)
        HelperResizer.setSize(amazon_linear, 338, 86, true)
    }

    fun isValidURL(url: String?): Boolean {

        val pattern = Pattern.compile("(www.)?[a-zA-Z0-9@:%._\\+~#?&//=]{2,256}\\.[a-z]"
                + "{2,6}\\b([-a-zA-Z0-9@:%._\\+~#?&//=]*)")

        return if (url == null) {
            false
        } else pattern.matcher(url).matches()
    }
}
