/*
 * Serializable title and content pair, which the Keep annotation preserves.
 */
package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class NmcjPetContentEntity(val title: String, val content: String) : Serializable
