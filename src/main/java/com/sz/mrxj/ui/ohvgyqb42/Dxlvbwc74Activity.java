package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dxlvbwc74Activity extends Activity {

	public static void printGreeting(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printNotice(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_dxlvbwc74);
	}


	Date currentDate() {
		return new Date();
	}

	void verifyClockOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void throwFirstError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	void throwSecondError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	void throwThirdError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void verifyClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void verifyClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void throwFourthError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	void throwFifthError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	void verifyClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
