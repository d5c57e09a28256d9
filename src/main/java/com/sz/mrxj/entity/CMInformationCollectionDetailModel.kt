package com.sz.mrxj.entity

/**
 * 待收集个人信息的内容列表封装
 */
data class CMInformationCollectionDetailModel(
    val title: String,
    val des: String,
)
