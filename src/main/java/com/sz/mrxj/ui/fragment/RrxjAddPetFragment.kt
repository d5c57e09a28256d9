package com.sz.mrxj.ui.fragment

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.dialog.PictureCustomDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentAddPetBinding
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.entity.RrxjPetRecordEntity
import com.sz.mrxj.ui.dialog.RrxjBirthdayPickDialog
import com.sz.mrxj.ui.dialog.RrxjBottomSelectedDialog
import com.sz.mrxj.utils.GlideUtils
import com.sz.mrxj.utils.GlideEngine
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.ThreadSafeDateUtils
import java.util.Locale

@Route(path = "/module_flavors/nmcj_addpet")
class RrxjAddPetFragment : PuFragment(){

    private lateinit var binding: RrxjFragmentAddPetBinding
    
    var permissionsRequested = false
    private var permissionDialog: RrxjPermissionsTipsDialog? = null

    private var weightUnit =
        StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
    //头像路径
    private var headPath: String = ""


    //日期选择状态，全局定义一套，保持一致
    private var selectedDate: Long = System.currentTimeMillis()
    //当前要选的日期的类型
    private var dateType: Int = 1//1当前状态日期 2成为家庭成员日期 3出生日期

    //1当前状态日期
    private var statusDate: Long = System.currentTimeMillis()
    // 2成为家庭成员日期
    private var athomeDate: Long = System.currentTimeMillis()
    // 3出生日期
    private var birthDate: Long = System.currentTimeMillis()

    @Autowired
    @JvmField
    var editPetInfo: RrxjPetDataEntity?=null

    @Autowired
    @JvmField
    var isEdit: Boolean=false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RrxjFragmentAddPetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() { 
        super.initView()
        fillEditInfo()
        setupListeners()
    }

    private fun fillEditInfo() {
        // 标题随编辑或添加模式切换
        binding.tvTitle.text = if(isEdit) StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") else StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        // 仅编辑模式显示删除按钮，添加模式隐藏
        binding.ivDelete.visibility = if (isEdit) View.VISIBLE else View.GONE
        if (isEdit && editPetInfo != null) {
            // --- 基础信息：头像、姓名、品种、性别、入住状态 ---
            GlideUtils.loadRoundedImage(binding.ivHead, editPetInfo!!.head)
            binding.etName.text = Editable.Factory.getInstance().newEditable(editPetInfo!!.name)
            binding.tvVariety.text = editPetInfo!!.variety
            if (editPetInfo!!.petSex == 1) binding.tvMale.isSelected = true
            else binding.tvFemale.isSelected = true
            if (editPetInfo!!.petStatus == 1) {
                // 在家状态：隐藏状态时间，选中"在家"
                binding.tvAtHome.isSelected = true
                binding.layoutStatusDate.visibility = View.GONE
            } else {
                // 离家状态：显示状态时间，选中"离家"
                binding.tvLeftHome.isSelected = true
                binding.layoutStatusDate.visibility = View.VISIBLE
                binding.tvStatusDate.text = ThreadSafeDateUtils.formatMillis(editPetInfo!!.statusDate!!, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
            }
            // --- 体重信息：解析数值和单位 ---
            // 保存的体重按单位换算过，显示时换算回所选单位
            var weight = editPetInfo!!.petWeight
            when (editPetInfo!!.weightUnit) {
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")   -> weight = weight / 500.0
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")  -> weight = weight / 1000.0
            }
            binding.etWeight.text = Editable.Factory.getInstance().newEditable(weight.toString())
            binding.tvWeightUnit.text = editPetInfo!!.weightUnit
            weightUnit = editPetInfo!!.weightUnit!!

            // --- 日期信息：出生日期、家庭成员日期 ---
            binding.tvAthomeDate.text = ThreadSafeDateUtils.formatMillis(editPetInfo!!.athomeDate!!, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
            binding.tvBirthDate.text = ThreadSafeDateUtils.formatMillis(editPetInfo!!.dateOfBirth!!, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
            if (editPetInfo!!.statusDate != null) statusDate = editPetInfo!!.statusDate!!
            athomeDate = editPetInfo!!.athomeDate!!
            birthDate = editPetInfo!!.dateOfBirth!!
            // --- 补充信息：编辑模式显示删除按钮 ---
            binding.ivDelete.visibility = View.VISIBLE
            binding.etIntroduction.text = Editable.Factory.getInstance().newEditable(editPetInfo!!.introduction)
        } else {
            // 添加模式：隐藏删除按钮，恢复默认选中状态
            binding.ivDelete.visibility = View.GONE
            binding.tvMale.isSelected = true
            binding.tvAtHome.isSelected = true
            binding.layoutStatusDate.visibility = View.GONE  // 隐藏状态日期选择
        }
    }

    private fun setupListeners() {
        // 返回
        binding.ivBack.setOnClickListener {
            getRouter().navigateBack()
        }
        // 删除宠物信息
        binding.ivDelete.setOnClickListener {
            // 添加宠物的时候，不需要执行删除操作
            if(isEdit&&editPetInfo!=null){
                PetCacheManager.removePetData(editPetInfo!!)
                // 删除后直接返回上一页
                getRouter().navigateBack()
            }
        }
        // 添加头像
        binding.ivHead.setOnClickListener{
            showPhotoSourceDialog()
        }
        // 选择品种
        binding.layoutVariety.setOnClickListener{
            if(binding.tvVariety.text.isNotEmpty()){
                //传参
                getRouter().navigate(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""), mapOf(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") to binding.tvVariety.text.toString()))
            }else {
                getRouter().navigate(
                    // 使用路由生成页面
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),
                    // 传参
                    mapOf(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") to StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
                )
            }
        }
        binding.tvMale.setOnClickListener{
            binding.tvMale.isSelected = true
            binding.tvFemale.isSelected = false
        }
        binding.tvFemale.setOnClickListener{
            binding.tvMale.isSelected = false
            binding.tvFemale.isSelected = true
        }
        binding.tvAtHome.setOnClickListener{
            binding.tvAtHome.isSelected = true
            binding.tvLeftHome.isSelected = false
            // 如果从"已离家"变为"在家"，隐藏"多久未归家"选择
            binding.layoutStatusDate.visibility = View.GONE
        }
        binding.tvLeftHome.setOnClickListener{
            binding.tvAtHome.isSelected = false
            binding.tvLeftHome.isSelected = true
            // 取消在家状态，显示"多久未归家"
            binding.layoutStatusDate.visibility = View.VISIBLE
        }
        // 状态日期选择
        binding.layoutStatusDate.setOnClickListener{
            showDatePicker(1)
        }
        // 成为家庭成员日期选择
        binding.layoutAthomeDate.setOnClickListener{
            showDatePicker(2)
        }
        // 出生 日期选择
        binding.layoutBirthDate.setOnClickListener{
            showDatePicker(3)
        }
        /**
         * 保存宠物信息，使用添加或编辑动作，
         * 但区别在于添加的时候，头像是必传的，但是编辑的时候头像可以在原有头像基础上进行修改
         * */
        binding.btnSave.setOnClickListener{
            if(editPetInfo==null && (isEdit || headPath.isEmpty())){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(binding.etName.text.isEmpty()){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(binding.tvVariety.text.isEmpty()){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(binding.tvAtHome.isSelected==false){
                if(binding.tvLeftHome.isSelected==false){
                    Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if(binding.tvStatusDate.text.isEmpty()){
                    Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            }
            if(binding.etWeight.text.toString().toDoubleOrNull()==null){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(binding.tvAthomeDate.text.isEmpty()){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(binding.tvBirthDate.text.isEmpty()){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(binding.etIntroduction.text.toString().isEmpty()){
                Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val petInfo=RrxjPetDataEntity(
                // 编辑时沿用原id，新增使用当前时间戳
                petId = if(editPetInfo!=null) editPetInfo!!.petId else System.currentTimeMillis(),
                // 如果新上传的头像地址为空，使用原有头像地址
                head = (if(headPath.isEmpty()) editPetInfo?.head else headPath)!!,
                name = binding.etName.text.toString(),
                variety = binding.tvVariety.text.toString(),
                petSex = if(binding.tvMale.isSelected) 1 else 0,
                petStatus = if(binding.tvAtHome.isSelected) 1 else 0,
                statusDate = if(binding.tvLeftHome.isSelected) statusDate else null,
                // 按当前单位换算后保存
                petWeight = readWeight(),
                weightUnit = weightUnit,
                introduction = binding.etIntroduction.text.toString(),
                athomeDate =  athomeDate,
                dateOfBirth = birthDate,
                // 目前默认都是1
                position = 1
            )
            // 执行保存动作
            PetCacheManager.savePetData(petInfo)
            // 如果是编辑，但是为空，返回
            if(isEdit){
                if(editPetInfo==null){
                    getRouter().navigateBack()
                    return@setOnClickListener
                }
                // 比对体重如果相同，就直接返回
                if(petInfo.petWeight == editPetInfo?.petWeight){
                    getRouter().navigateBack()
                    return@setOnClickListener
                }
            }
            // 添加体重记录
            val recordEntity = RrxjPetRecordEntity(
                System.currentTimeMillis(),
                6,
                petInfo.petId,
                athomeDate,
                "", "", "", "", 0, 0, "", "", "", "", "", "", 0L, "",
                binding.etWeight.text.toString()+weightUnit,
                ""
            )
            // 执行保存动作
            PetCacheManager.addPetRecord(recordEntity)
            // 返回上一页
            getRouter().navigateBack()
        }
        // 监听事件，更新品种文本
        val petObserver = Observer<Any> { data ->
            binding.tvVariety.text = data.toString()
        }
        LiveEventBus.get<Any>(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")).observe(this@RrxjAddPetFragment, petObserver)
    }

    /**
     * 显示权限说明弹窗并请求所需权限
     */
    private fun requestCameraPermissions(openCameraType: Int) {
        permissionDialog = RrxjPermissionsTipsDialog(requireActivity()).apply {
            show()
            setTips(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            )
        }
        requestPermissions(
            arrayOf<String>(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            ),
            openCameraType
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        runCatching { if (permissionDialog != null) permissionDialog!!.dismiss() }
        permissionsRequested = true

        // 检查动态权限
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 有权限，直接打开对应功能
            if(requestCode==0){
                PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .isSingleDirectReturn(true)
                    .forResult(PhotoResultCallback(requestCode))
            }else{
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .isSingleDirectReturn(true)
                    .forResult(PhotoResultCallback(requestCode))
            }
        } else {
            // 权限被拒绝，显示提示
            Toast.makeText(requireActivity(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 头像回调
     *
     */
    private inner class PhotoResultCallback(private val choice: Int) : OnResultCallbackListener<LocalMedia> {
        @SuppressLint("LogNotTimber")
        override fun onResult(result: MutableList<LocalMedia>) {
            if (result.size > 0) {
                for (i in result.indices) {
                    val extensionToType =
                        mapOf(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") to StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""), StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") to StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""), StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") to StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
                        )
                    val extension = result[i].compressPath.substringAfterLast('.', "").lowercase(Locale.getDefault())
                    if (extension.isBlank()) {
                        Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        return
                    }
                    if (!extensionToType.keys.contains(extension)) {
                        Toast.makeText(requireContext(),StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        return
                    }
                    headPath = result[i].compressPath
                    GlideUtils.loadRoundedImage(binding.ivHead,headPath)
                    return//只处理第一张
                }
            }
        }

        override fun onCancel() {
        }
    }

    protected fun showErrorDialog(errorMsg: String?) {
        if (requireActivity().isFinishing) {
            return
        }
        val dialog = PictureCustomDialog(getContext(), R.layout.rrxj_picture_wind_base_dialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val btnCancel = dialog.findViewById<TextView>(R.id.btn_cancel)
        val btnCommit = dialog.findViewById<TextView>(R.id.btn_commit)
        val tvContent = dialog.findViewById<TextView>(R.id.tv_content)
        tvContent.setText(errorMsg)
        btnCancel.setOnClickListener(View.OnClickListener { v: View? ->
            if (!requireActivity().isFinishing()) {
                dialog.dismiss()
            }
        })
        btnCommit.setOnClickListener(View.OnClickListener { v: View? ->
            if (!requireActivity().isFinishing()) {
                dialog.dismiss()
            }
            PermissionChecker.launchAppDetailsSettings(getContext())
        })
        dialog.show()
    }

    private fun showDatePicker(datePickType: Int) {
        dateType = datePickType
        when(dateType){
            1-> selectedDate = statusDate
            2-> selectedDate = athomeDate
            3-> selectedDate = birthDate
        }
        // 显示选择框体
        RrxjBirthdayPickDialog.show(
            activity = requireActivity(),
            type = dateType,
            selectedDate = selectedDate,
            choseCallback = { timeStamp ->
                // 保存
                when(dateType){
                    1-> {
                        statusDate = timeStamp
                        binding.tvStatusDate.text =
                            ThreadSafeDateUtils.formatMillis(statusDate, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
                    }
                    2-> {
                        athomeDate = timeStamp
                        binding.tvAthomeDate.text =
                            ThreadSafeDateUtils.formatMillis(athomeDate, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
                    }
                    3-> {
                        birthDate = timeStamp
                        binding.tvBirthDate.text =
                            ThreadSafeDateUtils.formatMillis(birthDate, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
                    }
                }

            }
        )
    }

    private fun showPhotoSourceDialog() {
        val choices = ArrayList<RrxjBottomSelectedEntity>()
        choices.add(RrxjBottomSelectedEntity(0, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")))
        choices.add(RrxjBottomSelectedEntity(1, StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")))
        RrxjBottomSelectedDialog.show(
            requireActivity(),  choices
        ){ entity ->
            openPhotoPicker(entity.selectedId)
        }
    }

    /**
     * 头像选择
     *
     */
    private fun openPhotoPicker(choice: Int) {
        // 已拥有所需权限时直接打开选择器
        if (PermissionChecker.checkSelfPermission(
                requireActivity(),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            ) && PermissionChecker.checkSelfPermission(
                requireActivity(),
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            ) && PermissionChecker.checkSelfPermission(requireActivity(), StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
        ) {
            if(choice==0){
                PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .isSingleDirectReturn(true)
                    .forResult(PhotoResultCallback(choice))
            }else{
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCompress(true)
                    .isSingleDirectReturn(true)
                    .forResult(PhotoResultCallback(choice))
            }
        } else {
            // 没有权限：已请求过则提示去设置，否则请求权限
            if (permissionsRequested) {
                showErrorDialog(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""))
            } else {
                requestCameraPermissions(choice)
            }
        }
    }

    /**
     * 按当前单位将输入的体重换算为保存值
     * */
    private fun readWeight():Double{
        when(weightUnit){
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") ->{
                return binding.etWeight.text.toString().toDouble()*500
            }
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") ->{
                return binding.etWeight.text.toString().toDouble()*1000
            }
            StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") ->{
                return binding.etWeight.text.toString().toDouble()
            }
        }
        return 0.0
    }

}
