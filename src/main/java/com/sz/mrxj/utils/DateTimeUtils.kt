package com.sz.mrxj.utils

import android.os.Build
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    // 一天的毫秒数（86400000）
    const val MILLIS_PER_DAY: Long = 24 * 60 * 60 * 1000


    /**
     * 返回两个时间戳之间的天数，按固定 24 小时计算
     * 较早的那个时间先取整到当天开始（00:00）
     *
     * @param time1   要比较的第一个时间戳
     * @param time2   要比较的第二个时间戳
     * @return int    天数
     */
    @JvmStatic
    fun daysBetween(time1: Long, time2: Long): Int {
        var time1 = time1
        var time2 = time2
        if (time1 > time2) {
            // time1 比 time2 晚，将 time2 对齐到当天开始（00:00）
            time2 = time2.startOfDay()
        } else {
            // 否则将 time1 对齐到当天开始（00:00）
            time1 = time1.startOfDay()
        }

        val difference = time1 - time2
        return (difference / MILLIS_PER_DAY).toInt()
    }

    /**
     * 此处的 locale 为系统首选的语言环境
     *
     * @param format 日期/时间格式
     * @return SimpleDateFormat
     */
    @JvmStatic
    fun getSimpleDateFormat(format: String): SimpleDateFormat {
        return SimpleDateFormat(format, Locale.getDefault())
    }

    /**
     * 获取指定月份的天数
     *
     * @param year 年
     * @param month 月（1~12）
     * @return 天数
     */
    @JvmStatic
    fun getDaysInMonth(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        cal[year, month] = 0
        return cal[Calendar.DAY_OF_MONTH]
    }

    /**
     * 判断日期时间字符串是否晚于当前时间，解析失败时返回 false
     * @return Boolean
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun isAfterNow(nextDateStr: String): Boolean {
        return try {
            val nextTime = LocalDateTime.parse(
                nextDateStr,
                DateTimeFormatter.ofPattern(
                    pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("yYS4+JhUQYk5FpC1ibvYdA==", "sP3BgbUZDKRdcg==")
                )
            )
            nextTime.isAfter(LocalDateTime.now())
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 时间戳转为 Calendar 实例
     * @return Calendar
     */
    fun Long.getCalendar(): Calendar {
        val cal = Calendar.getInstance()
        cal.timeInMillis = this
        return cal
    }

    /**
     * 将时间戳按指定格式格式化
     * @param lt Long 时间戳
     * @param format String? 格式
     * @return String
     */
    fun formatTime(
        lt: Long,
        format: String? = pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("1lud4wS7CaENmg==", "ryLkmin2RIxp/g==")
    ) : String? {
        val formatter = SimpleDateFormat(format)
        return formatter.format(Date(lt))
    }

    /**
     * 获取该时间戳所在天的开始（00:00）
     *
     * @return 毫秒
     */
    fun Long.startOfDay(): Long {
        // 一天的开始 (00:00)
        val cal = getCalendar()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }

    /**
     * 剩余时间
     * @param nextDateStr String? 字符串格式的日期时间
     * @return String 为空或解析失败时返回空字符串
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getCountdownText(nextDateStr: String?): String {
        if (nextDateStr.isNullOrBlank()) return ""
        try {
            val targetTime = LocalDateTime.parse(
                nextDateStr,
                DateTimeFormatter.ofPattern(
                    pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("XTLByT2lM5WQkwQD8Ip9hQ==", "JEu4sBDofrj09w=="),
                    Locale.CHINA
                )
            )

            val now = LocalDateTime.now()

            // 计算时间差
            val duration = Duration.between(now, targetTime)

            return when {
                duration.isNegative -> pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("aZlEb0G4MYQI", "jC72h/4/1xiXEg==")
                duration.toDays() == 0L -> "${duration.toHours()}${
                    pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("LHL6mWR5", "ycJ1f/PPZmNQQA==")
                }"
                else -> "${duration.toDays()}天${duration.toHours() % 24}${
                    pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("ei3XQuf2", "n51YpHBAcEzQmw==")
                }"
            }
        } catch (e: Exception) {
            return ""
        }
    }

    // 判断是否为同一个月
    fun isSameMonth(mills: Long): Boolean {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH] + 1
        calendar.timeInMillis = mills
        val timeYear = calendar[Calendar.YEAR]
        val timeMonth = calendar[Calendar.MONTH] + 1
        return currentYear == timeYear && currentMonth == timeMonth
    }
}
