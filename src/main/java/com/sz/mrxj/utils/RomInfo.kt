package com.sz.mrxj.utils

import android.os.Build
import guard.core.core.core.StringDecoder
import java.util.Locale

object RomInfo {

    private var romName = ""
    private var romVersion = ""

    private val keyPrimary = StringDecoder.decode("", "")
    private val keyVersionList = StringDecoder.decode("", "")
    private val keySecondary = StringDecoder.decode("", "")
    private val keyBrandA = StringDecoder.decode("", "")
    private val keyBrandB = StringDecoder.decode("", "")
    private val keyBrandC = StringDecoder.decode("", "")
    private val keyBrandD = StringDecoder.decode("", "")
    private val keyBrandE = StringDecoder.decode("", "")
    private val keyBrandF = StringDecoder.decode("", "")
    private val keyBrandGName = StringDecoder.decode("", "")
    private val keyBrandGVersion = StringDecoder.decode("", "")
    private val keyFallback = StringDecoder.decode("", "")

    // Reads a property reflectively; returns an empty string on failure
    private fun getSystemProperty(key: String): String {
        var value = ""
        try {
            val cls = Class.forName(StringDecoder.decode("", ""))
            val method = cls.getDeclaredMethod(StringDecoder.decode("", ""), String::class.java)
            val result = method.invoke(cls, key)
            value = result as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    private fun readVersionProperty(): String {
        var version = ""
        try {
            val classType = Class.forName(StringDecoder.decode("", ""))
            val method = classType.getMethod(StringDecoder.decode("", ""))
            val result = method.invoke(classType)
            version = result as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return version
    }

    private fun resolveRom(phoneBrand: String) {
        try {
            val propKey = normalize(phoneBrand)
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandB)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandA)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandE)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandB)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandD)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    if (isHarmonyDevice()) {
                        romName = StringDecoder.decode("", "")
                        val primaryVersion = getSystemProperty(keyPrimary)
                        if (primaryVersion.isNotEmpty()) {
                            romVersion = primaryVersion
                            return
                        } else {
                            romVersion = ""
                            return
                        }
                    }
                    if (getSystemProperty(keySecondary).isNotEmpty()) {
                        romName = StringDecoder.decode("", "")
                        romVersion = getSystemProperty(keySecondary)
                        return
                    }
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyVersionList)
                        .split(StringDecoder.decode("", ""))
                        .first()
                        .split(StringDecoder.decode("", ""))
                        .last()
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandF)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = getSystemProperty(keyBrandGName)
                    romVersion = getSystemProperty(keyBrandGVersion)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyBrandA)
                    return
                }
            }
            when (propKey) {
                StringDecoder.decode("", "") -> {
                    if (isHarmonyDevice()) {
                        romVersion = getSystemProperty(keyPrimary)
                        romName = StringDecoder.decode("", "")
                        return
                    }
                    romName = StringDecoder.decode("", "")
                    romVersion = getSystemProperty(keyVersionList)
                        .split(StringDecoder.decode("", ""))
                        .first()
                        .split(StringDecoder.decode("", ""))
                        .last()
                    return
                }
            }
            if (getSystemProperty(keyFallback) != "") {
                romName = StringDecoder.decode("", "")
                romVersion = getSystemProperty(keyFallback)
            } else {
                romName = StringDecoder.decode("", "")
                romVersion = Build.VERSION.RELEASE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initRom() {
        val brand = Build.BRAND
        resolveRom(brand)
    }

    private fun hasKnownClass(): Boolean {
        return try {
            Class.forName(StringDecoder.decode("", ""))
            true
        } catch (ignored: Throwable) {
            false
        }
    }

    fun getRomVersion(phoneBrand: String): String {
        if (romName.isNotEmpty()) {
        } else {
            resolveRom(phoneBrand)
        }
        return romVersion
    }

    fun isHarmonyDevice(): Boolean {
        return hasKnownClass() || isMatchingBrand()
    }

    fun getRomFullName(phoneBrand: String): String {
        if (romName.isNotEmpty()) {
        } else {
            resolveRom(phoneBrand)
        }
        return romName + romVersion
    }

    fun getRomType(phoneBrand: String): String {
        if (romName.isNotEmpty()) {
        } else {
            resolveRom(phoneBrand)
        }
        return romName
    }

    fun getMajorRomVersion(phoneBrand: String): String {
        var version = romVersion
        if (romName.isEmpty()) {
            getRomVersion(phoneBrand)
        }
        if (romVersion.contains(StringDecoder.decode("", ""))) {
            version = romVersion.substring(0, romVersion.indexOf(StringDecoder.decode("", "")))
        }
        return version
    }

    fun isMatchingBrand(): Boolean {
        val brandProp = getSystemProperty(keyVersionList)
        if (brandProp.isNotEmpty()) {
            if (brandProp.lowercase(Locale.getDefault()).contains(StringDecoder.decode("", ""))) {
                return true
            }
        }
        return false
    }

    fun normalize(str: String): String {
        var result = ""
        if (str.isNotEmpty()) {
            result = str.replace(" ".toRegex(), "").uppercase(Locale.getDefault())
        }
        return result
    }

    fun getRomVersionForDevice(): String {
        val brand = Build.BRAND
        return getRomVersion(brand)
    }

    fun getMajorRomVersionForDevice(): String {
        val brand = Build.BRAND
        return getMajorRomVersion(brand)
    }

    fun getRomTypeForDevice(): String {
        val brand = Build.BRAND
        return getRomType(brand)
    }

    private fun hasFallback(): Boolean {
        return false
    }
}
