package com.sz.mrxj.entity

import androidx.annotation.Keep

@Keep
data class RrxjTab2Entity(
    val index: Int,
    val title: String,
    val msg: String
)
