package com.sz.mrxj.utils

import android.os.Build
import textguard.core.core.core.StringDecoder

/**
 * 设备信息工具类
 * 用于获取设备相关信息
 */
object DeviceInfo {
    
    /**
     * 获取设备型号
     */
    fun getModel(): String {
        return try {
            Build.MODEL ?: StringDecoder.decode("", "")
        } catch (e: Exception) {
            StringDecoder.decode("", "")
        }
    }
    
    /**
     * 获取ROM类型
     */
    fun getRomType(): String {
        return RomInfo.getRomTypeForDevice()
    }
    
    /**
     * 获取设备品牌
     */
    fun getBrand(): String {
        return try {
            Build.BRAND ?: StringDecoder.decode("", "")
        } catch (e: Exception) {
            StringDecoder.decode("", "")
        }
    }
    
    /**
     * 获取ROM版本
     */
    fun getRomVersion(): String {
        return RomInfo.getRomVersionForDevice()
    }
}
