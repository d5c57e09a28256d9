package com.sz.mrxj.entity

import java.util.ArrayList

/**
 * 待收集个人信息列表封装
 */
data class CMInformationCollectionModel(
    val title: String,
    val detailList: ArrayList<CMInformationCollectionDetailModel>,
    val noDataStr: String = "",
    val checkLogin: Boolean = false,
)
