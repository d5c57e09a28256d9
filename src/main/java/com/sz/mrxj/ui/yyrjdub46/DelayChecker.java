package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

import shared.util.text.codec.StringDecoder;

/**
 * 延时检查器
 * 比较前后两次读取的系统时间并打印对应的解码消息
 */
public class DelayChecker {

	/**
	 * 打印一条解码后的文本
	 */
	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printAbout(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 打印一条解码后的文本
	 */
	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkRuntime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkLatency() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwAccessError() {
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
	Date createSnapshot() {
		return new Date();
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void pauseLong() {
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
	Date createInstant() {
		return new Date();
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkDelay() {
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
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void throwLimit() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwStateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseWindow() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
