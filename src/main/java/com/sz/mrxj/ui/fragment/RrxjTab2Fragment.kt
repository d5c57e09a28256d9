package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjTab2Entity
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.TaskUpdateEvent

/**
 * 第二个标签页：提醒任务列表，任务更新时刷新
 */
class RrxjTab2Fragment : PuFragment() {

    private val adapter = Tab2Adapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.rrxj_fragment_tab2, container, false)
    }

    override fun initView() {
        super.initView()
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rv_tab2)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Tied to the view lifecycle, so updates stop when the view is destroyed, and each new
        // view adds its own observer.
        TaskUpdateEvent.observe(viewLifecycleOwner) {
            loadEntries()
        }
        // Also loads now, so the list fills without waiting for an update.
        loadEntries()
    }

    private fun loadEntries() {
        // Keeps the order that getTaskList returns. Nothing is sorted or filtered.
        val entries = PetCacheManager.getTaskList().map { RrxjTab2Entity(it.index, it.name, it.nextDate) }
        adapter.setNewData(entries.toMutableList())
    }

    inner class Tab2Adapter : BaseQuickAdapter<RrxjTab2Entity, BaseViewHolder>(R.layout.rrxj_item_tab2) {
        override fun convert(holder: BaseViewHolder, item: RrxjTab2Entity) {
            holder.setText(R.id.tv_title, item.title)
            holder.setText(R.id.tv_msg, item.msg)
        }
    }
}
