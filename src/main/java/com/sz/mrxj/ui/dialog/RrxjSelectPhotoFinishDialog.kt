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
import com.sz.mrxj.databinding.RrxjSelectPhotoFinishDialogBinding
import com.sz.mrxj.entity.RrxjAlbumEntity
import com.sz.mrxj.utils.DateTimeUtils
import com.sz.mrxj.utils.PetCacheManager

class RrxjSelectPhotoFinishDialog : DialogFragment() {

    var petId: Long = 0L

    var desc: String = ""

    var imageDate: Long = 0L

    var imagePath: String = ""

    var isUpdate: Boolean = false


    companion object {
        fun show(
            activity: FragmentActivity,
            petId: Long,
            imagePath: String,
            imageDate: Long,
            desc: String? = null,
            isUpdate: Boolean? = false
        ) {
            val dialog = RrxjSelectPhotoFinishDialog()
            dialog.petId = petId
            dialog.imagePath = imagePath
            dialog.imageDate = imageDate
            dialog.desc = desc ?: ""
            dialog.isUpdate = isUpdate ?: false
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, RrxjSelectPhotoFinishDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    private lateinit var binding: RrxjSelectPhotoFinishDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            petId = it.getLong("petId", petId)
            desc = it.getString("desc") ?: desc
            imageDate = it.getLong("imageDate", imageDate)
            imagePath = it.getString("imagePath") ?: imagePath
            isUpdate = it.getBoolean("isUpdate", isUpdate)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("petId", petId)
        outState.putString("desc", desc)
        outState.putLong("imageDate", imageDate)
        outState.putString("imagePath", imagePath)
        outState.putBoolean("isUpdate", isUpdate)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjSelectPhotoFinishDialogBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.apply {
            attributes = attributes.apply {
                this.width = width
                gravity = Gravity.CENTER
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isUpdate) {
            binding.sure.text = pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
            binding.editText.setText(desc);
        }
        binding.date.text =
            DateTimeUtils.formatTime(
                imageDate, pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
            )
        binding.time.text =
            DateTimeUtils.formatTime(imageDate, pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""))
        binding.cancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.sure.setOnClickListener {
            PetCacheManager.addAlbum(
                petId,
                RrxjAlbumEntity(
                    petId,
                    System.currentTimeMillis(),
                    imagePath,
                    imageDate,
                    binding.editText.text.toString()
                )
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
