package com.sz.mrxj.utils

/**
 * 个人信息收集清单中的设备信息，取自 DeviceInfo
 */
enum class MineInfoKind {
    DEFAULT;

    // 设备型号
    val label: String get() = DeviceInfo.getModel()
    // 设备品牌
    val value: String get() = DeviceInfo.getBrand()
    // ROM类型
    val code: String get() = DeviceInfo.getRomType()
    // ROM版本
    val extra: String get() = DeviceInfo.getRomVersion()
}
