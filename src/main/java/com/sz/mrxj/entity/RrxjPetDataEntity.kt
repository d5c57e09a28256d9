package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Fields are mutable var, so a copy used as a map key can change its hash. statusDate may be null
 * and defaults to null. eatCount defaults to zero.
 */
@Keep
data class RrxjPetDataEntity(
    var petId: Long,
    var head: String,  // 宠物头像
    var name: String,  // 宠物名字
    var variety: String, // 品种
    var petSex: Int,  // 宠物性别
    var petStatus: Int, // 宠物状态
    var statusDate: Long?=null, // 状态日期
    var petWeight: Double, // 宠物体重
    var weightUnit: String, // 体重单位
    var athomeDate: Long, // 到家日期
    var dateOfBirth: Long, // 出生日期
    var position: Int, // 位置
    var introduction: String, // 简介
    var eatCount: Int = 0

    ) : Serializable
