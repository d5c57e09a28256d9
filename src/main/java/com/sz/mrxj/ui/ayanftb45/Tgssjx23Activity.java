package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tgssjx23Activity extends Activity {

	/**
	 * 打印提示信息X
	 * 
	 */
	public static void printNoticeX(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	/**
	 * 打印提示信息Y
	 * 
	 */
	public static void printNoticeY(String[] params) {
		System.out.println(StringDecoder
				//解密硬编码字符串
				.Codec.Tables.Registry.StringDecoder
			.decode(""
					, ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_tgssjx23);
	}

	// 时间戳
	Date makeBeginStamp() {
		return new Date();
	}

	// 时间戳
	Date makeReadyStamp() {
		return new Date();
	}

	// 单调性检查
	void checkMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("ig82sEzuOUVG+bIKMrsLtmtTX/P+DjS6TQ==", "3mZb1WyaSyQwnA=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	// 跳变检测
	void checkStepDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("y6jf9NJWm2R2dfOt2/+VDslyb3+/qd3+0w==", "n8GykfIi6QUAEA=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	// 时间戳
	Date makeCheckStamp() {
		return new Date();
	}

	// 时间戳
	Date makeHoldStamp() {
		return new Date();
	}

	// 时钟倒退验证
	void checkBackwardClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("yYbDTl6KPKXKcPGDx0UZ0m6z03q9h8FEXw==", "ne+uK37+TsS8FQ=="));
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
	void raiseHaltError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 墙钟一致性检查
	void checkWallClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("CPZUtsp/rWzKkTDzUL2NJ/9605t891a8yw==", "XJ850+oL3w289A=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	// 抛出异常
	void raiseAbortError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间戳
	Date makeResumeStamp() {
		return new Date();
	}

	// 间隔检测
	void checkSleepGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("hQH+BY6lw5bngr0E+g7J/ZGA/ojxAPwPjw==", "0WiTYK7RsfeR5w=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		}
	}

	void spinRoundOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinRoundTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinRoundThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinRoundFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinRoundFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinRoundSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
