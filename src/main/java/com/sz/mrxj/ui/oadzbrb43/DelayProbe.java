package com.sz.mrxj.ui.oadzbrb43;

import decoding.core.core.core.StringDecoder;

import java.util.Date;

public class DelayProbe {
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void checkClockOne() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClockTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void failOne() {
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date timestampOne() {
		return new Date();
	}
	void failTwo() {
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinOne() {
		int i = 0;
		while (i< 10) {
			i++;
		}
	}
	void spinTwo() {
		int i = 0;
		while (i< 10) {
			i++;
		}
	}
	void spinThree() {
		int i = 0;
		while (i< 10) {
			i++;
		}
	}
	void spinFour() {
		int i = 0;
		while (i< 10) {
			i++;
		}
	}
	void spinFive() {
		int i = 0;
		while (i< 10) {
			i++;
		}
	}
	void spinSix() {
		int i = 0;
		while (i< 10) {
			i++;
		}
	}
}
