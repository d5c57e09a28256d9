package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kokszy24Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_kokszy24);
	}


	/** 输出一条提示信息 */
	public static void printNoteA(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/** 输出一条提示信息 */
	public static void printNoteB(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/** 输出一条提示信息 */
	public static void printNoteC(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/** 输出一条提示信息 */
	public static void printNoteD(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/** 输出一条提示信息 */
	public static void printNoteE(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/**
	 * 读取当前时间
	 */
	Date readDate() {
		return new Date();
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultA() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultB() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultC() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 比较前后两次读取的系统时间并输出结果
	 */
	void checkClockSkew() {
		long lastCheckTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastCheckTime) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == lastCheckTime) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	/**
	 * 获取当前日期
	 */
	Date fetchDate() {
		return new Date();
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultD() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultE() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 读取当前时间
	 */
	Date getDateStamp() {
		return new Date();
	}

	/**
	 * 获取当前时间
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultF() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 读取当前时间
	 */
	Date peekDate() {
		return new Date();
	}

	/**
	 * 空循环
	 */
	void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
