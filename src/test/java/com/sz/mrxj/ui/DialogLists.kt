package com.sz.mrxj.ui

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sz.mrxj.R

/** Taps an entry of a list dialog (grid, time or bottom sheet), found by the tag its show() adds it under. */
fun FragmentActivity.pickInDialog(tag: String, position: Int) {
    val dialog = supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    val list = dialog.requireView().findViewById<RecyclerView>(R.id.rv_selected)
    // Scrolling first asks the list to bind the wanted position, so holder() below can find its
    // view holder after layout.
    list.scrollToPosition(position)
    list.holder(position).itemView.performClick()
    // The click's effects are queued on the main looper, so they are run before the caller checks
    // anything.
    idle()
}
