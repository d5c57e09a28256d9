package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

public class EmptyActivity4 extends Activity {

	void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"hNLjy1pjGiwfu7zX58AdO0g6BrHw0+HBWw==",
									"0LuOrnoXaE1p3g=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"YzMyUo5SuDF1RBcpK17CTe0=",
									"N1pfN64hzF4aIA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"o8aLZT8njreSnpjEyylrI4yk24OLjcEqOTmCoNY=",
									"7K2nRUtO49Ky7Q=="));
		}
	}

	void fail() {
		try {
			Exception e = new Exception(StringDecoder
					.decode("DCIqLXek", "SkNDQRLAATpYWQ=="));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now() {

		return new Date();

	}

	Date currentDate() {

		return new Date();

	}

	void abort() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {

		return new Date();

	}

	Date createDate() {

		return new Date();

	}

	void loop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void compareTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"BbTR+5LEvEHzbD2x1fDVnO5X6mZxtdPxkw==",
									"Ud28nrKwziCFCQ=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"Qt7nq92iehtjcDbE/qeRvS8=",
									"FreKzv3RDnQMFA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"lGtKRwnEZof01q9pCgtdwGSUvcu8IAAID9pqkLA=",
									"2wBmZ32tC+LUpQ=="));
		}
	}

	void raiseError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void iterate() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_pdwqnhb33);
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void reportClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"egnzZS7/7W/vckIM925pp7959ngOCPFvLw==",
									"LmCeAA6Lnw6ZFw=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"eHfZFeIAxh1z/wxtwBmuH5M=",
									"LB60cMJzsnIcmw=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"ACJ9iC3AAp3djDsgPcR5xACOlJEoaTfHK94Oipk=",
									"T0lRqFmpb/j9/w=="));
		}
	}

	Date today() {

		return new Date();

	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void printTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"+4fV42ziOgusTcOC0egrumgdtUePhtfpbQ==",
									"r+64hkyWSGraKA=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"eKce1hIDTSqQGAy9B9peHBg=",
									"LM5zszJwOUX/fA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"k9N9qw8qbKxCZqjRPedbLm6/C3u7mDfkCTRguwY=",
									"3LhRi3tDAcliFQ=="));
		}
	}

	Date currentTime() {

		return new Date();

	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder
				.decode("63Iw/Gk=", "oxdckAanh79oaQ=="));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decode("a7kclQk=", "I9xw+Wa0hSgJYA=="));
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
