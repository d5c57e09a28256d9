package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class ReportPrinter {
	public static void report1(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report2(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report3(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	void failWithWrapped1() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate1() {
		return new Date();
	}

	Date sampleDate2() {
		return new Date();
	}

	void checkClock1() {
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

	Date sampleDate3() {
		return new Date();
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

	void failWithWrapped2() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate4() {
		return new Date();
	}

	Date sampleDate5() {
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

	void failWithWrapped3() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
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

	void failWithWrapped4() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
}
