package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strdecode.core.core.core.StringDecoder;

public class Ttdlhpd93Activity extends Activity {

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printArch(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDeviceName(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlatform(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ttdlhpd93);
	}

	void raiseIntegrityError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseTamperError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getStartTime() { return new Date(); }

	Date getPauseTime() { return new Date(); }

	void checkClockMonotonic() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseFaultError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getSampleTime() { return new Date(); }

	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getResumeTime() { return new Date(); }

	Date getCheckTime() { return new Date(); }

	void checkClockJitter() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getStopTime() { return new Date(); }

	void spinCycles1() { for (int i = 0; i < 10; i++) {} }

	void spinCycles2() { for (int i = 0; i < 10; i++) {} }

	void spinCycles3() { for (int i = 0; i < 10; i++) {} }

	void spinCycles4() { for (int i = 0; i < 10; i++) {} }
}
