package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

	Date getCaptureDate() {
		return new Date();
	}

	void raiseSessionError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	void checkClockSkewF() {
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

	Date getAnchorDateAlt() {
		return new Date();
	}

	void raiseHandshakeError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	void checkClockSkewG() {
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

	void checkClockSkewH() {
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

	void checkClockSkewI() {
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

	void raiseLinkError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getSampleDateAlt() {
		return new Date();
	}

	void checkClockSkewJ() {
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

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseRetryError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getProbeDateAlt() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	void checkClockSkewK() {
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

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_heqkyad78);


	}

	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
				"",
				""));
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {}
	}
}
