package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xgdnlob40Activity extends Activity {

	public static void printEighthNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNinthNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printTenthNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_xgdnlob40);

	}

	void throwNinthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwTenthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateK() {
		return new Date();
	}


	Date currentDateL() {
		return new Date();
	}


	Date currentDateM() {
		return new Date();
	}


	void throwEleventhFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwTwelfthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwThirteenthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRollbackI() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock anew
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	Date currentDateN() {
		return new Date();
	}


	void checkClockRollbackJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void throwFourteenthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFifteenthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRollbackK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void spinLoopH() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopI() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopJ() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}

}
