package com.sz.mrxj.ui.fragment

import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.databinding.RrxjFragmentViewPhotoBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.JvmField

@Route(path = "/module_flavors/nmcj_view_photo")
class RrxjViewPhotoFragment : PuFragment() {
    private lateinit var binding: RrxjFragmentViewPhotoBinding
    @Autowired
    @Keep
    @JvmField
    var path = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentViewPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()
        loadImage()
        bindClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindClickListener() {
        binding.clickView.setOnClickListener {
            router.goBack()
        }
    }

    private fun loadImage() {
        Glide.with(requireActivity())
            .asBitmap()
            .load(path)
            .thumbnail(0.3f)
            .into(binding.imageView)
    }
}
