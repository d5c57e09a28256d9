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
 * 宠物记录：当前宠物的打卡记录列表（可删除），以及按类型和周期设置提醒任务
 */
class RrxjPetRecordFragment : PuFragment() {

    private var pet: RrxjPetDataEntity? = null
    private var recordType = -1
    private var timeIndex = 0
    private val adapter = PetRecordAdapter()

    // 记录类型，与添加记录页的类型序号一致
    private val recordTypes = (0 until 10).map { RrxjBottomSelectedEntity(it, "${it + 1}") }

    // 提醒周期（天）
    private val periods = listOf(1, 7, 14, 30, 90, 180, 365)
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
        view.findViewById<View>(R.id.tv_save).setOnClickListener { saveTask() }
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
     * 按所选类型和周期保存提醒任务，替换该类型原有的任务
     */
    private fun saveTask() {
        if (recordType < 0) {
            return
        }
        val now = System.currentTimeMillis()
        val period = periods[timeIndex]
        val tasks = PetCacheManager.getTaskList().filter { it.index != recordType }.toMutableList()
        tasks.add(
            RrxjPetTask(
                recordTypes[recordType].title,
                true,
                ThreadSafeDateUtils.formatMillis(now, TASK_DATE_PATTERN),
                ThreadSafeDateUtils.formatMillis(now + period * DateTimeUtils.MILLIS_PER_DAY, TASK_DATE_PATTERN),
                period,
                recordType
            )
        )
        PetCacheManager.saveTaskList(tasks)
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
