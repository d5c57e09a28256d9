package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vujmbib34Activity extends Activity {
	

		public  static void printFirstMessage(String[] context) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	

		public  static void printSecondMessage(String[] context) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	

		public  static void printThirdMessage(String[] context) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_vujmbib34);
	}

	/**
	*空循环
	*/

		void spinWaitFirst() {
		for(int i = 0; i < 10; i++) {
		}
		}

	/**
	*空循环
	*/

		void spinWaitSecond() {
		for(int i = 0; i < 10; i++) {
		}
		}

	/**
	*空循环
	*/

		void spinWaitThird() {
		for(int i = 0; i < 10; i++) {
		}
		}

	/**
	*空循环
	*/

		void spinWaitFourth() {
		for(int i = 0; i < 10; i++) {
		}
		}

	/**
	*返回当前时间
	*/

		Date newDateFirst() {
		return new Date();
		}

	/**
	*返回当前时间
	*/

		Date newDateSecond() {
		return new Date();
		}

	/**
	*返回当前时间
	*/

		Date newDateThird() {
		return new Date();
		}

	/**
	*返回当前时间
	*/

		Date newDateFourth() {
		return new Date();
		}

	/**
	*发生异常
	*/

		void throwFirstError() {
		try {
		throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

	/**
	*发生异常
	*/

		void throwSecondError() {
		try {
		throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

	/**
	*发生异常
	*/

		void throwThirdError() {
		try {
		throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

	/**
	*发生异常
	*/

		void throwFourthError() {
		try {
		throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

	/**
	*比较两次读取的系统时间并打印结果
	*/

		void reportClockCheckFirst() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}

	/**
	*比较两次读取的系统时间并打印结果
	*/

		void reportClockCheckSecond() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}

	/**
	*比较两次读取的系统时间并打印结果
	*/

		void reportClockCheckThird() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}

	/**
	*比较两次读取的系统时间并打印结果
	*/

		void reportClockCheckFourth() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == sysTime) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}

	/**
	*发生异常
	*/

		void throwFifthError() {
		try {
		throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}


}
