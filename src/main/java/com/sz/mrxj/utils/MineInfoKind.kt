package com.sz.mrxj.utils

/**
 * 个人信息收集清单中的设备信息，取自 DeviceInfo
 */
enum class MineInfoKind {
    /**
     * Each getter asks DeviceInfo on every read, and nothing is cached.
     */
    DEFAULT;

    // 设备型号
    val model: String get() = DeviceInfo.getModel()
    // 设备品牌
    val brand: String get() = DeviceInfo.getBrand()
    // ROM类型
    val romType: String get() = DeviceInfo.getRomType()
    // ROM版本
    val romVersion: String get() = DeviceInfo.getRomVersion()
}
