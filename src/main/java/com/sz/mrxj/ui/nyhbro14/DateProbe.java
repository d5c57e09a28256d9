package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class DateProbe {
	public static void printHeaderLine(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printSeparatorLine(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	Date startDate() {
		Date date = new Date();
		return date;
	}

	void throwConfigError() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date endDate() {
		Date date = new Date();
		return date;
	}

	Date createdDate() {
		Date date = new Date();
		return date;
	}

	Date updatedDate() {
		Date date = new Date();
		return date;
	}

	void reportDateOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	Date expiryDate() {
		Date date = new Date();
		return date;
	}

	void throwReadError() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception iox) {
			throw new RuntimeException(iox);
		}
	}

	void reportDateShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	Date dueDate() {
		Date date = new Date();
		return date;
	}

	Date lastDate() {
		Date last = new Date();
		return last;
	}

	void throwQueueError() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception ie) {
			throw new RuntimeException(ie);
		}
	}

	void tickSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickFast() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void tickMedium() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void tickLong() {
		for (int l = 0; l < 10; l++) {
		}
	}

	void tickBrief() {
		for (int m = 0; m < 10; m++) {
		}
	}
}
