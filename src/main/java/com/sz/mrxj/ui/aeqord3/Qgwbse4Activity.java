package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qgwbse4Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_qgwbse4);
    }

    void checkClockForward() {
		final long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createStartDate() {
		return new Date();
	}

	void pauseThird() {
		for (int iteration = 0; iteration < 10; iteration++) {
        }
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseSecond() {
		for (int iteration = 0; iteration < 10; iteration++) {
        }
	}

	public static void printFourthMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSteady() {
		final long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBackward() {
		final long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseFirst() {
		for (int iteration = 0; iteration < 10; iteration++) {
        }
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printThirdMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSeventhMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFirstMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifthMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createEndDate() {
		return new Date();
	}

	Date createUpdateDate() {
		return new Date();
	}

	public static void printSecondMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSixthMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

}
