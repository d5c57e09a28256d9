package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

	public static void printBannerOne(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}

	void raiseProbeError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}

	void raiseIntegrityError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getSampleDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_heiaprd95);


	}

	/**
	 * 时钟偏差检查
	 */
	void checkClockSkewA() {
		// 记录开始时间
		long tick1 = System.currentTimeMillis();
		
		// 时间逆流检测
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 静止时间检测
		else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 正常时间流逝
		else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void raiseHandshakeError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getAnchorDate() {
		return new Date();
	}

	void checkClockSkewB() {
		// 记录开始时间
		long tick1 = System.currentTimeMillis();
		
		// 时间逆流检测
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 静止时间检测
		else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 正常时间流逝
		else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkClockSkewC() {
		// 记录开始时间
		long tick1 = System.currentTimeMillis();
		
		// 时间逆流检测
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 静止时间检测
		else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 正常时间流逝
		else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkClockSkewD() {
		// 记录开始时间
		long tick1 = System.currentTimeMillis();
		
		// 时间逆流检测
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 静止时间检测
		else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 正常时间流逝
		else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date getProbeDate() {
		return new Date();
	}

	void checkClockSkewE() {
		// 记录开始时间
		long tick1 = System.currentTimeMillis();
		
		// 时间逆流检测
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 静止时间检测
		else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
		// 正常时间流逝
		else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void raiseTimingError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}
}
