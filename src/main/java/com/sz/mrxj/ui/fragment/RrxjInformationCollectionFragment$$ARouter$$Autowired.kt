package com.sz.mrxj.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.sz.mrxj.entity.CMInformationCollectionModel
import stringcipher.core.core.core.StringDecoder

class `RrxjInformationCollectionFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RrxjInformationCollectionFragment
        substitute.informationCollectionList = substitute.getArguments()!!.getSerializable(StringDecoder.decode("", "")) as ArrayList<CMInformationCollectionModel> 
    }
}
