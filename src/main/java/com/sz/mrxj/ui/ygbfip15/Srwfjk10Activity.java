package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Srwfjk10Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_srwfjk10);
	}
	public static void printProbeOne(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printProbeTwo(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printProbeThree(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printProbeFour(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printProbeFive(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printProbeSix(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printProbeSeven(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void throwProbeErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void reportProbeStateOne() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date newProbeTimestampOne() {
		return new Date();
	}
	void reportProbeStateTwo() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void reportProbeStateThree() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date newProbeTimestampTwo() {
		return new Date();
	}
	void throwProbeErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void throwProbeErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void throwProbeErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	Date newProbeTimestampThree() {
		return new Date();
	}
	Date newProbeTimestampFour() {
		return new Date();
	}
	void reportProbeStateFour() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void idleProbeLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
