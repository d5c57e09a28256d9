/*
 * Shows the given RrxjBottomSelectedEntity options in a three-column grid whose first item takes a
 * whole row, with one position marked as selected. A tap passes that entity to the optional
 * callback and closes the dialog. show() builds the fragment, sets the list and callback on the
 * instance, puts an int into the arguments and adds the fragment synchronously. On recreation only
 * the list is restored from the saved state bundle, so the callback is null and taps just dismiss.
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
import com.sz.mrxj.databinding.RrxjDialogRecordTimeBinding
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.ui.adapter.RrxjRecordGridAdapter
import stringdecoder.codec.tables.registry.StringDecoder

class RrxjRecordTimeDialog : DialogFragment() {
    private lateinit var selectedEntities: List<RrxjBottomSelectedEntity>
    /**
     * Null when no block is passed or after recreation; either way a tap only closes the dialog.
     */
    private var callback: ((RrxjBottomSelectedEntity) -> Unit)? = null
    /**
     * Stays 0 when there are no arguments or the key is absent.
     */
    private var selectedIndex = 0
    private lateinit var binding: RrxjDialogRecordTimeBinding
    private val selectedAdapter by lazy { RrxjRecordGridAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, which is why it happens in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogComStyle)
        savedInstanceState?.let {
            // The cast matches onSaveInstanceState, which always stores an ArrayList copy under
            // this key.
            selectedEntities = it.getSerializable("selectedEntities") as ArrayList<RrxjBottomSelectedEntity>
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // An ArrayList is used because putSerializable needs a Serializable value, which the List
        // type does not guarantee.
        outState.putSerializable("selectedEntities", ArrayList(selectedEntities))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjDialogRecordTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // The key comes from StringDecoder at runtime, and 0 is the fallback when it is
            // missing.
            selectedIndex = it.getInt(
                StringDecoder.decode(
                    "NjCfTUJNBBsjPiw4lmFPXTEG", "RVTeXYY3AO9Wsb=="), 0)
        }
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        // The first item spans the whole row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Position 0 takes all 3 spans and every other item takes 1. So 7 items give a row for
            // item 0, then rows for items 1 to 3 and 4 to 6.
            override fun getSpanSize(position: Int): Int {
                return if (position == 0) 3 else 1
            }
        }
        binding.selectedList.layoutManager = gridLayoutManager
        binding.selectedList.adapter = selectedAdapter
        // show() assigns selectedEntities before the fragment is added, and onCreate restores it
        // when the system recreates the fragment, so the list is set by the time the view exists.
        selectedAdapter.setNewData(selectedEntities.toMutableList())
        // The index is passed to the adapter as is, without a range check here.
        selectedAdapter.selectedPosition = selectedIndex
        // The adapter holds a copy of this list in the same order, so the clicked position, including the full-width item
        // 0, indexes straight into selectedEntities.
        selectedAdapter.setOnItemClickListener { _, _, position ->
            callback?.invoke(selectedEntities[position])
            // Dismissing after the callback lets the callback run while the fragment is still
            // attached.
            dismiss()
        }
        // Closes without invoking the callback.
        binding.cancel.setOnClickListener { dismiss() }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The list reference is kept without a copy, and repeated calls add separate fragments
         * under one tag.
         */
        fun show(
            activity: FragmentActivity,
            selectedList: List<RrxjBottomSelectedEntity>,
            selectPetTimeIndex: Int,
            block: ((RrxjBottomSelectedEntity) -> Unit)? = null
        ) {
            val dialog = RrxjRecordTimeDialog()
            dialog.callback = block
            dialog.selectedEntities = selectedList
            val bundle = Bundle()
            // Writes the caller's index under a key decoded by StringDecoder at runtime.
            bundle.putInt(
                StringDecoder.decode(
                    "INof+xsD070r7zrSFtcWE+ag", "U79znnh3g9hfuw=="), selectPetTimeIndex
            )
            dialog.arguments = bundle
            // This runs at once rather than being queued, so the fragment's lifecycle can start
            // before show() returns. It is also allowed after state has been saved.
            activity.supportFragmentManager.beginTransaction().add(dialog,
                RrxjRecordTimeDialog::class.java.simpleName).commitNowAllowingStateLoss()
        }
    }
}
