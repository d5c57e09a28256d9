/*
 * Pairs an integer selection id with its display title as one serializable value.
 */
package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class RrxjBottomSelectedEntity(val selectedId: Int, val title: String) : Serializable
