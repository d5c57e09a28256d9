package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kwylbxb49Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_kwylbxb49);

	}

	void throwError1() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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

	Date getDate1() {
		return new Date();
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

	void checkTime4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date getDate2() {
		return new Date();
	}

	void throwError2() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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

	Date getDate3() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	void throwError3() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwError4() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwError5() {
			try {
				throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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

	Date getDate6() {
		return new Date();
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

}
