package com.sz.mrxj.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.utils.GlideUtils
import com.sz.mrxj.utils.PetCacheManager
import StringDecoder.Codec.Tables.Registry.StringDecoder

class RrxjPetListAdapter :
    BaseQuickAdapter<RrxjPetDataEntity, BaseViewHolder>(R.layout.rrxj_item_pet_list) {
    private var selectedPetId = -1L

    fun setSelectedPetId(selectPetId: Long) {
        this.selectedPetId = selectPetId
        notifyDataSetChanged()
    }


    override fun convert(helper: BaseViewHolder, item: RrxjPetDataEntity) {
        GlideUtils.loadRoundedImage(helper.getView(R.id.iv_pet_avatar), item.head)
        helper.setText(R.id.tv_pet_name, item.name)

        if (item.petSex == 0) {
            helper.getView<TextView>(R.id.tv_pet_sex)
                .setBackgroundResource(R.drawable.rrxj_shape_woman_selected)
        } else {
            helper.getView<TextView>(R.id.tv_pet_sex)
                .setBackgroundResource(R.drawable.rrxj_shape_man_selected)
        }

        helper.setText(
            R.id.tv_pet_sex,
            if (item.petSex == 0) StringDecoder.decode("", "")
            else StringDecoder.decode("", "")
        )

        helper.setText(R.id.tv_pet_type, item.variety)
        helper.getView<ConstraintLayout>(R.id.cl_main).isSelected =
            item.petId == if(selectedPetId == -1L) PetCacheManager.getSelectedPetId() else selectedPetId
        helper.getView<ImageView>(R.id.iv_check).isSelected =
            item.petId == if(selectedPetId == -1L) PetCacheManager.getSelectedPetId() else selectedPetId
    }
}
