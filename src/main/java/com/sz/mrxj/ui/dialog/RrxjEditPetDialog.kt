/*
 * Shows the cached pet list as a full-width dialog pinned to the top of the screen, in one of two
 * modes chosen by selectPetId. With a non-negative id, tapping a pet stores it as the selection,
 * hands the entity to dataCallback and closes the dialog. With a negative id, tapping only changes
 * the stored selection and redraws the list, and the cancel and confirm buttons report 0 or 1
 * through callback. The callbacks and the id are plain fields that show() sets before the fragment
 * is added.
 */
package com.sz.mrxj.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.mrxj.databinding.RrxjEditPetDialogBinding
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.ui.adapter.RrxjPetListAdapter
import com.sz.mrxj.utils.PetCacheManager

class RrxjEditPetDialog: DialogFragment() {
    private lateinit var binding: RrxjEditPetDialogBinding
    private val adapter = RrxjPetListAdapter()
    /**
     * Receives 0 from cancel and 1 from confirm; these buttons are hidden when selectPetId >= 0,
     * so it only fires in the negative-id mode.
     */
    var callback: (Int) -> Unit = {}
    /**
     * Receives the tapped entity, only when selectPetId >= 0.
     */
    var dataCallback: (RrxjPetDataEntity) -> Unit = {}
    /**
     * Any value >= 0, for example 0, selects the return-on-tap mode; the default -1 selects the
     * mode with buttons.
     */
    var selectPetId = -1L

    companion object {
        fun show(
            act: FragmentActivity,
            selectPetId: Long = -1L,
            callback: (Int) -> Unit = {},
            dataCallback: (RrxjPetDataEntity) -> Unit = {}
        ) {
            val fragment = RrxjEditPetDialog().apply {
                this.callback = callback
                this.selectPetId = selectPetId
                this.dataCallback = dataCallback
            }
            // commitNow runs the add synchronously, so the dialog is attached before show returns;
            // the state-loss variant avoids an exception if the activity state is already saved.
            act.supportFragmentManager.beginTransaction()
                .add(fragment, RrxjEditPetDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjEditPetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // 获取屏幕宽度并设置对话框宽度为屏幕宽度
        val screenWidth = resources.displayMetrics.widthPixels
        // Either the dialog or its window being null skips all the sizing and cancel settings
        // below.
        dialog?.run {
            window?.run {
                val params = attributes
                // 将宽度设置为屏幕的宽度
                params.width = screenWidth  // 设置为屏幕宽度
                params.gravity = Gravity.TOP  // 设置为顶部显示
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT  // 高度自适应内容
                attributes = params
                // 设置背景透明
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))  // 透明背景
            }
            // 设置对话框为可取消
            setCancelable(true)  // 允许取消对话框
            setCanceledOnTouchOutside(true)  // 允许触摸外部关闭对话框
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@RrxjEditPetDialog.adapter
        }
        // toMutableList gives the adapter its own list instead of the cached one.
        adapter.setNewData(PetCacheManager.getPetDataList().toMutableList())
        adapter.setSelectedPetId(selectPetId)
        //已传入选中宠物时隐藏取消和确认按钮
        binding.tvCancel.visibility = if (selectPetId >= 0) View.GONE else View.VISIBLE
        binding.tvConfirm.visibility = if (selectPetId < 0) View.VISIBLE else View.GONE
        // The position indexes adapter.data, so position 2 maps to the third cached pet.
        adapter.setOnItemClickListener { _, _, position ->
            if (selectPetId >= 0) {
                //选中并返回结果
                PetCacheManager.setSelectedPetId(adapter.data[position].petId)
                dataCallback.invoke(adapter.data[position])
                dismissAllowingStateLoss()
            } else {
                //选中并且更新UI
                PetCacheManager.setSelectedPetId(adapter.data[position].petId)
                // Redraws every row after the stored selection changes.
                adapter.notifyDataSetChanged()
            }
        }
        binding.tvCancel.setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback sees it already
            // closing.
            dismissAllowingStateLoss()
            callback.invoke(0)
        }

        binding.tvConfirm.setOnClickListener {
            dismissAllowingStateLoss()
            callback.invoke(1)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }
}
