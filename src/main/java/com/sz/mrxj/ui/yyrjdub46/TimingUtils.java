package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

import shared.util.text.codec.StringDecoder;

/**
 * 计时 Util
 * 比较前后两次读取的系统时间并打印对应的解码消息
 */
public class TimingUtils {

	/**
	 * 打印一条解码后的文本
	 */
	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkCadence() {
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
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwTimeout() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkPacing() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createReport() {
		return new Date();
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkWindow() {
		long gap = System.currentTimeMillis();
		if (System.currentTimeMillis() < gap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == gap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createToken() {
		return new Date();
	}

	/**
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createSession() {
		return new Date();
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwCancel() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkQueue() {
		long point = System.currentTimeMillis();
		if (System.currentTimeMillis() < point) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == point) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwRetry() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * 返回当前时间
	 * @return 当前时间
	 */
	Date createLease() {
		return new Date();
	}

	/**
	 * 比较两次读取的系统时间：变小、相等、变大时分别打印不同的消息
	 */
	void checkSchedule() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 抛出带解码消息的异常，并包装为 RuntimeException
	 */
	void throwDenied() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseStep() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseLoad() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseGap() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * 执行十次空循环
	 */
	void pauseFlush() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
