package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class Gywccwb48Activity extends Activity {

	public static void printSampleA(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printSampleB(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSampleC(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSampleD(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_gywccwb48);
	}

	void checkClockOrderA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("rnZmG6BeaHhkopV0Jlf0WmprLb+GPSxUpkBkbyA=",
										"4R1KO9Q3BR1E0Q=="));
			}
		}
	}

	void checkClockOrderB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("E+i5W/kFVqOkUSjq+RetAVSw7Uw7o/MU/xtatOA=",
										"XIOVe41sO8aEIg=="));
			}
		}
	}

	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}

	void checkClockOrderC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("ft5KXqAo9dNMKkXcChL0LPfABTdWlQARpjb5xAg=",
										"MbVmftRBmLZsWQ=="));
			}
		}
	}

	void checkClockOrderD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("o/mjwuREz9+D6pj7446wQM3MyveLsumN4lrDyMc=",
										"7JKP4pAtorqjmQ=="));
			}
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderR() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("/JyMIJNBgNf7wceezGzHRYLEstzU18ZvlV+MwL8=",
										"s/egAOco7bLbsg=="));
			}
		}
	}

	void checkClockOrderE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("7p3ozAlmuEFIltWfqIBdYrpSAYvG1qKDD3i0Vgw=",
										"ofbE7H0P1SRo5Q=="));
			}
		}
	}

	void checkClockOrderF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("8JJL3CRNAsFvx8uQC5BwSQDSJtrY2QGTIlMO1is=",
										"v/ln/FAkb6RPtA=="));
			}
		}
	}

	void checkClockOrderG() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("eL3300CTQzsDKEO/t58Ul0EoSjVQ9r2cRo1PLEc=",
										"N9bb8zT6Ll4jWw=="));
			}
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
