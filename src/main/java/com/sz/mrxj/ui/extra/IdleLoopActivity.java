package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class IdleLoopActivity extends Activity {

	/**
	 * 比较两次读取的系统时间，按先后关系输出一条解码后的字符串
	 */
	void checkClockJump() {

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
	void checkClockDrift() {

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
	void checkClockStep() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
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
	 * 空循环十次
	 */
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 空循环十次
	 */
	void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 空循环十次
	 */
	void idleLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 空循环十次
	 */
	void idleLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 空循环十次
	 */
	void idleLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 空循环十次
	 */
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 空循环十次
	 */
	void idleLoopEight() {
		for (int i = 0; i < 10; i++)
			;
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
	 * 获取当前日期
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_ohrqjnd91);

	}// end onCreate

}
