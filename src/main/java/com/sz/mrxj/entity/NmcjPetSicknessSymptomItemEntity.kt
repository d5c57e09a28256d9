/*
 * Holds one symptom item: a required title and content, plus two optional texts that default to
 * null when omitted.
 */
package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class NmcjPetSicknessSymptomItemEntity(
    val title: String,
    val content: String,
    val content2: String? = null,//maybe null
    val content3: String? = null) : Serializable
