package com.sz.mrxj.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjBottomSelectedEntity

class RrxjRecordGridAdapter :
    BaseQuickAdapter<RrxjBottomSelectedEntity, BaseViewHolder>(R.layout.rrxj_item_record_grid) {
    var selectedPosition = 0
        set(pos) {
            field = pos
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: RrxjBottomSelectedEntity) {
        val text = holder.getView<TextView>(R.id.tv_title)
        text.text = item.title
        text.isSelected = holder.layoutPosition == selectedPosition
    }
}
