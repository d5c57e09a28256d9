package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_lpqaww22);
	}

	void checkTimeOne(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		}
	}

	void checkTimeTwo(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		}
	}

	/** 触发运行时异常 */
	void throwErrorOne() {
		/* 声明并触发异常 */
		try {
			Exception simulatedError = new Exception(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
			throw simulatedError; // Java 程序中的 throw 关键字用于手动抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 触发运行时异常 */
	void throwErrorTwo() {
		/* 声明并触发异常 */
		try {
			Exception simulatedError = new Exception(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
			throw simulatedError; // Java 程序中的 throw 关键字用于手动抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeThree(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		}
	}

	/** 触发运行时异常 */
	void throwErrorThree() {
		/* 声明并触发异常 */
		try {
			Exception simulatedError = new Exception(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
			throw simulatedError; // Java 程序中的 throw 关键字用于手动抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFour(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		}
	}

	/** 触发运行时异常 */
	void throwErrorFour() {
		/* 声明并触发异常 */
		try {
			Exception simulatedError = new Exception(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
			throw simulatedError; // Java 程序中的 throw 关键字用于手动抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1(){
		return new Date();
	}

	void checkTimeFive(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		}
	}

	/** 触发运行时异常 */
	void throwErrorFive() {
		/* 声明并触发异常 */
		try {
			Exception simulatedError = new Exception(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
			throw simulatedError; // Java 程序中的 throw 关键字用于手动抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 触发运行时异常 */
	void throwErrorSix() {
		/* 声明并触发异常 */
		try {
			Exception simulatedError = new Exception(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
			throw simulatedError; // Java 程序中的 throw 关键字用于手动抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2(){
		return new Date();
	}

	void loopOne(){
		int batchSize = 10;
		for (int i = 0; i < batchSize; i++);
	}

	void loopTwo(){
		int batchSize = 10;
		for (int i = 0; i < batchSize; i++);
	}

	void loopThree(){
		int batchSize = 10;
		for (int i = 0; i < batchSize; i++);
	}

	void loopFour(){
		int batchSize = 10;
		for (int i = 0; i < batchSize; i++);
	}

	void loopFive(){
		int batchSize = 10;
		for (int i = 0; i < batchSize; i++);
	}

	public static void printFirst(String[] args) {
		System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
	}
}
