package com.sz.mrxj.ui.fragment

import com.sz.mrxj.entity.NmcjPetSicknessTypeEntity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class SicknessTypeListType : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(NmcjPetSicknessTypeEntity::class.java)
    }

    override fun getRawType(): Type {
        return MutableList::class.java
    }

    override fun getOwnerType(): Type? {
        return null
    }
}
