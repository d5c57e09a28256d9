package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sywnpob40Activity extends Activity {

	/**
	 * 打印第一个提示信息
	 * 
	 */
	public static void printFirstNotice(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第二个提示信息
	 * 
	 */
	public static void printSecondNotice(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第三个提示信息
	 * 
	 */
	public static void printThirdNotice(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第四个提示信息
	 * 
	 */
	public static void printFourthNotice(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_sywnpob40);
	}

	// 时间戳
	Date makeStartStamp() {
		return new Date();
	}

	// 系统时钟偏差检查
	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("1E2YXpkZxV2IEexInFXeQZdLkRugTJpUmA==", "gCT1O7lttzz+dA=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		}
	}

	// 时间戳
	Date makeMidStamp() {
		return new Date();
	}

	// 抛出异常
	void raiseProbeFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时钟倒流检测
	void checkBackwardClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("FIoYsUcftLWgRCyPHLoAR+ajuU5gixq7Rg==", "QON11GdrxtTWIQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		}
	}

	// 时间戳
	Date makeSampleStamp() {
		return new Date();
	}

	// 抛出异常
	void raiseQueueError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常
	void raiseOverflowError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间戳
	Date makeProbeStamp() {
		return new Date();
	}

	// 时间戳
	Date makeEndStamp() {
		return new Date();
	}

	// 抛出异常
	void raiseTimeoutError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
