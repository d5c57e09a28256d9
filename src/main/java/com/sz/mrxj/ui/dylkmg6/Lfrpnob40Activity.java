package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Locator.Codec.Tables.Registry.StringDecoder;

public class Lfrpnob40Activity extends Activity {

	public static void printReportA(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printReportB(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printReportC(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printReportD(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_lfrpnob40);
	}

	void checkClockA() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwMergeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getDateA() { return new Date(); }
	Date getDateB() { return new Date(); }
	void checkClockB() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void checkClockC() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwSaveError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockD() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void checkClockE() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	Date getDateC() { return new Date(); }
	void checkClockF() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	Date getDateD() { return new Date(); }
	Date getDateE() { return new Date(); }
	Date getDateF() { return new Date(); }
	void idleThird() { for (int i = 0; i < 10; i++) {} }
	void idleFourth() { for (int i = 0; i < 10; i++) {} }
	
}
