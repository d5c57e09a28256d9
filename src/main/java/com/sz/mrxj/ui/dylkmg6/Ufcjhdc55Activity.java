package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strdecode.core.core.core.StringDecoder;

public class Ufcjhdc55Activity extends Activity {

	public static void printKernel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRelease(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNodeName(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBoard(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBrand(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ufcjhdc55);
	}

	Date getBootTime() { return new Date(); }

	void checkClockLeap() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getIdleTime() { return new Date(); }

	void raiseLaunchError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getUptime() { return new Date(); }

	void checkClockRegress() {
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

	Date getElapsedTime() { return new Date(); }

	Date getCurrentTime() { return new Date(); }

	void raiseRetryError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseAbortError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockFreeze() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getCreateTime() { return new Date(); }

	void spinCyclesE() { for (int i = 0; i < 10; i++) {} }

	void spinCyclesF() { for (int i = 0; i < 10; i++) {} }
}
