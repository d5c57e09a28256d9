/*
 * Shows one pet sickness entity on a detail screen. onCreateView inflates the binding, and
 * onInitView then fills the header, the text sections and the symptom list from data, and wires
 * the back button. Because binding is lateinit, onInitView must run after onCreateView. Symptom
 * rows are drawn by the inner adapter, which hides empty optional columns. Views found through
 * findViewById are cached in a map that is emptied in onDestroyView.
 */
package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentSicknessDetailsBinding
import com.sz.mrxj.entity.NmcjPetSicknessEntity
import com.sz.mrxj.entity.NmcjPetSicknessSymptomItemEntity
import com.sz.mrxj.utils.PetIconUtils

/**
 * 疾病详情页面：展示宠物头像、名称、内容，以及历程激励、症状表现、在家处理、就医、医院、预防等信息。
 */
@Route(path = "/module_flavors/nmcj_sickness_details")
class RrxjSicknessDetailsFragment : PuFragment() {

    /**
     * Set by the generated injector from the arguments Bundle. If it stays null, bindSicknessData
     * returns early and the layout keeps its defaults.
     */
    @Autowired
    @Keep
    @JvmField
    var data: NmcjPetSicknessEntity? = null

    private lateinit var binding: RrxjFragmentSicknessDetailsBinding
    /**
     * The adapter is created once with the fragment and gets its rows in bindSicknessData.
     */
    private val symptomAdapter = NmcjSicknessSymptomAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RrxjFragmentSicknessDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onInitView() {
        super.onInitView()
        bindSicknessData()
        initClickListeners()
        initPlaceholder()
    }

    private fun bindSicknessData() {
        val sickness = data ?: return

        // Header
        binding.ivIcon.setImageResource(PetIconUtils.getSicknessBigIcon(sickness.type))
        binding.tvName.text = sickness.name

        // big grey content
        binding.tvContent.text = sickness.content

        // incentive
        binding.tvIncentiveTitle.text = sickness.incentive.title
        binding.tvIncentiveContent.text = sickness.incentive.content

        // symptom table title
        binding.tvSymptomName.text = sickness.symptom.name

        // symptoms table
        binding.rvSymptoms.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSymptoms.adapter = symptomAdapter
        // toMutableList hands the adapter a new list, so the adapter never holds the entity's own
        // list.
        symptomAdapter.setNewData(sickness.symptom.list.toMutableList())

        // 第4部分开始
        binding.tvHomeDealTitle.text = sickness.homeDeal.title
        binding.tvHomeDealContent.text = sickness.homeDeal.content

        binding.tvDoctorTitle.text = sickness.doctor.title
        binding.tvDoctorContent.text = sickness.doctor.content

        binding.tvHospitalTitle.text = sickness.hospital.title
        binding.tvHospitalContent.text = sickness.hospital.content

        binding.tvPreventionTitle.text = sickness.prevention.title
        binding.tvPreventionContent.text = sickness.prevention.content
    }

    private fun initPlaceholder() {
    }

    /**
     * router.back() comes from PuFragment and closes this screen.
     */
    private fun initClickListeners() {
        // 顶部：返回键
        binding.btnBack.setOnClickListener {
            // 关闭界面
            router.back()
        }
    }

    inner class NmcjSicknessSymptomAdapter :
        BaseQuickAdapter<NmcjPetSicknessSymptomItemEntity, BaseViewHolder>(R.layout.rrxj_item_sickness_symptom) {
        /**
         * Inside convert, data means the adapter's own row list, not the fragment's data field.
         * With 3 rows, isLast is true only at position 2, so line_h_1 shows only on the last row.
         */
        override fun convert(helper: BaseViewHolder, item: NmcjPetSicknessSymptomItemEntity) {
            helper.setText(R.id.tv1, item.title)
            helper.setText(R.id.tv2, item.content)

            // 分隔线：仅最后一项显示
            val isLast = helper.absoluteAdapterPosition == data.size - 1
            helper.setGone(R.id.line_h_1, !isLast)

            // 内容为空时隐藏
            val content2 = item.content2
            // A null or empty content2 hides both tv3 and its divider line2. The ?: "" then still
            // clears any text left from a recycled row.
            helper.setGone(R.id.tv3, content2.isNullOrEmpty())
            helper.setGone(R.id.line2, content2.isNullOrEmpty())
            helper.setText(R.id.tv3, content2 ?: "")
            val content3 = item.content3
            helper.setGone(R.id.tv4, content3.isNullOrEmpty())
            helper.setGone(R.id.line3, content3.isNullOrEmpty())
            helper.setText(R.id.tv4, content3 ?: "")
        }
    }

    /**
     * Created lazily on the first findViewById call, and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null
    override fun onDestroyView() {
        super.onDestroyView()
        // Emptying the cache here keeps views from a destroyed hierarchy from being returned once
        // the view is recreated.
        clearViewCache()
    }
    public override fun clearViewCache() {
        if (viewCache != null) {
            viewCache!!.clear()
        }
    }
    /**
     * A cache hit returns at once. Otherwise the id is resolved against getView(). Before the view
     * exists, this returns null without caching. A null lookup result is stored, but it reads back
     * as null, so it is searched again on the next call.
     */
    public override fun findViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        if (view == null) {
            view = getView()
            if (view == null) {
                return null
            }
            view = view.findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
