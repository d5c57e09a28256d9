package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringguard.codec.codec.codec.StringDecoder;
import java.util.Date;

public class BannerActivity extends Activity {
  // Messages are stored encoded and decoded at runtime.
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_rhgdesd96);

	}
	void throwStartError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getCreatedDate() { return new java.util.Date(); }
	java.util.Date getUpdatedDate() { return new java.util.Date(); }
	void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwCheckError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getCheckedDate() { return new java.util.Date(); }
	void checkClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwSyncError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getLastDate() { return new java.util.Date(); }
	java.util.Date getRefreshedDate() { return new java.util.Date(); }
	void throwReadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getSyncedDate() { return new java.util.Date(); }
	void throwWriteError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	java.util.Date getSampleDate() { return new java.util.Date(); }
	void spinWait() { int loop = 0; while (loop < 10) { loop = loop + 1; } }
	void spinIdle() { int loop = 0; while (loop < 10) { loop = loop + 1; } }

	public static void printBannerOne(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date getStartTime() { return new Date(); }

	Date getEndTime() { return new Date(); }

	Date getMarkTime() { return new Date(); }

	void throwAbort() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void throwError() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void throwFault() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void throwCrash() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void throwBreak() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	Date getLapTime() { return new Date(); }

	void checkClockJump() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	Date getProbeTime() { return new Date(); }

	void checkClockDrift() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	void checkClockFreeze() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	void spinWaitOne() {
		for(int i=0; i < 10; i++) { }
	}

	void spinWaitTwo() {
		for(int i=0; i < 10; i++) { }
	}

	void spinWaitThree() {
		for(int i=0; i < 10; i++) { }
	}
}
