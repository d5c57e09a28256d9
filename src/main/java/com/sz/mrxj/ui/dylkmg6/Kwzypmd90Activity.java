package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Locator.Codec.Tables.Registry.StringDecoder;

public class Kwzypmd90Activity extends Activity {

	public static void printNoticeA(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printNoticeB(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printNoticeC(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printNoticeD(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printNoticeE(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	public static void printNoticeF(String[] args) { System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", "")); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_kwzypmd90);
	}

	void throwTaskError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getCurrentDate() { return new Date(); }
	void checkClockFirst() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwPrepareError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockSecond() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwExportError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockThird() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	Date getTimestamp() { return new Date(); }
	void checkClockFourth() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwLoadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockFifth() { long beforeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == beforeMillis) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
	void throwSaveError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void idleFirst() { for (int i = 0; i < 10; i++) {} }
	void idleSecond() { for (int i = 0; i < 10; i++) {} }
	
}
