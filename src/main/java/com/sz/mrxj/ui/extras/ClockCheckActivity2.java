package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {
	public static void printNoteFive(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_vzxhwpc67);


	}

	void failWithExceptionThree() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void checkClockSix() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void failWithExceptionFour() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newStartDate() {
		return new Date();
	}

	void checkClockSeven() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date newEndDate() {
		return new Date();
	}

	void checkClockEight() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date newTimestamp() {
		return new Date();
	}

	Date newReferenceDate() {
		return new Date();
	}

	void failWithExceptionFive() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
