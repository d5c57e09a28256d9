package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kajepxc75Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_kajepxc75);

	}

	public static void showNoteA(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	void checkClockRange() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void failOnBind() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	
	Date nowStamp() {
		Date timestamp;
		timestamp = new Date();
		return timestamp;
	}
	
	Date todayDate() {
		Date now_2;
		now_2 = new Date();
		return now_2;
	}
	
	void checkClockFirst() {
		long now_1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now_1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void checkClockSkew() {
		long scale = System.currentTimeMillis();
		if (System.currentTimeMillis() < scale) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == scale) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void checkClockNow() {
		long clockNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockNow) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == clockNow) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void failOnInit() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	
	void failOnLoad() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	
	void spinCycle() {
		for (int index57 = 0; index57 < 10; index57++) {
		}
	}
	
	Date nowDate() {
		Date today;
		today = new Date();
		return today;
	}
	
	void failOnResume() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}

	}
	
	void failOnStart() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	
	void waitBriefly() {
		for (int index16 = 0; index16 < 10; index16++) {
		}
	}
	
	void checkClockSpan() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	Date nowInstant() {
		Date t;
		t = new Date();
		return t;
	}
	
	Date currentInstant() {
		Date instant;
		instant = new Date();
		return instant;
	}
	
	void checkClockOrder() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void idleCycle_1() {
		for (int index18 = 0; index18 < 10; index18++) {
		}
	}

}
