package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringguard.codec.codec.codec.StringDecoder;

public class HeadingActivity extends Activity {
  // Messages are stored encoded and decoded at runtime.
  public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_sttlodd81);

	}
	void throwLoadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockGap() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	java.util.Date getOpenDate() { return new java.util.Date(); }
	java.util.Date getCloseDate() { return new java.util.Date(); }
	void throwSaveError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockLag() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void checkClockTrend() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	java.util.Date getDrawDate() { return new java.util.Date(); }
	void throwRenderError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getMarkDate() { return new java.util.Date(); }
	java.util.Date getResizeDate() { return new java.util.Date(); }
	void checkClockNoise() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void checkClockBias() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void spinCycle() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinBreak() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinLap() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
	void spinBeat() { int guard = 0; while (guard < 10) { guard = guard + 1; } }
}
