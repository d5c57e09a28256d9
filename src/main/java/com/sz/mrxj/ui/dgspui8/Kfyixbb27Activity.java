package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kfyixbb27Activity extends Activity {

	public static void printFirst(String[] args) {
		System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_kfyixbb27);

	}

	Date getDate1() {
		return new Date();
	}

	void checkTime1() {
			final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
				System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			else
				System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}

	void checkTime2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkTime3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwError1() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	Date getDate2() {
		return new Date();
	}

	void checkTime4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkTime5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkTime6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkTime7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwError2() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	Date getDate3() {
		return new Date();
	}

	void throwError3() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void idle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idle2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idle3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idle4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
