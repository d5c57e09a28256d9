package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentInformDetailBinding
import com.sz.mrxj.entity.CMInformationCollectionDetailModel

@Route(path = "/module_flavors/information_detail")
class RrxjInformationDetailFragment: PuFragment() {
    private lateinit var binding: RrxjFragmentInformDetailBinding

    @JvmField
    @Autowired
    var titleStr = ""

    @JvmField
    @Autowired
    var noDataStr = ""

    @JvmField
    @Autowired
    var informationDetailList: ArrayList<CMInformationCollectionDetailModel>? = ArrayList()

    private val informationDetailAdapter by lazy {
        CMInformationDetailAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentInformDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()

        initViews()
        initClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViews() {
        binding.titleText.text = titleStr
        if (informationDetailList == null || informationDetailList!!.size <= 0) {
            binding.detailList.visibility = View.GONE
            binding.nodataLayout.visibility= View.VISIBLE
            binding.nodataTitle.text = noDataStr
        }
        binding.detailList.run {
            this.adapter = informationDetailAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        informationDetailAdapter.setNewData(informationDetailList)
    }

    private fun initClickListener() {
        binding.imageBack.setOnClickListener {
            router.back()
        }
    }

    inner class CMInformationDetailAdapter: BaseQuickAdapter<CMInformationCollectionDetailModel, BaseViewHolder>(
        R.layout.cm_information_detail_item,
    ) {

        override fun convert(helper: BaseViewHolder, item: CMInformationCollectionDetailModel) {
            helper.getView<TextView>(R.id.tv_title).text = item.title
            helper.getView<TextView>(R.id.tv_des).text = item.des
        }

    }
}
