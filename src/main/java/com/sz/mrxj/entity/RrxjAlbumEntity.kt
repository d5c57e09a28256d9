/*
 * Immutable record linking one stored image, its timestamps and a note to a pet through petId.
 */
package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class RrxjAlbumEntity
    (
    val petId: Long,
    val createDate: Long, // 创建时间
    val imagePath: String, //图片路径
    val imageDate: Long, //图片时间
    val desc: String //备注
) : Serializable
