package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageStubActivity2 extends Activity {

	/** 打印解码后的字符串 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_rlrhkkb36);
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwSetupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwConfigError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwResumeError() {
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

	/** 返回当前时间 */
	Date currentTime() {
		Date now = new Date();
		return now;
	}

	/** 空循环，不做任何事 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环，不做任何事 */
	void spinTail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环，不做任何事 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
