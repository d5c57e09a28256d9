package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tawlhp15Activity extends Activity {

	/**
	 * 打印第一条提示信息
	 * 
	 */
	public static void printNoticeOne(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第二条提示信息
	 * 
	 */
	public static void printNoticeTwo(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第三条提示信息
	 * 
	 */
	public static void printNoticeThree(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第四条提示信息
	 * 
	 */
	public static void printNoticeFour(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第五条提示信息
	 * 
	 */
	public static void printNoticeFive(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第六条提示信息
	 * 
	 */
	public static void printNoticeSix(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印第七条提示信息
	 * 
	 */
	public static void printNoticeSeven(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_tawlhp15);
	}

	// 系统时钟偏差检查
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("9khLuAqyqO9Pk85NT7NN6vr5VpmCSUmyCw==", "oiEm3SrG2o459g=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		}
	}

	// 抛出异常
	void raiseStartError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间戳检查
	void checkTickDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("zv/xpsLn7LTQhPb69a2Fv76iyY66/vOsww==", "mpacw+KTntWm4Q=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	// 抛出异常
	void raiseEndError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 经过时间检测
	void checkElapsedTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		}
	}

	// 获取当前时间戳
	Date makeProbeStamp() {
		return new Date();
	}

	// 抛出异常
	void raiseLoopError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间回退验证
	void checkReverseClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("HL0MEmtgZElQCCS4CBksODZfSQJovA4Yag==", "SNRhd0sUFigmbQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	// 时间戳
	Date makeFinishStamp() {
		return new Date();
	}

	// 冻结时钟检测
	void checkFrozenClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("MGjzlK10F4TEYAht95/qLEWS3WpEafGerA==", "ZAGe8Y0AZeWyBQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		}
	}

	void spinAlpha() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinGamma() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
