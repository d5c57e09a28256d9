package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.databinding.RrxjFragmentSicknessListBinding
import com.sz.mrxj.entity.NmcjPetContentEntity
import com.sz.mrxj.entity.NmcjPetSicknessEntity
import com.sz.mrxj.entity.NmcjPetSicknessSymptomEntity
import com.sz.mrxj.entity.NmcjPetSicknessTypeEntity
import com.sz.mrxj.utils.PetIconUtils

@Route(path = "/module_flavors/nmcj_sickness_list")
class RrxjSicknessListFragment : PuFragment() {
    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_ITEM = 1
    }
    private lateinit var binding: RrxjFragmentSicknessListBinding
    // sickness groups read from a bundled asset; null when the asset cannot be read or parsed
    private val sicknessList by lazy {
        val context = requireContext()
        try {
            val gson = Gson()
            val configFile = context.assets.open(StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", ""))
            val json = configFile.bufferedReader().use { it.readText() }
            val sicknessTypeListType = SicknessTypeListType()
            gson.fromJson<List<NmcjPetSicknessTypeEntity>>(json, sicknessTypeListType)
        } catch (e: Exception) {
            null
        }?.toMutableList()
    }
    private val items = ArrayList<NmcjPetSicknessEntity>()
    private val adapter = NmcjSicknessListAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentSicknessListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()
        setupRecyclerView()
        bindListeners()
        setupExtra()
    }

    private fun setupExtra() {

    }

    private fun setupRecyclerView() {
        sicknessList?.forEachIndexed { index, item ->
            // header entry before each group; its negative type selects the header's title and text
            items.add(NmcjPetSicknessEntity(-5 + index, "", "", NmcjPetContentEntity("", ""), NmcjPetSicknessSymptomEntity("", "", arrayListOf()), NmcjPetContentEntity("", ""), NmcjPetContentEntity("",""), NmcjPetContentEntity("",""), NmcjPetContentEntity("","")))
            items.addAll(item.data)
        }
        val layoutManager = GridLayoutManager(requireContext(), 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter.getItemViewType(position) == TYPE_TITLE) 3 else 1
            }
        }

        binding.recyclerView.run {
            this.layoutManager = layoutManager
            this.adapter = this@RrxjSicknessListFragment.adapter
        }

        adapter.setNewData(items)
    }

    inner class NmcjSicknessListAdapter : BaseMultiItemQuickAdapter<NmcjPetSicknessEntity, BaseViewHolder>(
        null
    ) {
        init {
            addItemType(TYPE_TITLE, com.sz.mrxj.R.layout.rrxj_item_sickness_list_title)
            addItemType(TYPE_ITEM, com.sz.mrxj.R.layout.rrxj_item_sickness_list)
        }

        private fun getTypeTitle(type: Int) = when (type) {
            -2 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            -3 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            -4 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            -5 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            else -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
        }

        private fun getTypeDescription(type: Int) = when (type) {
            -2 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            -3 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            -4 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            -5 -> StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "")
            else -> ""
        }

        override fun convert(helper: BaseViewHolder, item: NmcjPetSicknessEntity) {
            if (getItemViewType(helper.absoluteAdapterPosition) == TYPE_TITLE) {
                helper.setText(
                    com.sz.mrxj.R.id.tv_title,
                    getTypeTitle(item.type)
                )
                helper.setText(
                    com.sz.mrxj.R.id.tv_content,
                    getTypeDescription(item.type)
                )
            } else {
                helper.setImageResource(
                    com.sz.mrxj.R.id.iv_img,
                    PetIconUtils.getSicknessIcon(item.type)
                )
                helper.setText(
                    com.sz.mrxj.R.id.tv_title,
                    item.name
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindListeners() {
        binding.clickView.setOnClickListener {
            router.goBack()
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.getItemViewType(position) == TYPE_TITLE) return@setOnItemClickListener
            router.navigate(StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", ""), mapOf(
                StringDecoder.Codec.Tables.Registry.StringDecoder2.decode("", "") to items[position]
            ))
        }
    }
}
