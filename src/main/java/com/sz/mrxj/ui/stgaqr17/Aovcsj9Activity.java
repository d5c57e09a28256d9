package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Aovcsj9Activity extends Activity {
	public static void printNoticeA(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printNoticeB(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printNoticeC(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printNoticeD(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printNoticeE(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_aovcsj9);
	}

	void logTimeCheckA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("DGLW6QPEre9ZCTRn0uJEnP/5QAN4Y9TjAg==",
									"WAu7jCOw344vbA=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("B/Xf+Qp41ShM+nPvxvVGZ4A=",
									"U5yynCoLoUcjng=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("MGyChj/HrdmeXgtuwsprw6/K10MYJ8jJOdmhzto=",
									"fweupkuuwLy+LQ=="));
		}
	}

	void throwDecodedErrorA() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedErrorB() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("hMSipUyi2DyFDbzBpq4L+ooqnAfwxaCvTQ==",
									"0K3PwGzWql3zaA=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("zFY3az/Aogdnq7hMLmdz3/c=",
									"mD9aDh+z1mgIzw=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("nvW3l7fGj8gRuqX399vjwo3bWKe2vv3YsdiD31U=",
									"0Z6bt8Ov4q0xyQ=="));
		}
	}

	void logTimeCheckC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("MZ9/jbzcJp6S7gmae4b7hHSIi+RFnn2HvQ==",
									"ZfYS6JyoVP/kiw=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("AT2+/wKNFY9vOnUnp/NOkkA=",
									"VVTTmiL+YeAAXg=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("f0TsQG4suYCgT0RGrAw6KLuT6VJXD6YPaDK1l+Q=",
									"MC/AYBpF1OWAPA=="));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwDecodedErrorC() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("hYpfJVQE45WQ/72PWy4TXLGDifXxi10vVQ==",
									"0eMyQHRwkfTmmg=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("3QWIUIswdGOgiKkfkVzHLyE=",
									"iWzlNatDAAzP7A=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("83CeGnpggHcqOchy3lYuZIJkYyTbO9RVfH6MYG4=",
									"vBuyOg4J7RIKSg=="));
		}
	}

	void logTimeCheckE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("fm9Ey60uWPoi5EZqQMDqdgrsO+4KbkbBrA==",
									"KgYpro1aKptUgQ=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("t3AvifeDnFh8z8NqNoW7nMk=",
									"4xlC7Nfw6DcTqw=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("bvNXMSY0vvN7q1XxF31yMLzgMrZGuB1+ICqy5D8=",
									"IZh7EVJd05Zb2A=="));
		}
	}

	void loopDelayA() {
		for (int index = 0; index < 10; index++)
			;
	}

	void loopDelayB() {
		for (int index = 0; index < 10; index++)
			;
	}

	void loopDelayC() {
		for (int index = 0; index < 10; index++)
			;
	}

	void loopDelayD() {
		for (int index = 0; index < 10; index++)
			;
	}

	void loopDelayE() {
		for (int index = 0; index < 10; index++)
			;
	}

	void loopDelayF() {
		for (int index = 0; index < 10; index++)
			;
	}

}
