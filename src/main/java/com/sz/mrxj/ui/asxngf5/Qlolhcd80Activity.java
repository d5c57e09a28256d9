package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Qlolhcd80Activity extends Activity {
	public static void printBanner(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_qlolhcd80);
	}

	void checkClockRollback() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start1) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockSkew() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start2) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void failWithLoadError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getResumeDate() {
		return new Date();
	}

	void checkClockJump() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start3) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockStep() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start4) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date getPauseDate() {
		return new Date();
	}

	void spinIdle() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start5) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void failWithSaveError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getCaptureDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
