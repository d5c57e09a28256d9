package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentAddPetRecordBinding
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.entity.RrxjPetRecordEntity
import com.sz.mrxj.ui.dialog.RrxjBirthdayPickDialog
import com.sz.mrxj.ui.dialog.RrxjEditPetDialog
import com.sz.mrxj.ui.dialog.RrxjTimePickDialog
import com.sz.mrxj.utils.GlideUtils
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.ThreadSafeDateUtils
import StringDecoder.Codec.Tables.Registry.StringDecoder

@Route(path = "/module_flavors/nmcj_add_pet_record")
class RrxjAddPetRecordFragment : PuFragment() {
    private lateinit var binding: RrxjFragmentAddPetRecordBinding

    private var categoryIndex = 0
    // 0: picking the record date, 1: picking the vaccine date
    private var dateSelectType = 0
    private var step = 0
    private var pet: RrxjPetDataEntity? = null
    private var vaccinesNextDate = 0L
    private var stateIndex = 0
    var recordType = -1
    private val labels: List<String> = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )
    private val adapter: RecordTypeAdapter = RecordTypeAdapter()
    private var recordTime: Long = System.currentTimeMillis()

    private fun refreshPetInfo() {
        GlideUtils.loadRoundedImage(binding.avatarImage, pet?.head)
        binding.petNameText.text = pet?.name
    }


    private fun initPetData() {
        val currentPet = PetCacheManager.getCurrentPetData()
        if (currentPet == null) {
            router.back()
            return
        }
        pet = currentPet
        refreshPetInfo()
        updateStepUi()
        binding.recyclerView.setLayoutManager(GridLayoutManager(this.requireContext(), 2))
        binding.recyclerView.setAdapter(adapter)
        adapter.setNewData(labels.toMutableList())
    }

    private fun bindPetRecordViews() {
        binding.dateText.text = ThreadSafeDateUtils.formatMillis(
            recordTime,
            StringDecoder.decode("", "")
        )
        binding.timeText.text = ThreadSafeDateUtils.formatMillis(
            recordTime,
            StringDecoder.decode("", "")
        )
        Glide.with(this.requireContext()).load(pet?.head).into(binding.avatarTimeImage)
        binding.petNameTimeText.text = pet?.name
        binding.recordTitleTimeText.text = labels[recordType]
        binding.dateTimeText.text = ThreadSafeDateUtils.formatMillis(
            recordTime,
            StringDecoder.decode("", "")
        )
    }

    private fun setupListeners() {
        binding.unlabeledImage.setOnClickListener {

            router.back()
        }
        binding.petInfoLayout.setOnClickListener {
            RrxjEditPetDialog.show(
                requireActivity(),
                pet?.petId ?: 0L,
                callback = {}
            ) {
                pet = it
                refreshPetInfo()
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            recordType = position
            adapter.notifyDataSetChanged()
        }
        binding.dateText.setOnClickListener {

            showDatePicker(0)
        }
        binding.timeText.setOnClickListener {

            showTimePicker()
        }
        binding.typeCheckText.setOnClickListener {

            categoryIndex = 0
            updateCategoryTabs()
        }
        binding.typeVaccinesImage.setOnClickListener {
            categoryIndex = 1
            updateCategoryTabs()
        }
        binding.typeSicknessText.setOnClickListener {
            categoryIndex = 2
            updateCategoryTabs()
        }
        binding.stateGoodText.setOnClickListener {
            stateIndex = 0
            updateStateTabs()
        }
        binding.stateAttentionText.setOnClickListener {
            stateIndex = 1
            updateStateTabs()
        }
        binding.stateAbnormalText.setOnClickListener {
            stateIndex = 2
            updateStateTabs()
        }
        binding.vaccinesNextLayout.setOnClickListener {
            showDatePicker(1)
        }
        binding.cancelText.setOnClickListener {

            if (step == 0) {
                router.back()
            } else {
                --step
                updateStepUi()
            }
        }
        binding.nextText.setOnClickListener {
            // Type 7 opens another page instead of saving a record here
            if (recordType == 7) {
                router.back()
                router.navigate(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            if (recordType < 0) {
                showToast(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            if (step < 2) {
                ++step
                updateStepUi()
            } else {
                val id = System.currentTimeMillis()
                if (recordType == 0) {
                    val foodTypeText: String = binding.foodTypeEdit.getText().toString()
                    if (foodTypeText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }

                    val foodWeightText: String = binding.foodWeightEdit.getText().toString()
                    if (foodWeightText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }
                } else if (recordType == 1) {
                    val exerciseTypeText: String = binding.exerciseTypeEdit.getText().toString()
                    if (exerciseTypeText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }

                    val exerciseDurationText: String = binding.exerciseDurationEdit.getText().toString()
                    if (exerciseDurationText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }
                } else if (recordType == 2) {
                    if (categoryIndex != 1) {
                        val tempText: String = binding.tempEdit.getText().toString()
                        if (tempText.isEmpty()) {
                            showToast(StringDecoder.decode("", ""))
                            return@setOnClickListener
                        }

                        val coinText: String = binding.coinEdit.getText().toString()
                        if (coinText.isEmpty()) {
                            showToast(StringDecoder.decode("", ""))
                            return@setOnClickListener
                        }
                    } else {
                        val vaccinesTypeText: String = binding.vaccinesTypeEdit.getText().toString()
                        if (vaccinesTypeText.isEmpty()) {
                            showToast(StringDecoder.decode("", ""))
                            return@setOnClickListener
                        }

                        val vaccinesCompanyText: String = binding.vaccinesCompanyEdit.getText().toString()
                        if (vaccinesCompanyText.isEmpty()) {
                            showToast(StringDecoder.decode("", ""))
                            return@setOnClickListener
                        }

                        val vaccinesNumText: String = binding.vaccinesNumEdit.getText().toString()
                        if (vaccinesNumText.isEmpty()) {
                            showToast(StringDecoder.decode("", ""))
                            return@setOnClickListener
                        }

                        val vaccinesHospitalText: String = binding.vaccinesHospitalEdit.getText().toString()
                        if (vaccinesHospitalText.isEmpty()) {
                            showToast(StringDecoder.decode("", ""))
                            return@setOnClickListener
                        }
                    }
                } else if (recordType == 3) {
                    val nursingTypeText: String = binding.nursingTypeEdit.getText().toString()
                    if (nursingTypeText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }
                } else if (recordType == 6) {
                    val weightTypeText: String = binding.weightTypeEdit.getText().toString()
                    if (weightTypeText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }
                } else {
                    val remarkText: String = binding.remarkEdit.getText().toString()
                    if (remarkText.isEmpty()) {
                        showToast(StringDecoder.decode("", ""))
                        return@setOnClickListener
                    }
                }

                val petId: Long = pet?.petId ?: 0L
                val foodType: String = binding.foodTypeEdit.getText().toString()
                val foodWeight: String = binding.foodWeightEdit.getText().toString()
                val exerciseType: String = binding.exerciseTypeEdit.getText().toString()
                val exerciseDuration: String = binding.exerciseDurationEdit.getText().toString()
                val temp: String = binding.tempEdit.getText().toString()
                val coin: String = binding.coinEdit.getText().toString()
                val vaccinesType: String = binding.vaccinesTypeEdit.getText().toString()
                val vaccinesCompany: String = binding.vaccinesCompanyEdit.getText().toString()
                val vaccinesNum: String = binding.vaccinesNumEdit.getText().toString()
                val vaccinesHospital: String = binding.vaccinesHospitalEdit.getText().toString()
                val nursingType: String = binding.nursingTypeEdit.getText().toString()
                val weightType: String = binding.weightTypeEdit.getText().toString()
                val remark: String = binding.remarkEdit.getText().toString()
                val entity: RrxjPetRecordEntity = RrxjPetRecordEntity(
                    id,
                    recordType,
                    petId,
                    recordTime,
                    foodType,
                    foodWeight,
                    exerciseType,
                    exerciseDuration,
                    categoryIndex,
                    stateIndex,
                    temp,
                    coin,
                    vaccinesType,
                    vaccinesCompany,
                    vaccinesNum,
                    vaccinesHospital,
                    vaccinesNextDate,
                    nursingType,
                    weightType,
                    remark
                )
                PetCacheManager.addPetRecord(entity)

                router.back()
            }
        }
    }

    private fun updateStepUi() {
        if (step != 1) {
            if (step != 2) {
                binding.step1Image.setImageResource(R.drawable.rrxj_icon_record_step1)
                binding.step2Image.setImageResource(R.drawable.rrxj_icon_record_step2_un)
                binding.step3Image.setImageResource(R.drawable.rrxj_icon_record_step3_un)
                binding.cancelText.setText(StringDecoder.decode("", ""))
                binding.step1Scroll.visibility = View.VISIBLE
                binding.step2Layout.visibility = View.GONE
                binding.step3Scroll.visibility = View.GONE
            } else {
                binding.step1Image.setImageResource(R.drawable.rrxj_icon_record_step1)
                binding.step2Image.setImageResource(R.drawable.rrxj_icon_record_step2)
                binding.step3Image.setImageResource(R.drawable.rrxj_icon_record_step3)
                binding.nextText.setText(StringDecoder.decode("", ""))
                binding.cancelText.setText(StringDecoder.decode("", ""))
                binding.step1Scroll.visibility = View.GONE
                binding.step2Layout.visibility = View.GONE
                binding.step3Scroll.visibility = View.VISIBLE
                this.updateRecordTypeViews()
                if (recordType == 2) {
                    this.updateCategoryTabs()
                }
            }
        } else {
            binding.step1Image.setImageResource(R.drawable.rrxj_icon_record_step1)
            binding.step2Image.setImageResource(R.drawable.rrxj_icon_record_step2)
            binding.step3Image.setImageResource(R.drawable.rrxj_icon_record_step3_un)
            binding.nextText.setText(StringDecoder.decode("", ""))
            binding.cancelText.setText(StringDecoder.decode("", ""))
            binding.step1Scroll.visibility = View.GONE
            binding.step2Layout.visibility = View.VISIBLE
            binding.step3Scroll.visibility = View.GONE
            this.bindPetRecordViews()
        }
    }

    private fun updateStateTabs() {
        binding.stateGoodText.setSelected(false)
        binding.stateAttentionText.setSelected(false)
        binding.stateAbnormalText.setSelected(false)
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex == 2) {
                    binding.stateAbnormalText.setSelected(true)
                }
            } else {
                binding.stateAttentionText.setSelected(true)
            }
        } else {
            binding.stateGoodText.setSelected(true)
        }
    }

    private fun updateRecordTypeViews() {
        binding.foodLayout.visibility = View.GONE
        binding.exerciseLayout.visibility = View.GONE
        binding.healthLayout.visibility = View.GONE
        binding.vaccinesLayout.visibility = View.GONE
        binding.nursingLayout.visibility = View.GONE
        binding.weightLayout.visibility = View.GONE
        if (recordType != 0) {
            if (recordType != 1) {
                if (recordType != 2) {
                    if (recordType != 3) {
                        if (recordType == 6) {
                            binding.weightLayout.visibility = View.VISIBLE
                        }
                    } else {
                        binding.nursingLayout.visibility = View.VISIBLE
                    }
                } else {
                    binding.healthLayout.visibility = View.VISIBLE
                }
            } else {
                binding.exerciseLayout.visibility = View.VISIBLE
            }
        } else {
            binding.foodLayout.visibility = View.VISIBLE
        }
    }

    private fun updateCategoryTabs() {
        binding.typeCheckText.setSelected(false)
        binding.typeVaccinesImage.setSelected(false)
        binding.typeSicknessText.setSelected(false)
        if (categoryIndex != 0) {
            if (categoryIndex != 1) {
                if (categoryIndex == 2) {
                    binding.typeSicknessText.setSelected(true)
                    binding.checkLayout.visibility = View.VISIBLE
                    binding.vaccinesLayout.visibility = View.GONE
                    stateIndex = 0
                    this.updateStateTabs()
                }
            } else {
                binding.typeVaccinesImage.setSelected(true)
                binding.checkLayout.visibility = View.GONE
                binding.vaccinesLayout.visibility = View.VISIBLE
            }
        } else {
            binding.typeCheckText.setSelected(true)
            binding.checkLayout.visibility = View.VISIBLE
            binding.vaccinesLayout.visibility = View.GONE
            stateIndex = 0
            this.updateStateTabs()
        }
    }

    private fun showDatePicker(type: Int) {
        dateSelectType = type
        RrxjBirthdayPickDialog.show(
            this.requireActivity(),
            dateSelectType,
            recordTime
        ) { time ->
            if (dateSelectType == 0) {
                recordTime = time
                bindPetRecordViews()
            } else {
                vaccinesNextDate = time
                binding.vaccinesNextEdit.setText(
                    ThreadSafeDateUtils.formatMillis(
                        vaccinesNextDate,
                        StringDecoder.decode("", "")
                    )
                )
            }
        }
    }

    private fun showTimePicker() {
        RrxjTimePickDialog.show(
            this.requireActivity(),
            recordTime
        ) { time ->
            recordTime = time
            bindPetRecordViews()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentAddPetRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()

        this.initPetData()
        this.setupListeners()
    }


    inner class RecordTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.rrxj_item_record_type) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_title, item)
            helper.itemView.setSelected(recordType == helper.absoluteAdapterPosition)
            helper.getView<TextView>(R.id.tv_title).setSelected(recordType == helper.absoluteAdapterPosition)
        }
    }
}
