/*
 * Groups sickness records under one category name. Unlike its sibling entities, it is neither
 * Serializable nor marked Keep.
 */
package com.sz.mrxj.entity

data class NmcjPetSicknessTypeEntity(
    val name: String,
    val data: List<NmcjPetSicknessEntity>
)
