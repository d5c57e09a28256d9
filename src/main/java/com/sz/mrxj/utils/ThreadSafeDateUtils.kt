package com.sz.mrxj.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object ThreadSafeDateUtils {

    // 为每个线程提供独立的SimpleDateFormat实例
    private val formatterHolder = ThreadLocal<SimpleDateFormat>()

    // 获取当前线程的SimpleDateFormat实例，若没有则新建
    private val formatter: SimpleDateFormat
        @SuppressLint("SimpleDateFormat")
        get() {
            var formatter = formatterHolder.get()
            if (formatter == null) {
                formatter = SimpleDateFormat()
                formatterHolder.set(formatter)
            }
            return formatter
        }

    fun formatNowDefault() : String{
        formatter.applyPattern(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""))
        val currentDate = Date(System.currentTimeMillis())
        return formatter.format(currentDate)
    }
    /**
     * 将当前时间格式化为指定格式字符串
     *
     * @param pattern 日期格式（例如 "yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的字符串
     */
    fun formatNowAs(
        pattern: String = pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
    ): String {
        formatter.applyPattern(pattern)
        val currentDate = Date(System.currentTimeMillis())
        return formatter.format(currentDate)
    }
    /**
     * 将当前时间格式化为指定格式字符串
     *
     * @param pattern 日期格式
     * @return 格式化后的字符串
     */
    fun formatCurrentTime(
        pattern: String = pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
    ): String {
        formatter.applyPattern(pattern)
        val currentDate = Date(System.currentTimeMillis())
        return formatter.format(currentDate)
    }
    /**
     * 将毫秒值格式化为指定格式字符串
     *
     * @param millis 毫秒值
     * @param pattern 日期格式（例如 "yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的字符串
     */
    fun formatMillis(millis: Long,pattern: String): String {
        formatter.applyPattern(pattern)
        val date = Date(millis)
        return formatter.format(date)
    }

    /**
     * 加载指定时间格式 ==> 时间戳
     * @return 时间戳，解析失败时返回 0
     */
    fun parseToMillis(dateString: String, pattern: String): Long {
        // 设置指定格式的解析器
        formatter.applyPattern(pattern)
        return try {
            val date = formatter.parse(dateString)
            date.time // 转换为时间戳（毫秒）
        } catch (e: ParseException) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * 将当前时间格式化为指定类型的字符串
     *
     * @param timeType 时间格式化类型（例如 "yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的时间字符串
     */
    fun formatNowByType(timeType: String): String {
        formatter.applyPattern(timeType)
        val currentDate = Date(System.currentTimeMillis())
        return formatter.format(currentDate)
    }

    /**
     * 将当前时间格式化为指定格式字符串
     *
     * @param pattern 日期格式（例如 "yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的字符串
     */
    fun formatNowInPattern(pattern: String): String {
        formatter.applyPattern(pattern)
        val currentDate = Date(System.currentTimeMillis())
        return formatter.format(currentDate)
    }

    /**
     * 格式化时间戳为固定格式字符串
     */
    fun formatTimestamp(time: Long): String {
        formatter.applyPattern(
            pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
        )
        val javaDate = Date(time)
        return formatter.format(javaDate)
    }

    /**
     * 将日期字符串从旧格式转换为新格式，解析失败时原样返回
     */
    fun convertDatePattern(dateString: String, oldPattern: String, newPattern: String): String {
        val millis = parseToMillis(dateString, oldPattern)
        return if (0L != millis) {
            formatMillis(millis, newPattern)
        } else {
            dateString
        }
    }

    /**
     * 是否为同一天
     */
    fun isSameDay(millis: Long): Boolean {
        var sameDay = false
        try {
            val messageTime = formatMillis(
                millis,
                pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
            )
            val currentCalendar = Calendar.getInstance()
            currentCalendar.time = Date(System.currentTimeMillis())
            val messageCalendar = Calendar.getInstance()
            messageCalendar.time = formatter.parse(messageTime)
            sameDay =
                messageCalendar[Calendar.YEAR] == currentCalendar[Calendar.YEAR] &&
                        messageCalendar[Calendar.DAY_OF_YEAR] - currentCalendar[Calendar.DAY_OF_YEAR] == 0
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return sameDay
    }

    /**
     * 格式化时长：1 秒内、1 分钟内、1 天内（分:秒）及其他情况分别返回不同文本
     *
     * @param millis 毫秒
     */
    fun formatDuration(millis: Long): String {
        if (millis == 0L) {
            return pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
        }

        val second = 1000L
        val minute = second * 60

        return when (millis) {
            in 1L..second -> pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
            in second + 1 until minute ->
                pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "") + millis / second
            in minute..minute * 60 * 24 -> "${millis / minute}:${millis % minute / second}"
            else -> pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", "")
        }
    }

}
