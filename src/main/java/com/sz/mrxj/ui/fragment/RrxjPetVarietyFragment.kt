package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentPetVarietyBinding
import com.sz.mrxj.entity.RrxjPetVarietyEntity
import com.sz.mrxj.utils.AssetJsonReader
import pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc

@Route(path = "/module_flavors/nmcj_petvariety")
class RrxjPetVarietyFragment : PuFragment() {
    private lateinit var binding: RrxjFragmentPetVarietyBinding
    private lateinit var categoryAdapter: NmcjPetVarietyCategoryAdapter
    private lateinit var nameAdapter: NmcjPetVarietyNameAdapter

    @Autowired
    @JvmField
    var currentVariety: String = py7U6Jc.plybEVjQ("", "")
    private lateinit var varieties: List<String>
    private var selectedCategory: String = py7U6Jc.plybEVjQ("", "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RrxjFragmentPetVarietyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated() {
        super.onViewCreated()
        setupRecyclerViews()
        bindListeners()
    }

    private val varietyList: List<RrxjPetVarietyEntity>? by lazy {
        AssetJsonReader.readList<RrxjPetVarietyEntity>(
            requireContext(),
            py7U6Jc.plybEVjQ("", "")
        )?.toList()
    }

    private fun setupRecyclerViews() {
        // Start on the category that contains the preselected variety
        varietyList?.forEach {
            it.varietylist.forEach { variety ->
                if (variety == currentVariety) {
                    selectedCategory = it.category
                }
            }
        }
        categoryAdapter = NmcjPetVarietyCategoryAdapter()
        binding.rvCategory.apply {
            adapter = categoryAdapter
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        categoryAdapter.setList(varietyList)
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            val item = varietyList?.get(position)!!
            if (item.category != selectedCategory) {
                selectedCategory = item.category
                varieties = varietyList?.filter { it.category == selectedCategory }?.firstOrNull()?.varietylist?.toList()!!
                currentVariety = varieties.firstOrNull()!!
                nameAdapter.setList(varieties)
                categoryAdapter.notifyDataSetChanged()
            }
        }

        nameAdapter = NmcjPetVarietyNameAdapter()
        binding.rvName.apply {
            adapter = nameAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        varieties = varietyList?.filter { it.category == selectedCategory }?.firstOrNull()?.varietylist?.toList()!!
        nameAdapter.setList(varieties)
        nameAdapter.setOnItemClickListener { adapter, view, position ->
            currentVariety = varieties[position]
            LiveEventBus.get<Any>(py7U6Jc.plybEVjQ("", "")).post(currentVariety)
            getRouter().close()
        }
    }

    private fun bindListeners() {
        binding.btnClose.setOnClickListener { getRouter().close() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // When the typed text is exactly a variety name, select it and scroll to it
            override fun afterTextChanged(s: Editable?) {
                s?.let { editable ->
                    varietyList?.forEach {
                        it.varietylist.forEach { variety ->
                            if (variety == s.toString()) {
                                selectedCategory = it.category
                                currentVariety = variety
                                varieties =
                                    varietyList?.filter { it.category == selectedCategory }?.firstOrNull()?.varietylist?.toList()!!
                                nameAdapter.setList(varieties)
                                nameAdapter.notifyDataSetChanged()
                                categoryAdapter.notifyDataSetChanged()
                                binding.rvName.post {
                                    binding.rvName.scrollToPosition(varieties.indexOf(variety))
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    inner class NmcjPetVarietyCategoryAdapter :
        BaseQuickAdapter<RrxjPetVarietyEntity, BaseViewHolder>(R.layout.rrxj_item_pet_variety_category) {
        override fun convert(holder: BaseViewHolder, item: RrxjPetVarietyEntity) {
            holder.getView<AppCompatTextView>(R.id.tv_category).text = item.category
            holder.getView<AppCompatTextView>(R.id.tv_category).isSelected = item.category == selectedCategory
        }
    }

    inner class NmcjPetVarietyNameAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.rrxj_item_pet_variety_name) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getView<AppCompatTextView>(R.id.tv_name).text = item
            holder.getView<AppCompatTextView>(R.id.tv_name).isSelected = item == currentVariety
            holder.getView<ImageView>(R.id.iv_check).isSelected = item == currentVariety
        }

    }
}
