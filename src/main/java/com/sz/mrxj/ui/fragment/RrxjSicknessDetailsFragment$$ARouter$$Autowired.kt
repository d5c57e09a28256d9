/*
 * Fills the data field of RrxjSicknessDetailsFragment from that fragment's arguments Bundle when
 * ARouter calls inject. The target passed in must be that fragment type, or the cast throws
 * ClassCastException.
 */
package com.sz.mrxj.ui.fragment

import StringDecoder.Codec.Tables.Registry.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.sz.mrxj.entity.NmcjPetSicknessEntity

/**
 * 为 RrxjSicknessDetailsFragment 注入 @Autowired 参数。
 */
class `RrxjSicknessDetailsFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as RrxjSicknessDetailsFragment
    // The arguments!! throws if the fragment has no arguments Bundle. A missing key yields null,
    // which the nullable cast accepts. A value of another type throws ClassCastException.
    substitute.data = substitute.arguments!!.getSerializable(StringDecoder.decode("T0eSlQ==", "Kybm9KQHcEkmew==")) as NmcjPetSicknessEntity?
  }
}
