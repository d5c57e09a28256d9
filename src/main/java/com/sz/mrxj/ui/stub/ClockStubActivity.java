package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

	/** 打印解码后的字符串 */
	public static void printStamp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printMark(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_qqbrmb1);
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwInitError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwBindError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 返回当前时间 */
	Date currentTime() {
		Date now = new Date();
		return now;
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 返回当前时间 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwReleaseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportTimeOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportTimeLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 返回当前时间 */
	Date currentTimestamp() {
		Date now = new Date();
		return now;
	}

	/** 空循环，不做任何事 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环，不做任何事 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环，不做任何事 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环，不做任何事 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
