package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Pzhsybc53Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_pzhsybc53);
    }

    void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteady() {
		final long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseThird() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void pauseSeventh() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void checkClockForward() {
		final long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseFirst() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void pauseFourth() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStatus() {
		final long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseSecond() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void checkClockBackward() {
		final long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseSixth() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void pauseEighth() {
		for (int index = 0; index < 10; index++) {
        }
	}

	void pauseFifth() {
		for (int index = 0; index < 10; index++) {
        }
	}

	public static void printSecondMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThirdMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifthMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFirstMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFourthMessage(String[] arguments) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

}
