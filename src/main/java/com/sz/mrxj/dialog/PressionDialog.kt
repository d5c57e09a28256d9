/*
 * Shows a full-screen consent dialog that back presses and outside touches cannot close, and
 * reports choices through three caller-set callbacks. Agreeing runs its callback and dismisses;
 * disagreeing runs its callback but leaves the dialog open.
 */
package com.sz.mrxj.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.view.Window
import com.sz.mrxj.R
import android.widget.TextView

class PressionDialog(private val activity: Activity, themeResId: Int)
    : Dialog(activity, themeResId) {
    var agreClickCallback: (() -> Unit) = {}
    var disAgreeClickCallback: (() -> Unit) = {}
    /**
     * Receives 0 from the user-click links and tv_desc2, and 1 from the private-click links and
     * tv_desc4.
     */
    var documentClickCallback: ((Int) -> Unit) = {}

    // The views of dialog_private_police_view
    private val tv_txt_content get() = findViewById<PrivatePoliceTextView>(R.id.tv_txt_content)
    /**
     * Each getter calls findViewById on every access, so it finds views only after setContentView
     * has run.
     */
    private val tv_desc2 get() = findViewById<TextView>(R.id.tv_desc2)
    private val tv_desc4 get() = findViewById<TextView>(R.id.tv_desc4)
    private val tv_agree get() = findViewById<TextView>(R.id.tv_agree)
    private val tv_dis_agree get() = findViewById<TextView>(R.id.tv_dis_agree)

    init {
        initView()
        val attributes = window!!.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = attributes
    }

    private fun initView() {
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(R.color.transparent)
        setContentView(R.layout.dialog_private_police_view)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        tv_txt_content.setUserClickCallback {
            documentClickCallback(0)
        }
        tv_txt_content.setPrivateClickCallback {
            documentClickCallback(1)
        }
        tv_desc2.setOnClickListener { documentClickCallback(0) }
        tv_desc4.setOnClickListener { documentClickCallback(1) }

        tv_agree.setOnClickListener {
            agreClickCallback()
            this.dismiss()
        }
        tv_dis_agree.setOnClickListener {
            // There is no dismiss here, so closing the dialog is left to the caller.
            disAgreeClickCallback()
        }
    }
}
