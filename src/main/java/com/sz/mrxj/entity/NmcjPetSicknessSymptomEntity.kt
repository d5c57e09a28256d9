/*
 * Holds a symptom section's name and content with its list of item entities, serializable with the
 * parent sickness record.
 */
package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class NmcjPetSicknessSymptomEntity(
    val name: String,
    val content: String,
    val list: List<NmcjPetSicknessSymptomItemEntity>
) : Serializable
