package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ximuxsb44Activity extends Activity {

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_ximuxsb44);
	}

	Date getNowDate() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	void logClockGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("/SjJrHdpLHoHCMUtzacwMX5sHgKJKcumdg==", "qUGkyVcdXhtxbQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Uy/lSpCGq4DFiSc1/Ebcmf4=", "B0aIL7D13++q7Q=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("nPUH85+ZjOQVlqf3R7/LnY73XIu0vk28mYeA81E=", "054r0+vw4YE15Q=="));
		}
	}

	void logClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("OaLVHafhNOwEOAGn0RbguWb6HTJNo9cXpg==", "bcu4eIeVRo1yXQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("I84xIHg96pIfIVfUKCw0Ir8=", "d6dcRVhOnv1wRQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("OpeKiyyvMp2GpQGVysd4qzCOz7gS3MDEKrE+isI=", "dfymq1jGX/im1g=="));
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void logClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("zw/mT/vaq0S8gfcK4kS8gvlSpYu7DuRF+g==", "m2aLKtuu2SXK5A=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("G8HEHMO498HcPm/b3RCPp6I=", "T6ipeePLg66zWg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("6JDhu1zqFNXFmNOSofcI7hbGjIXA26v0WvQYwoE=", "p/vNmyiDebDl6w=="));
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception notice) {
			throw new RuntimeException(notice);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception crash) {
			throw new RuntimeException(crash);
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception trouble) {
			throw new RuntimeException(trouble);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void logClockShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("iZMWso8qaEH6ELGWErnIcjpX4xr9khS4jg==", "3fp7169eGiCMdQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("DdbRzqzGu3TohHnMyMLg2e4=", "Wb+8q4y1zxuH4A=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("sUuiz5VgS8FfOYpJ4oPBZEnSFiSZAOiAk35H1hs=", "/iCO7+EJJqR/Sg=="));
		}
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception alarm) {
			throw new RuntimeException(alarm);
		}
	}

	void logClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("LlRC21jskcImlRZRRtAftMPUP59aVUDRWQ==", "ej0vvniY46NQ8A=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("D+iMGJTKqPZyEXvylRTY1f0=", "W4HhfbS53JkddQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("amHeeqda1zUyfFFjnjbzXtUme2FCKpQ1oUTbInY=", "JQryWtMzulASDw=="));
		}
	}

	void spinWaitEight() {
		for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
		}
	}

	void spinWaitNine() {
		for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
		}
	}

	void spinWaitTen() {
		for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
		}
	}

}
