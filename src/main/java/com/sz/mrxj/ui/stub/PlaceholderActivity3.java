package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

public class PlaceholderActivity3 extends Activity {

	Date now() {

		return new Date();

	}

	Date currentDate() {

		return new Date();

	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"HOOd8gRcZgRlwyTmmflDBDQSfMlo4p/4BQ==",
									"SIrwlyQoFGUTpg=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"0QSYSuS8RGAHbKUegUaooxE=",
									"hW31L8TPMA9oCA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"5LH81IthdeBDXt+zvJjfZXfzCkPM+rabjX959wc=",
									"q9rQ9P8IGIVjLQ=="));
		}
	}

	Date newDate() {

		return new Date();

	}

	void fail() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {

		return new Date();

	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void compareTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"0kQDh/nTi/umcupBB4y+i9ntv3imRQGN+A==",
									"hi1u4tmn+ZrQFw=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"WlkquFdS+Nx7cy5DM7QbTa0=",
									"DjBH3XchjLMUFw=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"yn6VBcgZ0gTsNvF81UmcHdAXpSviNd9KzgfeE6g=",
									"hRW5Jbxwv2HMRQ=="));
		}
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_pwtjhr17);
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

	void throwWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {

		return new Date();

	}

	void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder
				.decode("7XsB45g=", "pR5tj/dOwVC9Yw=="));
	}

	void loop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder
				.decode("so6ZHvM=", "+uv1cpzadFNO9Q=="));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder
				.decode("SAJ530k=", "AGcVsyaGhhS75Q=="));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decode("FuQhNdc=", "XoFNWbh7patrng=="));
	}

}
