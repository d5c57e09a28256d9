package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity2 extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_texafrc69);
	}

	void checkClockRollback() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		// 每个分支都重新读取系统时间进行比较
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date startDate() {
		return new Date();
	}

	/**
	 * 故意抛出异常
	 */
	void throwError() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelay() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockTick() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSlew() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockReset() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date endDate() {
		return new Date();
	}

	Date tickDate() {
		return new Date();
	}

	void checkClockBounce() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockWarp() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinStall() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
