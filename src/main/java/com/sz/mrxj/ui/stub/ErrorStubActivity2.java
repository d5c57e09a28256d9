package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity2 extends Activity {

	/** 打印解码后的字符串 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_qeohtzb51);
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwStartupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwLoadError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 将当前时间与先取得的时间比较，并打印对应的结果 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwPrintError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwParseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 返回当前时间 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwNetworkError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 返回当前时间 */
	Date currentDay() {
		Date now = new Date();
		return now;
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwAuthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwDecodeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwCloseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwResetError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 空循环，不做任何事 */
	void idleLoop() {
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
	void spinTail() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
