package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Rlefbcc54Activity extends Activity {
	public static void printLegend(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_rlefbcc54);
	}

	Date getStartStamp() {
		return new Date();
	}

	Date getEndStamp() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	void failWithTickError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	void checkClockStep() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start1) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date getBeatDate() {
		return new Date();
	}

	Date getHoldDate() {
		return new Date();
	}

	Date getAnchorDate() {
		return new Date();
	}

	void failWithSyncError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithPollError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
