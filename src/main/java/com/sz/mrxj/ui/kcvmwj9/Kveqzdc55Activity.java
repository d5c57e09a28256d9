package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kveqzdc55Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_kveqzdc55);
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

	/** 输出一条提示信息 */
	public static void printNoteF(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/**
	 * 比较前后两次读取的系统时间并输出结果
	 */
	void checkClockSkewFirst() {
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
	 * 主动抛异常
	 */
	void throwFaultG() {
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
	void checkClockSkewSecond() {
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
	 * 主动抛异常
	 */
	void throwFaultH() {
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
	void checkClockSkewThird() {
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
	 * 比较前后两次读取的系统时间并输出结果
	 */
	void checkClockSkewFourth() {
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
	 * 读取当前时间
	 */
	Date readStamp() {
		return new Date();
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultI() {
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
	void checkClockSkewFifth() {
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
	 * 比较前后两次读取的系统时间并输出结果
	 */
	void checkClockSkewSixth() {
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
	 * 获取当前时间
	 */
	Date getDateStamp2() {
		return new Date();
	}

	/**
	 * 比较前后两次读取的系统时间并输出结果
	 */
	void checkClockSkewSeventh() {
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
	 * 空循环
	 */
	void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
