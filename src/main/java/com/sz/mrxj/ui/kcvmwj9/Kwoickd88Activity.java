package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kwoickd88Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_kwoickd88);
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

	/**
	 * 主动抛异常
	 */
	void throwFaultJ() {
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
	void checkClockSkewEighth() {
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
	 * 获取当前系统时间
	 */
	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * 主动抛异常
	 */
	void throwFaultK() {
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
	void throwFaultL() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			// 转换为运行时异常向上抛出
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 获取当前系统时间
	 */
	Date getClockDate() {
		return new Date();
	}

	/**
	 * 比较前后两次读取的系统时间并输出结果
	 */
	void checkClockSkewNinth() {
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
	Date getStampDate() {
		return new Date();
	}

	/**
	 * 空循环
	 */
	void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	void spinWaitM() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
