package com.sz.mrxj.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjDialogContactBinding
import textcrypt.core.core.core.StringDecoder

class RrxjContactDialog : DialogFragment() {

    private lateinit var binding: RrxjDialogContactBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogComStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjDialogContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.contact.text = StringDecoder.decode("", "")
        binding.copy.setOnClickListener {
            copyContactToClipboard()
        }
        binding.contact.setOnClickListener {
            copyContactToClipboard()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun copyContactToClipboard() {
        val clipboard =
            context?.getSystemService(StringDecoder.decode("", "")) as ClipboardManager
        val clip = ClipData.newPlainText(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        dismissAllowingStateLoss()
    }


    companion object {


        fun show(activity: FragmentActivity) {
            val dialog = RrxjContactDialog()
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, RrxjContactDialog::class.java.simpleName).commitNowAllowingStateLoss()
        }

    }
}
