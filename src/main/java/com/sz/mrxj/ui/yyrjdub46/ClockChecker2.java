package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

import shared.util.text.codec.StringDecoder;

/**
 * 时钟校验器
 * 比较前后两次读取的系统时间并打印对应的解码消息
 */
public class ClockChecker2 {

	/**
	 * 打印一条解码后的文本
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 获取当前系统时间
	 * @return 当前时间
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwSetupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwLoadError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkClock() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkDrift() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void verifyClock() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwIoError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createStamp() {
		return new Date();
	}

	/**
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createMarker() {
		return new Date();
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkTimeSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseShort() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseMedium() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseLong() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseBrief() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
