package com.sz.mrxj.ui.fragment

import android.annotation.SuppressLint
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import android.content.pm.PackageManager

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.dialog.PictureCustomDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentTakePhotoBinding
import com.sz.mrxj.entity.RrxjAlbumEntity
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.ui.dialog.RrxjBottomSelectedDialog
import com.sz.mrxj.ui.dialog.RrxjEditPetDialog
import com.sz.mrxj.ui.dialog.RrxjSelectPhotoFinishDialog
import com.sz.mrxj.utils.DateTimeUtils
import com.sz.mrxj.utils.GlideUtils
import com.sz.mrxj.utils.GlideEngine
import com.sz.mrxj.utils.PetCacheManager
import StringDecoder.Codec.Tables.Registry.StringDecoder

import java.io.File
import java.util.Comparator
import java.util.Locale

@Route(path = "/module_flavors/nmcj_pet_album")
class RrxjTakePhotoFragment: PuFragment() {

    private lateinit var binding: RrxjFragmentTakePhotoBinding

    private var pet: RrxjPetDataEntity? = null

    /** 权限申请提示界面 */
    private var permissionsDialog: RrxjPermissionsTipsDialog? = null

    private var gridMode: Boolean = true    // 网格模式  false为时间模式

    private val gridAdapter = RrxjGridAlbumAdapter()
    private val timeAdapter = RrxjTimeAlbumAdapter()

    /**
     * 标记是否已申请过权限
     */
    var permissionsRequested = false

    private fun refreshPetInfo() {
        val pet = this.pet ?: return

        GlideUtils.loadRoundedImage(binding.ivPetHead, pet.head)
        binding.tvPetName.text = pet.name

        val days = DateTimeUtils.daysBetween(System.currentTimeMillis(), pet.athomeDate)
        binding.tvDays.text = "${days}天"

        val albumList = PetCacheManager.getAlbumList(pet.petId)

        if (albumList.isNullOrEmpty()) {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.recyclerGrid.visibility = View.GONE
            binding.recyclerTimeline.visibility = View.GONE

            binding.tvPhotoCount.text = StringDecoder.decode("", "")
            binding.tvAlbumCount.text = StringDecoder.decode("", "")
        } else {
            binding.layoutEmpty.visibility = View.GONE

            binding.tvPhotoCount.text = "${albumList.size}"
            val monthList = albumList.filter { DateTimeUtils.isSameMonth(it.imageDate) }
            binding.tvAlbumCount.text = "${monthList.size}"

            if (gridMode) {
                binding.recyclerGrid.visibility = View.VISIBLE
                binding.recyclerTimeline.visibility = View.GONE
            } else {
                binding.recyclerGrid.visibility = View.GONE
                binding.recyclerTimeline.visibility = View.VISIBLE
            }
        }

        if (albumList.size > 1) {
            albumList.sortWith(ImageDateComparator())
        }
        gridAdapter.setNewData(albumList)
        timeAdapter.setNewData(albumList)
    }

    private fun initViews() {
        binding.tabGrid.isSelected = true
        binding.recyclerGrid.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerGrid.adapter = gridAdapter

        binding.recyclerTimeline.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerTimeline.adapter = timeAdapter

        val pet = PetCacheManager.getCurrentPetData()
        if(pet == null) {
            router.navigateBack()
            return
        }

        this.pet = pet
        refreshPetInfo()
    }

    protected fun showErrorDialog(errorMsg: String?) {
        if (requireActivity().isFinishing) {
            return
        }
        val dialog = PictureCustomDialog(context, R.layout.rrxj_picture_wind_base_dialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val btnCancel = dialog.findViewById<TextView>(R.id.btn_cancel)
        val btnCommit = dialog.findViewById<TextView>(R.id.btn_commit)
        val contentTextView = dialog.findViewById<TextView>(R.id.tv_content)
        contentTextView.text = errorMsg
        btnCancel.setOnClickListener {
            if (!requireActivity().isFinishing) {
                dialog.dismiss()
            }
        }
        btnCommit.setOnClickListener {
            if (!requireActivity().isFinishing) {
                dialog.dismiss()
            }
            PermissionChecker.launchAppDetailsSettings(context)
        }
        dialog.show()
    }

    private fun openPicker(pickType: Int) {
        if(PermissionChecker.checkSelfPermission(requireActivity(), StringDecoder.decode("", "")) &&
            PermissionChecker.checkSelfPermission(requireActivity(), StringDecoder.decode("", "")) &&
            PermissionChecker.checkSelfPermission(requireActivity(), StringDecoder.decode("", ""))) {
            if(pickType == 0) {
                PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .isSingleDirectReturn(true)
                    .forResult(PhotoResultCallback(pickType))
            } else {
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .isSingleDirectReturn(true)
                    .forResult(PhotoResultCallback(pickType))
            }

        } else {
            if(permissionsRequested) {
                showErrorDialog(StringDecoder.decode("", ""))
            } else {
                requestPermissionsAndOpen(pickType)
            }
        }
    }

    private fun requestPermissionsAndOpen(pickType: Int) {
        // 显示自定义申请权限界面
        permissionsDialog = RrxjPermissionsTipsDialog(requireActivity()).apply {
            show()

            setTexts(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        val permissions = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        requestPermissions(permissions, pickType)
    }

    private fun showAlbumActions(album: RrxjAlbumEntity) {
        val selectedList = mutableListOf<RrxjBottomSelectedEntity>()
        selectedList.add(RrxjBottomSelectedEntity(0, StringDecoder.decode("", "")))
        selectedList.add(RrxjBottomSelectedEntity(1, StringDecoder.decode("", "")))
        selectedList.add(RrxjBottomSelectedEntity(2, StringDecoder.decode("", "")))
        selectedList.add(RrxjBottomSelectedEntity(3, StringDecoder.decode("", "")))
        RrxjBottomSelectedDialog.show(requireActivity(), selectedList) { entity ->
            when (entity.selectedId) {
                0 -> {
                    router.navigate(
                        StringDecoder.decode("", ""),
                        mapOf(StringDecoder.decode("", "") to album.imagePath)
                    )
                }
                1 -> {
                    RrxjSelectPhotoFinishDialog.show(requireActivity(), pet?.petId?:0, album.imagePath, album.imageDate, album.desc, true)
                }
                2 -> {
                    val path = Environment.getExternalStorageDirectory().path +
                            StringDecoder.decode("", "") +
                            System.currentTimeMillis() +
                            StringDecoder.decode("", "")
                    val saveFile = File(path)
                    runCatching { File(album.imagePath).copyTo(saveFile) }.onFailure {
                        showMessage(it.localizedMessage ?: it.toString())
                        return@show
                    }
                    MediaScannerConnection.scanFile(
                        requireContext(),
                        arrayOf(saveFile.absolutePath),
                        null,
                        null
                    )
                    showMessage(StringDecoder.decode("", ""))
                }
                3 -> {
                    PetCacheManager.removeAlbum(album.petId, album)
                }
            }
        }
    }


    private fun selectPhoto() {
        val selectedList = mutableListOf<RrxjBottomSelectedEntity>()
        selectedList.add(RrxjBottomSelectedEntity(0, StringDecoder.decode("", "")))
        selectedList.add(RrxjBottomSelectedEntity(1, StringDecoder.decode("", "")))
        RrxjBottomSelectedDialog.show(requireActivity(), selectedList) { entity ->
            openPicker(entity.selectedId)
        }
    }

    private fun initListeners() {
        binding.btnBack.setOnClickListener {
            router.navigateBack()
        }
        binding.btnEditPet.setOnClickListener {
            RrxjEditPetDialog.show(requireActivity(), pet?.petId?:0, callback = {

            }) { entity ->
                pet = entity
                refreshPetInfo()
            }
        }

        binding.tabGrid.setOnClickListener {
            binding.tabGrid.isSelected = true
            binding.tabTimeline.isSelected = false
            gridMode = true
            refreshPetInfo()
        }

        binding.tabTimeline.setOnClickListener {
            binding.tabGrid.isSelected = false
            binding.tabTimeline.isSelected = true
            gridMode = false
            refreshPetInfo()
        }

        binding.btnAddPhoto.setOnClickListener {
            selectPhoto()
        }

        binding.layoutAddPhoto.setOnClickListener {
            selectPhoto()
        }

        gridAdapter.setOnItemClickListener { baseQuickAdapter, _, i ->
            val album = baseQuickAdapter.getItem(i) as RrxjAlbumEntity
            showAlbumActions(album)
        }

        timeAdapter.setOnItemClickListener { baseQuickAdapter, _, i ->
            val album = baseQuickAdapter.getItem(i) as RrxjAlbumEntity
            showAlbumActions(album)
        }
    }

    private fun observeEvents() {
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).observe(this) {
            refreshPetInfo()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = RrxjFragmentTakePhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        kotlin.runCatching {
            // 关闭权限申请提示界面
            permissionsDialog?.dismiss()
        }
        permissionsRequested = true

        // 权限通过
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            when (requestCode) {
                0 -> {
                    PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.getInstance())
                        .selectionMode(PictureConfig.SINGLE)
                        .isCamera(false)
                        .isCompress(true)
                        .isSingleDirectReturn(true)
                        .forResult(PhotoResultCallback(requestCode))

                }
                else -> {
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.getInstance())
                        .selectionMode(PictureConfig.SINGLE)
                        .isCamera(false)
                        .isCompress(true)
                        .isSingleDirectReturn(true)
                        .forResult(PhotoResultCallback(requestCode))
                }
            }
        } else {
            Toast.makeText(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        initViews()
        initListeners()
        observeEvents()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // 结果回调
    private inner class PhotoResultCallback(private val type: Int): OnResultCallbackListener<LocalMedia> {
        @SuppressLint("LogNotTimber")
        override fun onResult(result: List<LocalMedia>) {
            // result Callback.
            if (result.isNotEmpty()) {
                val media = result[0]

                val supportFormat = mapOf(
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", "")
                )
                val extension = media.compressPath.substringAfterLast('.', "").lowercase(Locale.getDefault())
                if(extension.isBlank()) {
                    Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!supportFormat.keys.contains(extension)) {
                    Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()

                    return
                }
                RrxjSelectPhotoFinishDialog.show(requireActivity(), pet?.petId ?: 0, media.compressPath, media.dateAddedTime * 1000)
            }
        }

        override fun onCancel() {}


    }

    inner class RrxjGridAlbumAdapter: BaseQuickAdapter<RrxjAlbumEntity, BaseViewHolder>(R.layout.rrxj_item_pet_album_grid) {
        override fun convert(holder: BaseViewHolder, item: RrxjAlbumEntity) {
            GlideUtils.loadRoundedImage(holder.getView(R.id.iv_img), item.imagePath)
        }
    }

    inner class RrxjTimeAlbumAdapter: BaseQuickAdapter<RrxjAlbumEntity, BaseViewHolder>(R.layout.rrxj_item_pet_album_timeline) {
        override fun convert(holder: BaseViewHolder, item: RrxjAlbumEntity) {
            if(holder.layoutPosition % 2 == 0) {
                holder.setGone(R.id.ll_left, true)
                holder.setVisible(R.id.ll_right, true)

                holder.setText(R.id.tv_date_right, DateTimeUtils.formatTime(item.imageDate, StringDecoder.decode("", "")))
                GlideUtils.loadRoundedImage(holder.getView(R.id.iv_img_right), item.imagePath)
            } else {
                holder.setVisible(R.id.ll_left, true)
                holder.setGone(R.id.ll_right, true)

                holder.setText(R.id.tv_date_left, DateTimeUtils.formatTime(item.imageDate, StringDecoder.decode("", "")))
                GlideUtils.loadRoundedImage(holder.getView(R.id.iv_img_left), item.imagePath)
            }
        }
    }

    class ImageDateComparator: Comparator<RrxjAlbumEntity> {
        override fun compare(o1: RrxjAlbumEntity, o2: RrxjAlbumEntity): Int {
            return compareValues(o2.imageDate, o1.imageDate)
        }
    }
}
