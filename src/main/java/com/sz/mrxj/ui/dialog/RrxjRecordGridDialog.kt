/*
 * Shows a list of RrxjBottomSelectedEntity in a four-column grid with one position marked as
 * selected, and hands the tapped entity to an optional callback before closing. Callers use
 * show(), which sets the list and callback directly on a new instance, puts an int into the
 * arguments bundle and adds the fragment at once. Only the list is kept across recreation, via
 * onSaveInstanceState and onCreate; the callback is not saved, so after a system recreation a tap
 * only dismisses.
 */
package com.sz.mrxj.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjDialogRecordGridBinding
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.ui.adapter.RrxjRecordGridAdapter
import stringdecoder.codec.tables.registry.StringDecoder

class RrxjRecordGridDialog : DialogFragment() {
    private lateinit var selectedEntities: List<RrxjBottomSelectedEntity>
    /**
     * Null when show() gets no block or after the system recreates the fragment; the click handler
     * then skips the call and just dismisses.
     */
    private var callback: ((RrxjBottomSelectedEntity) -> Unit)? = null
    /**
     * Stays 0 when there are no arguments or the key is missing.
     */
    private var selectedIndex = 0
    private lateinit var binding: RrxjDialogRecordGridBinding
    private val selectedAdapter by lazy { RrxjRecordGridAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style has to be set here in onCreate, before the dialog itself is built.
        setStyle(STYLE_NORMAL, R.style.DialogComStyle)
        savedInstanceState?.let {
            // The cast holds because onSaveInstanceState always writes an ArrayList under this
            // key.
            selectedEntities = it.getSerializable("selectedEntities") as ArrayList<RrxjBottomSelectedEntity>
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Copied into an ArrayList because the List interface is not Serializable and
        // putSerializable needs a Serializable value.
        outState.putSerializable("selectedEntities", ArrayList(selectedEntities))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjDialogRecordGridBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // The key is decoded at runtime, and 0 is the default when the bundle has no such int.
            selectedIndex = it.getInt(StringDecoder.decode(
                        "03zgMabhNWVOLcV64yahwRxwXzbOfeks",
                        "oBmMVMWVZQA6fw=="
                    ), 0)
        }
        binding.selectedList.adapter = selectedAdapter
        // Four columns fill row by row, so 10 entities give rows of 4, 4 and 2.
        binding.selectedList.layoutManager = GridLayoutManager(requireContext(), 4)
        // show() assigns selectedEntities before the fragment is added, and onCreate restores it
        // when the system recreates the fragment, so the list is set by the time the view exists.
        selectedAdapter.setNewData(selectedEntities.toMutableList())
        // This index is not checked against the list size here.
        selectedAdapter.selectedPosition = selectedIndex
        // The adapter holds a copy of this list in the same order, so the clicked position indexes straight into
        // selectedEntities.
        selectedAdapter.setOnItemClickListener { _, _, position ->
            callback?.invoke(selectedEntities[position])
            // The callback runs first, while the dialog is still attached, and then the dialog
            // closes.
            dismiss()
        }
        // Cancel closes the dialog without calling the callback.
        binding.cancel.setOnClickListener { dismiss() }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * The caller's list is stored as given, without a copy. Each call adds a new fragment
         * under the same tag.
         */
        fun show(
            activity: FragmentActivity,
            selectedList: List<RrxjBottomSelectedEntity>,
            selectPetRecordTypeIndex: Int,
            block: ((RrxjBottomSelectedEntity) -> Unit)? = null
        ) {
            val dialog = RrxjRecordGridDialog()
            dialog.callback = block
            dialog.selectedEntities = selectedList
            val bundle = Bundle()
            // Stores the caller's index under a key that StringDecoder decodes at runtime.
            bundle.putInt(
                StringDecoder.decode(
                    "6K1+DSTYapQYkf6rfRoj+EOBCYr1rHcQ",
                    "m8gSaEesOvFsww=="
                ), selectPetRecordTypeIndex
            )
            dialog.arguments = bundle
            // The transaction runs synchronously. Because it allows state loss, it can still be
            // committed after the activity has saved its state.
            activity.supportFragmentManager.beginTransaction().add(dialog,
                RrxjRecordGridDialog::class.java.simpleName).commitNowAllowingStateLoss()
        }
    }
}
