package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PrintSampleActivity extends Activity {
	public static void printFirstMessage(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_brcpvzc77);
	}

	void checkClockAlpha() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("rVHLa/mYzWW275ZTiyetnM92//KFGoEk/4bBcvI=", "4jrnS43xoACWnA=="));
		}
	}

	void raiseError() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("z4IU0C+GFZG1gPSAVJx7gheC/J3nyV6fKZgZhvE=", "gOk48FvvePSV8w=="));
		}
	}

	void checkClockGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("SfJnu2wMP9rhz3LwJ/c4CD3JqNJhuS30ahIzzaU=", "BplLmxhlUr/BvA=="));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("AkSd/O68C4v7+jlG3bC6uAmYsucqD9ez6KIHnL8=", "TS+x3JrVZu7biQ=="));
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("Cjee5W9FVJdHijE13qk7QVaEDpcifNSqaVtYgAM=", "RVyyxRssOfJn+Q=="));
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("PETWOp6FiWKXyAdGlnbKgYtx3tUUD5x1mJuFddM=", "cy/6Gurs5Ae3uw=="));
		}
	}

	void checkClockEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("FVU02Upxvoa5di5XdJUedbyV8Gs9Hn6WTG+ykf0=", "Wj4Y+T4Y0+OZBQ=="));
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
