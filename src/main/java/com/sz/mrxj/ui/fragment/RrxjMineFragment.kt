package com.sz.mrxj.ui.fragment

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.mate.push.PurApplication
import com.google.mate.push.constant.ConstantValues
import com.google.mate.push.utils.PuFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjFragmentMineBinding
import com.sz.mrxj.entity.CMInformationCollectionDetailModel
import com.sz.mrxj.entity.CMInformationCollectionModel
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.ui.dialog.RrxjContactDialog
import com.sz.mrxj.utils.GlideUtils
import com.sz.mrxj.utils.MineInfoKind
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.ViewUtils
import StringDecoder.Codec.Tables.Registry.StringDecoder

/**
 * 我的页面Fragment
 */
@Route(path = "/module_flavors/me")
class RrxjMineFragment : PuFragment() {

    private lateinit var binding: RrxjFragmentMineBinding

    //适配器
    private val petListAdapter = NmcjPetListAdapter()

    inner class NmcjPetListAdapter :
        BaseQuickAdapter<RrxjPetDataEntity, BaseViewHolder>(R.layout.rrxj_item_mine_pet_list) {
        override fun convert(holder: BaseViewHolder, item: RrxjPetDataEntity) {
            holder.setGone(R.id.cl_pet_info, holder.bindingAdapterPosition == itemCount - 1)
            holder.setGone(R.id.ll_add_pet, holder.bindingAdapterPosition != itemCount - 1)
            holder.setGone(R.id.space, holder.bindingAdapterPosition == 0 || holder.bindingAdapterPosition == itemCount - 1)
            
            // 使用GlideUtils加载头像
            GlideUtils.loadRoundedImage(holder.getView<ImageView>(R.id.iv_avatar), item.head)
            holder.setText(R.id.tv_pet_name, item.name)
            holder.setText(
                R.id.tv_pet_sex, when (item.petSex) {
                    0 -> StringDecoder.decode("", "")
                    else -> StringDecoder.decode("", "")
                }
            )
            holder.getView<TextView>(R.id.tv_pet_sex).setBackgroundResource(
                if (item.petSex == 0) {
                    R.drawable.rrxj_shape_woman_selected
                } else {
                    R.drawable.rrxj_shape_man_selected
                }
            )
        }
    }

    //获取版本号
    private val VERSION: String by lazy {
        PurApplication.app.packageManager.getPackageInfo(
            PurApplication.app.packageName,
            0
        ).versionName
    }

    //获取应用名
    private val APPNAME: String by lazy {
        try {
            val packageManager = PurApplication.app.packageManager
            val applicationInfo = packageManager.getApplicationInfo(
                PurApplication.app.packageName,
                0
            )
            val labelSequence = applicationInfo.loadLabel(packageManager).toString()
            labelSequence.trim()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            StringDecoder.decode(
                "",
                ""
            )
        }
        catch (e:Exception){
            e.printStackTrace()
            StringDecoder.decode("","")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentMineBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onInitView() {
        super.onInitView()
        
        // 初始化RecyclerView
        binding.rvPets.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,false)
        binding.rvPets.adapter = petListAdapter
        
        // 设置点击事件
        setupClickListeners()
        
        // 加载数据
        refreshPetList()

        observeEventBus()

    }
    /**
     * 观察EventBus事件
     */
    private fun observeEventBus() {
        LiveEventBus.get<Any>(StringDecoder.decode("","")).observe(this, Observer<Any> {
            //加载数据
            refreshPetList()
        })
    }
    /**
     * 设置点击事件
     */
    private fun setupClickListeners() {
        
        // 消息按钮
        binding.btnMessage.setOnClickListener {
            getRouter().open()
        }
        
        // 空列表提示
        binding.tvEmpty.setOnClickListener {
            getRouter().navigate(StringDecoder.decode("",""))
        }

        petListAdapter.setOnItemClickListener { adapter, view, position ->
            val data = petListAdapter.data[position]
            if (position == petListAdapter.data.size - 1) {
                getRouter().navigate(StringDecoder.decode("",""))
            } else {
                getRouter().navigate(StringDecoder.decode("",""),
                    mapOf<String, Any>(
                        StringDecoder.decode("","") to true,
                        StringDecoder.decode("","") to data
                    )
                )
            }
        }
        
        // 个人资料
        binding.llProfile.setOnClickListener {
            getRouter().navigate(StringDecoder.decode("",""))
        }
        
        // 联系我们
        binding.llContact.setOnClickListener {
            //弹框
            RrxjContactDialog.show(requireActivity())
        }
        
        // 全部订单
        binding.llOrder.setOnClickListener {
            getRouter().navigate(StringDecoder.decode("",""),
                mapOf<String, Any>(
                    StringDecoder.decode("","") to ConstantValues.instance.cipherTextB
                ))
        }
        
        // 帮助与服务
        binding.llService.setOnClickListener {
            getRouter().navigate(StringDecoder.decode("",""),
                mapOf<String, Any>(
                    StringDecoder.decode("","") to ConstantValues.instance.cipherTextA
                ))
        }
        
        // 关于我们
        binding.llAbout.setOnClickListener {
            getRouter().navigate(StringDecoder.decode("",""))
        }
        
        // 个人信息收集清单
        binding.btnInfo.setOnClickListener {
        // 定义 CMInformationCollectionModel 列表
            val modelList = mutableListOf<CMInformationCollectionModel>()

            // 添加 CMInformationCollectionModel 实例到模型列表
            modelList.add(
                CMInformationCollectionModel(
                    StringDecoder.decode("", ""),
                    ArrayList(),
                    StringDecoder.decode("", "")
                )
            )
            val model1Infos = mutableListOf<CMInformationCollectionDetailModel>()
            model1Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + MineInfoKind.DEFAULT.label + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            model1Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + MineInfoKind.DEFAULT.value + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            model1Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + Build.VERSION.SDK_INT + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            model1Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + MineInfoKind.DEFAULT.code + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            model1Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + MineInfoKind.DEFAULT.extra + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            model1Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
            modelList.add(
                CMInformationCollectionModel(
                    StringDecoder.decode("", ""),
                    detailList = ArrayList<CMInformationCollectionDetailModel>(model1Infos)
                )
            )

            // 创建 CMInformationCollectionDetailModel 列表
            val model2Infos = mutableListOf<CMInformationCollectionDetailModel>()
            model2Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + APPNAME + "\n" + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            model2Infos.add(
                CMInformationCollectionDetailModel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + VERSION + "\n" + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                )
            )
            modelList.add(
                CMInformationCollectionModel(
                    StringDecoder.decode("", ""),
                    detailList = ArrayList<CMInformationCollectionDetailModel>(model2Infos)
                )
            )

            getRouter().navigate(StringDecoder.decode("", ""), mapOf(StringDecoder.decode("","") to modelList))
        }

    }

    private fun refreshPetList() {
        val dataList = PetCacheManager.getPetDataList().toMutableList()
        if (dataList != null && dataList.size > 0) {
            binding.tvEmpty.visibility = View.GONE
            ViewUtils.show(binding.rvPets)
            dataList.add(
                RrxjPetDataEntity(
                    -1,
                    "",
                    StringDecoder.decode("", ""),
                    "",
                    0,
                    0,
                    0L,
                    0.0,
                    "",
                    0L,
                    0L,
                    0,
                    ""
                )
            )
            petListAdapter.setNewData(dataList)
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
            ViewUtils.gone(binding.rvPets)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
