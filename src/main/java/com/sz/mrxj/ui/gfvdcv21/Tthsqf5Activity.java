package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import shield.codec.codec.codec.StringDecoder;

public class Tthsqf5Activity extends Activity {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_tthsqf5); }
    java.util.Date makeCreatedDate() { return new java.util.Date(); }
    java.util.Date makeStartDate() { return new java.util.Date(); }
    void throwStartupError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockOrder() { long ts1 = System.currentTimeMillis(); long ts2 = System.currentTimeMillis(); if (ts2 < ts1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void verifyClockTrend() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    java.util.Date makeModifiedDate() { return new java.util.Date(); }
    void verifyClockMonotonic() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    java.util.Date makeStampDate() { return new java.util.Date(); }
    void verifyClockStability() { long a = System.currentTimeMillis(); long b = System.currentTimeMillis(); if (b < a) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void throwLoadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycleOne() { int ix = 0; while (ix < 10) { ix++; } }
    void idleCycleTwo() { int iy = 0; while (iy < 10) { iy++; } }
    void idleCycleThree() { int iz = 0; while (iz < 10) { iz++; } }
    void idleCycleFour() { int ia = 0; while (ia < 10) { ia++; } }
    void idleCycleFive() { int ib = 0; while (ib < 10) { ib++; } }
}
