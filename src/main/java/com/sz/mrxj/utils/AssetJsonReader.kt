package com.sz.mrxj.utils

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * JSON 文件读取工具（assets 下）
 */
object AssetJsonReader {

    /**
     * 通用方法：从 assets 读取文件并反序列化为 List<T>
     * @param context 上下文
     * @param fileName JSON 文件名
     * @return List<T>? 成功返回列表；失败（文件不存在/格式错误）返回 null
     */
    inline fun <reified T> readList(context: Context, fileName: String): List<T>? {
        return try {
            // 1. 读取 assets 文件内容
            val jsonString = context.assets.open(fileName)
                .bufferedReader(Charsets.UTF_8)
                .use { it.readText() }

            // 2. 定义 List<T> 的 Type（解决泛型擦除问题）
            val type = object : ParameterizedType {
                // Gson only sees this type at runtime, so reified T is required; a T with its own
                // generic parameters loses them, since only the raw class is passed.
                override fun getRawType(): Type = List::class.java
                override fun getActualTypeArguments(): Array<Type> = arrayOf(T::class.java)
                override fun getOwnerType(): Type? = null
            }

            // 3. Gson 反序列化
            Gson().fromJson<List<T>>(jsonString, type)
        } catch (e: Exception) {
            // Any failure, missing file, bad JSON or read error, collapses to null, so callers
            // cannot tell which happened; valid JSON null also yields null.
            null
        }
    }
}
