package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringguard.codec.codec.codec.StringDecoder;

public class IntroActivity extends Activity {
  // Messages are stored encoded and decoded at runtime.
  public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printOutro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_sowtahb33);

	}
	void throwOpenError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockSpan() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	java.util.Date getWindowDate() { return new java.util.Date(); }
	void checkClockRate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwCommitError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getStampDate() { return new java.util.Date(); }
	void checkClockPhase() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	java.util.Date getTouchDate() { return new java.util.Date(); }
	java.util.Date getWriteDate() { return new java.util.Date(); }
	void spinHold() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinPause() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinPulse() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinRelax() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinNap() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinAwait() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinYield() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinSignal() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinWake() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
}
