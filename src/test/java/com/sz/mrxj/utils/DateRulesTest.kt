package com.sz.mrxj.utils

import com.sz.mrxj.utils.DateTimeUtils.startOfDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DateRulesTest {

    /**
     * The month is 1-based here; clear() zeroes seconds and milliseconds so values compare
     * exactly.
     */
    private fun millis(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0): Long =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, minute) }.timeInMillis

    @Test
    fun daysBetweenAlignsTheEarlierTimeToItsDayStart() {
        // Only 26 hours apart, but from the start of the 8th it is 49 hours, which gives 2 days.
        val later = millis(2024, 3, 10, 1)
        val earlier = millis(2024, 3, 8, 23)
        assertEquals(2, DateTimeUtils.daysBetween(later, earlier))
        assertEquals(-2, DateTimeUtils.daysBetween(earlier, later))
        assertEquals(millis(2024, 3, 8), earlier.startOfDay())
    }

    @Test
    fun daysInMonthFollowsTheCalendar() {
        // 2024 is a leap year; 2023 is not.
        assertEquals(29, DateTimeUtils.getDaysInMonth(2024, 2))
        assertEquals(28, DateTimeUtils.getDaysInMonth(2023, 2))
        assertEquals(31, DateTimeUtils.getDaysInMonth(2023, 12))
    }

    @Test
    fun countdownAndDeadlineRefuseWhatTheyCannotRead() {
        assertEquals("", DateTimeUtils.getCountdownText(null))
        assertEquals("", DateTimeUtils.getCountdownText(" "))
        assertEquals("", DateTimeUtils.getCountdownText("not a date"))
        assertFalse(DateTimeUtils.isAfterNow("not a date"))
    }

    @Test
    fun sameMonthComparesYearAndMonth() {
        // Depends on the device clock and the default time zone.
        assertTrue(DateTimeUtils.isSameMonth(System.currentTimeMillis()))
        val lastYear = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        assertFalse(DateTimeUtils.isSameMonth(lastYear))
    }

    @Test
    fun threadSafeFormatsRoundTripAndFallBack() {
        val time = millis(2024, 5, 6, 7, 8)
        val text = ThreadSafeDateUtils.formatMillis(time, "yyyy-MM-dd HH:mm")
        assertEquals("2024-05-06 07:08", text)
        assertEquals(time, ThreadSafeDateUtils.parseToMillis(text, "yyyy-MM-dd HH:mm"))
        // Unparsable text gives 0, and a failed conversion hands the input back unchanged.
        assertEquals(0L, ThreadSafeDateUtils.parseToMillis("garbage", "yyyy-MM-dd"))
        assertEquals("06/05/2024", ThreadSafeDateUtils.convertDatePattern("2024-05-06", "yyyy-MM-dd", "dd/MM/yyyy"))
        assertEquals("garbage", ThreadSafeDateUtils.convertDatePattern("garbage", "yyyy-MM-dd", "dd/MM/yyyy"))
    }

    @Test
    fun durationsFallIntoTheirRanges() {
        // 5,000 ms gives seconds only; 125,000 ms is 2 min 5 s, unpadded; under one second gives
        // an empty string.
        assertEquals("5", ThreadSafeDateUtils.formatDuration(5_000))
        assertEquals("2:5", ThreadSafeDateUtils.formatDuration(125_000))
        assertEquals("", ThreadSafeDateUtils.formatDuration(500))
    }
}
