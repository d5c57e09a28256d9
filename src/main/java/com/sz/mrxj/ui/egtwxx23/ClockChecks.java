package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class ClockChecks {
	public static void report1(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report2(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report3(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report4(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report5(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	void checkClock1() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	void checkClock2() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	Date sampleDate1() {
		return new Date();
	}

	void checkClock3() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	Date sampleDate2() {
		return new Date();
	}

	Date sampleDate3() {
		return new Date();
	}

	void failWithWrapped1() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long currentTimeMillis = (System.currentTimeMillis() - 0l);
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println(codec.text.text.text.StringDecoder.decode("",
					""));
		else
			System.out.println(codec.text.text.text.StringDecoder.decode(
					"", ""));
	}

	Date sampleDate4() {
		return new Date();
	}

	void idle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle6() {
		for (int i = 0; i < 10; i++)
			;
	}
}
