package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_miymlec56);
	}

	Date currentDate1(){
		return new Date();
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

	Date currentDate2(){
		return new Date();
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

	Date currentDate3(){
		return new Date();
	}

	Date currentDate4(){
		return new Date();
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

	Date currentDate5(){
		return new Date();
	}

	void checkTime(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		} else {
			System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
		}
	}

	Date currentDate6(){
		return new Date();
	}

	Date currentDate7(){
		return new Date();
	}

	Date currentDate8(){
		return new Date();
	}

	Date currentDate9(){
		return new Date();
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

	public static void printA(String[] args) {
		System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
	}

	public static void printB(String[] args) {
		System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
	}

	public static void printC(String[] args) {
		System.out.println(TextHolder.Tables.Registry.Strings.StringDecoder.decode("", ""));
	}
}
