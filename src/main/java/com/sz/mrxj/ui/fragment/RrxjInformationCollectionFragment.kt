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
import com.sz.mrxj.databinding.RrxjFragmentInfoCollectionBinding
import com.sz.mrxj.entity.CMInformationCollectionModel
import stringcipher.core.core.core.StringDecoder

// 信息收集列表
@Route(path = "/module_flavors/information_collection")
class RrxjInformationCollectionFragment: PuFragment() {
    private lateinit var binding: RrxjFragmentInfoCollectionBinding

    @JvmField
    @Autowired
    var informationCollectionList = ArrayList<CMInformationCollectionModel>()

    private val informationCollectionAdapter by lazy {
        CMInformationCollectionAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentInfoCollectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()

        initRecyclerView()
        initClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initRecyclerView() {
        binding.informationList.run {
            this.adapter = informationCollectionAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        informationCollectionAdapter.setNewData(informationCollectionList)
        informationCollectionAdapter.setOnItemClickListener { adapter, view, position ->
            val model = informationCollectionList[position]
            // 跳转并传递所选条目的标题、详情和空数据提示
            router.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to model.title,
                    StringDecoder.decode("", "") to model.detailList,
                    StringDecoder.decode("", "") to model.noDataStr
                )
            )
        }
    }

    private fun initClickListener() {
        binding.imageBack.setOnClickListener {
            router.back()
        }
    }

    inner class CMInformationCollectionAdapter: BaseQuickAdapter<CMInformationCollectionModel, BaseViewHolder>(
        R.layout.rrxj_item_inform_collection,
    ) {

        override fun convert(helper: BaseViewHolder, item: CMInformationCollectionModel) {
            helper.getView<TextView>(R.id.tv_title).text = item.title
        }
    }

}
