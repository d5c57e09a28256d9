package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class ClockCheckActivity7 extends Activity {

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockFreeze() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockPause() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockRun() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 空循环十次
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseFirstError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseSecondError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseThirdError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseFourthError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseFifthError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseSixthError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
	}

	/**
	 * 返回当前日期
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * 返回当前日期
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * 返回当前日期
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * 返回当前日期
	 */
	Date getModifiedDate() {
		return new Date();
	}

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockWarp() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 输出一条解码后的字符串
	 */
	public static void printFirstText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 输出一条解码后的字符串
	 */
	public static void printSecondText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_oowklu20);

	}// end onCreate
}
