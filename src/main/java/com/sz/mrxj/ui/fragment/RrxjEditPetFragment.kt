package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.google.mate.push.utils.PuFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sz.mrxj.databinding.RrxjFragmentEditPetBinding
import com.sz.mrxj.ui.adapter.RrxjPetEditAdapter
import com.sz.mrxj.utils.PetCacheManager
import stringcodec.codec.codec.codec.StringDecoder

@Route(path = "/module_flavors/nmcj_editpet")
class RrxjEditPetFragment : PuFragment() {

    private lateinit var binding: RrxjFragmentEditPetBinding

    private val adapter = RrxjPetEditAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return RrxjFragmentEditPetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated() {
        super.onViewCreated()
        setupRecyclerView()
        setupListeners()
        observePetData()
    }

    private fun setupRecyclerView() {
        binding.rvPets.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPets.adapter = adapter
        
        // 启用拖拽功能
        adapter.draggableModule?.apply {
            isDragEnabled = true
        }
        
        // 加载宠物数据
        adapter.setNewData(PetCacheManager.getPetDataList().toMutableList())
    }

    private fun setupListeners() {
        binding.btnAdd.setOnClickListener {
            router.back()
        }

        // 监听拖拽事件
        adapter.draggableModule?.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                // 拖拽开始时的回调
            }

            override fun onItemDragMoving(source: RecyclerView.ViewHolder?, from: Int, target: RecyclerView.ViewHolder?, to: Int) {
                // 拖拽移动时的回调
            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                // 拖拽结束时保存新的顺序
                PetCacheManager.savePetDataList(adapter.data)
            }
        })

        // 点击条目时跳转并传递宠物数据
        adapter.setOnItemClickListener { _, _, position ->
            val petData = adapter.getItem(position)
            router.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to true,
                    StringDecoder.decode("", "") to petData
                )
            )
        }
    }

    private fun observePetData() {
        // 事件触发时重新加载宠物数据，列表为空则返回
        LiveEventBus.get<Any>(StringDecoder.decode("", ""))
            .observe(this, Observer<Any> {
                val list = PetCacheManager.getPetDataList().toMutableList()
                if (list.isNullOrEmpty()) {
                    router.back()
                    return@Observer
                }
                adapter.setNewData(list)
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
