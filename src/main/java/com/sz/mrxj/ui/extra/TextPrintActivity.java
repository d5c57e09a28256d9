package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class TextPrintActivity extends Activity {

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
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseSeventhError() {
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
	Date getBuildDate() {
		return new Date();
	}

	/**
	 * 返回当前日期
	 */
	Date getLaunchDate() {
		return new Date();
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseEighthError() {
		Exception cause = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			cause = e;
		}

		throw new RuntimeException(cause);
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
	 * 空循环十次
	 */
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 将抛出的检查型异常封装为运行时异常
	 */
	void raiseNinthError() {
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
	void raiseTenthError() {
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
	Date getSessionDate() {
		return new Date();
	}

	/**
	 * 空循环十次
	 */
	void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 返回当前日期
	 */
	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * 空循环十次
	 */
	void idleLoopFour() {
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
	 * 输出一条解码后的字符串
	 */
	public static void printThirdText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 输出一条解码后的字符串
	 */
	public static void printFourthText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 输出一条解码后的字符串
	 */
	public static void printFifthText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 输出一条解码后的字符串
	 */
	public static void printSixthText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 输出一条解码后的字符串
	 */
	public static void printSeventhText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_osuviib34);

	}// end onCreate
}
