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
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.entity.RrxjPetRecordEntity
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.ThreadSafeDateUtils

/**
 * 宠物记录：当前宠物的打卡记录列表（可删除）
 */
class RrxjPetRecordFragment : PuFragment() {

    private var pet: RrxjPetDataEntity? = null
    private val adapter = PetRecordAdapter()

    // 记录类型，与添加记录页的类型序号一致
    private val recordTypes = (0 until 10).map { RrxjBottomSelectedEntity(it, "${it + 1}") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.rrxj_fragment_pet_record, container, false)
    }

    override fun initView() {
        super.initView()
        val currentPet = PetCacheManager.getCurrentPetData()
        // With no current pet the page closes at once. pet then stays null, so refreshRecords,
        // including calls from onHiddenChanged, does nothing.
        if (currentPet == null) {
            router.goBack()
            return
        }
        pet = currentPet
        val view = requireView()
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_records)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // The delete view must be registered here, or the child click listener below never fires
        // for it.
        adapter.addChildClickViewIds(R.id.tv_delete)
        // Removes the record by id, then rereads the whole list rather than dropping the row in
        // place.
        adapter.setOnItemChildClickListener { _, _, position ->
            PetCacheManager.removePetRecord(adapter.getItem(position).id)
            refreshRecords()
        }
        view.findViewById<View>(R.id.iv_back).setOnClickListener { router.goBack() }
        refreshRecords()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads when shown again, because records may change while the page is hidden.
        if (!hidden) {
            refreshRecords()
        }
    }

    private fun refreshRecords() {
        val petId = pet?.petId ?: return
        val records = PetCacheManager.getPetRecordList().filter { it.petId == petId }
        // Only the current pet's records are shown, newest addDate first.
        adapter.setNewData(records.sortedByDescending { it.addDate }.toMutableList())
    }

    inner class PetRecordAdapter : BaseQuickAdapter<RrxjPetRecordEntity, BaseViewHolder>(R.layout.rrxj_item_pet_record) {
        override fun convert(holder: BaseViewHolder, item: RrxjPetRecordEntity) {
            // Type 0 shows "1". A type outside 0 to 9 finds no entry and sets a null title.
            holder.setText(R.id.tv_title, recordTypes.getOrNull(item.type)?.title)
            holder.setText(R.id.tv_time, ThreadSafeDateUtils.formatTimestamp(item.addDate))
        }
    }
}
