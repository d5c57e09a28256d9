package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ialpqc2Activity extends Activity {
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ialpqc2);
    }

	void raiseFirstError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockSecond() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void raiseSixthError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
