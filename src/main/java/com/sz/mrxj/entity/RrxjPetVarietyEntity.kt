package com.sz.mrxj.entity

import androidx.annotation.Keep

@Keep
data class RrxjPetVarietyEntity(
    val category: String,
    val varietylist: List<String>
)
