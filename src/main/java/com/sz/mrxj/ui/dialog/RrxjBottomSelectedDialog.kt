package com.sz.mrxj.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjDialogBottomsheetBinding
import com.sz.mrxj.entity.RrxjBottomSelectedEntity

class RrxjBottomSelectedDialog : DialogFragment() {

    private lateinit var binding: RrxjDialogBottomsheetBinding
    private var callback: ((RrxjBottomSelectedEntity) -> Unit)? = null
    private lateinit var selectedList: List<RrxjBottomSelectedEntity>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomDialogStyle)
        savedInstanceState?.let {
            selectedList = it.getSerializable("selectedList") as ArrayList<RrxjBottomSelectedEntity>
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("selectedList", ArrayList(selectedList))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjDialogBottomsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val windowParams = window.attributes
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            windowParams.gravity = Gravity.BOTTOM
            window.attributes = windowParams
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    private val selectedAdapter by lazy {
        AcxdBottomSelectedAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.selectedList.apply {
            adapter = selectedAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        selectedAdapter.setNewData(selectedList.toMutableList())
        selectedAdapter.notifyDataSetChanged()
        selectedAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            callback?.invoke(selectedList[i])
            dismiss()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }


    inner class AcxdBottomSelectedAdapter :
        BaseQuickAdapter<RrxjBottomSelectedEntity, BaseViewHolder>(R.layout.rrxj_bottomsheet_item) {


        override fun convert(holder: BaseViewHolder, item: RrxjBottomSelectedEntity) {
            holder.getView<TextView>(R.id.tv_title).text = item.title
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {

        fun show(
            activity: FragmentActivity,
            selectedList: List<RrxjBottomSelectedEntity>,
            callback: ((RrxjBottomSelectedEntity) -> Unit)? = null
        ) {
            val dialog = RrxjBottomSelectedDialog()
            dialog.callback = callback
            dialog.selectedList = selectedList
            activity.supportFragmentManager.beginTransaction().add(
                dialog,
                RrxjBottomSelectedDialog::class.java.simpleName
            ).commitNowAllowingStateLoss()
        }

    }
}
