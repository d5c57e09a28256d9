package com.sz.mrxj.ui.egtwxx23;

import java.util.Date;

public class FaultSamples {
	public static void report1(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	public static void report2(String[] args) {
		System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
	}

	Date sampleDate1() {
		return new Date();
	}

	void failWithWrapped1() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	void failWithWrapped2() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped3() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate2() {
		return new Date();
	}

	void checkClock2() {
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

	void failWithWrapped4() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped5() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped6() {
		try {
			throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped7() {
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

	void idle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idle7() {
		for (int i = 0; i < 10; i++)
			;
	}
}
