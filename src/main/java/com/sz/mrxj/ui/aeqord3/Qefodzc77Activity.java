package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qefodzc77Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_qefodzc77);
    }

    Date createUpdateDate() {
		return new Date();
	}

	Date createExpiryDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFourthMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockForward() {
		final long presentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseFirst() {
		for (int step = 0; step < 10; step++) {
     }
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteady() {
		final long presentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createEndDate() {
		return new Date();
	}

	void pauseSecond() {
		for (int step = 0; step < 10; step++) {
     }
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFirstMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date createStartDate() {
		return new Date();
	}

	Date createAnchorDate() {
		return new Date();
	}

	void checkClockBackward() {
		final long presentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseThird() {
		for (int step = 0; step < 10; step++) {
     }
	}

	public static void printSecondMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockStatus() {
		final long presentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockOffset() {
		final long presentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == presentTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	public static void printThirdMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

}
