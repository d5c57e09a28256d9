package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import shield.codec.codec.codec.StringDecoder;

public class Ubbgot19Activity extends Activity {
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_ubbgot19); }
    void throwAuthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockWindow() { long w1 = System.currentTimeMillis(); long w2 = System.currentTimeMillis(); if (w2 < w1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == w1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    java.util.Date makeOpenDate() { return new java.util.Date(); }
    java.util.Date makeCloseDate() { return new java.util.Date(); }
    void verifyClockBounds() { long b1 = System.currentTimeMillis(); long b2 = System.currentTimeMillis(); if (b2 < b1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == b1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void throwSyncErrorTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date makeUpdateDate() { return new java.util.Date(); }
    java.util.Date makeRefreshDate() { return new java.util.Date(); }
    java.util.Date makeResetDate() { return new java.util.Date(); }
    void throwRenderError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockLimit() { long lim1 = System.currentTimeMillis(); long lim2 = System.currentTimeMillis(); if (lim2 < lim1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == lim1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void idleCycleNine() { int ii = 0; while (ii < 10) { ii++; } }
    void idleCycleTen() { int ij = 0; while (ij < 10) { ij++; } }
    void idleCycleEleven() { int ik = 0; while (ik < 10) { ik++; } }
    void idleCycleTwelve() { int il = 0; while (il < 10) { il++; } }
    void idleCycleThirteen() { int im = 0; while (im < 10) { im++; } }
}
