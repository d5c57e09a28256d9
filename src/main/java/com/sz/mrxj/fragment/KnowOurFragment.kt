package com.sz.mrxj.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.constant.Constants
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import StringDecoder.Codec.Tables.Registry.StringDecoder

@Route(path = "/main/aboutowns")
class KnowOurFragment : PuFragment() {

    private fun setupViews() {
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                router.goBack()
            }
        })

        requireView().findViewById<TextView>(R.id.text_user_agreement).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                router.navigate(
                StringDecoder.decode("", ""), mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", "")))
            }
        })

        requireView().findViewById<TextView>(R.id.text_privacy_policy).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                router.navigate(
                StringDecoder.decode("", ""), mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", "")))
            }
        })

        val tvVersion = requireView().findViewById<TextView>(R.id.text_version)
        tvVersion.text = Constants.versionName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine_aboutus, container, false)
    }

    override fun initView() {
        super.initView()

        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
