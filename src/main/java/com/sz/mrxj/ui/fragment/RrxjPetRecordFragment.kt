package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.entity.RrxjPetRecordEntity
import com.sz.mrxj.entity.RrxjPetTask
import com.sz.mrxj.ui.dialog.RrxjRecordGridDialog
import com.sz.mrxj.ui.dialog.RrxjRecordTimeDialog
import com.sz.mrxj.utils.DateTimeUtils
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.ThreadSafeDateUtils

/**
 * 宠物记录：当前宠物的打卡记录列表（可删除），以及按类型和周期添加一条记录及其提醒任务
 */
class RrxjPetRecordFragment : PuFragment() {

    private var pet: RrxjPetDataEntity? = null
    private var recordType = -1
    private var timeIndex = 0
    private val adapter = PetRecordAdapter()

    // 记录类型，与添加记录页的类型序号一致
    private val recordTypes = (0 until 10).map { RrxjBottomSelectedEntity(it, "${it + 1}") }

    // 提醒周期（天），第一项为不重复
    private val periods = listOf(0, 1, 7, 14, 30, 90, 180)
    private val periodEntities = periods.mapIndexed { index, days -> RrxjBottomSelectedEntity(index, "$days") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.rrxj_fragment_pet_record, container, false)
    }

    override fun initView() {
        super.initView()
        val currentPet = PetCacheManager.getCurrentPetData()
        if (currentPet == null) {
            router.goBack()
            return
        }
        pet = currentPet
        val view = requireView()
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_records)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.tv_delete)
        adapter.setOnItemChildClickListener { _, _, position ->
            PetCacheManager.removePetRecord(adapter.getItem(position).id)
            refreshRecords()
        }
        view.findViewById<View>(R.id.iv_back).setOnClickListener { router.goBack() }

        val typeText = view.findViewById<TextView>(R.id.tv_record_type)
        typeText.setOnClickListener {
            RrxjRecordGridDialog.show(requireActivity(), recordTypes, recordType.coerceAtLeast(0)) {
                recordType = it.selectedId
                typeText.text = it.title
            }
        }
        val timeText = view.findViewById<TextView>(R.id.tv_record_time)
        timeText.setOnClickListener {
            RrxjRecordTimeDialog.show(requireActivity(), periodEntities, timeIndex) {
                timeIndex = it.selectedId
                timeText.text = it.title
            }
        }
        view.findViewById<View>(R.id.tv_save).setOnClickListener { saveRecord() }
        refreshRecords()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshRecords()
        }
    }

    private fun refreshRecords() {
        val petId = pet?.petId ?: return
        val records = PetCacheManager.getPetRecordList().filter { it.petId == petId }
        adapter.setNewData(records.sortedByDescending { it.addDate }.toMutableList())
    }

    /**
     * 保存所选类型的记录，并按所选周期更新该类型的提醒任务
     */
    private fun saveRecord() {
        if (recordType < 0) {
            return
        }
        val now = System.currentTimeMillis()
        val period = periods[timeIndex]
        val nextDate = now + period * DateTimeUtils.MILLIS_PER_DAY
        PetCacheManager.addPetRecord(
            RrxjPetRecordEntity(
                now, recordType, pet?.petId ?: 0L, now,
                "", "", "", "", 0, 0, "", "", "", "", "", "", nextDate, "", "", ""
            )
        )
        val tasks = PetCacheManager.getTaskList().filter { it.index != recordType }.toMutableList()
        tasks.add(
            RrxjPetTask(
                recordTypes[recordType].title,
                period > 0,
                ThreadSafeDateUtils.formatMillis(now, TASK_DATE_PATTERN),
                ThreadSafeDateUtils.formatMillis(nextDate, TASK_DATE_PATTERN),
                period,
                recordType
            )
        )
        PetCacheManager.saveTaskList(tasks)
        refreshRecords()
    }

    inner class PetRecordAdapter : BaseQuickAdapter<RrxjPetRecordEntity, BaseViewHolder>(R.layout.rrxj_item_pet_record) {
        override fun convert(holder: BaseViewHolder, item: RrxjPetRecordEntity) {
            holder.setText(R.id.tv_title, recordTypes.getOrNull(item.type)?.title)
            holder.setText(R.id.tv_time, ThreadSafeDateUtils.formatTimestamp(item.addDate))
        }
    }

    companion object {
        private const val TASK_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"
    }
}
