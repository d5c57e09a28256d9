/*
 * Describes one pet sickness as a Serializable data class made of text sections and a symptom
 * entity, and reports an item type through MultiItemEntity so a multi-type adapter can choose its
 * layout.
 */
package com.sz.mrxj.entity

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

@Keep
data class NmcjPetSicknessEntity(
    val type: Int,
    val name: String,
    val content: String,

    val incentive: NmcjPetContentEntity,
    val symptom: NmcjPetSicknessSymptomEntity,
    val homeDeal: NmcjPetContentEntity,
    val doctor: NmcjPetContentEntity,
    val hospital: NmcjPetContentEntity,
    val prevention: NmcjPetContentEntity

) : MultiItemEntity, Serializable {


    /**
     * Any negative type gives item type 0 and any other value gives 1. For example, type -1 gives
     * 0, and type 0 or 2 gives 1.
     */
    override val itemType: Int
        get() = if (type < 0) 0 else 1
}
