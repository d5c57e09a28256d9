package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import shield.codec.codec.codec.StringDecoder;

public class Txhtard95Activity extends Activity {
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_txhtard95); }
    void verifyClockSequence() { long seq1 = System.currentTimeMillis(); long seq2 = System.currentTimeMillis(); if (seq2 < seq1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == seq1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void verifyClockRate() { long rate1 = System.currentTimeMillis(); long rate2 = System.currentTimeMillis(); if (rate2 < rate1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == rate1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void verifyClockJitter() { long j1 = System.currentTimeMillis(); long j2 = System.currentTimeMillis(); if (j2 < j1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == j1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void throwConfigError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date makeExpiryDate() { return new java.util.Date(); }
    void verifyClockSync() { long ts1 = System.currentTimeMillis(); long ts2 = System.currentTimeMillis(); if (ts2 < ts1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void throwInitError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockOffset() { long off1 = System.currentTimeMillis(); long off2 = System.currentTimeMillis(); if (off2 < off1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == off1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void verifyClockDelay() { long d1 = System.currentTimeMillis(); long d2 = System.currentTimeMillis(); if (d2 < d1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void verifyClockSkew() { long sk1 = System.currentTimeMillis(); long sk2 = System.currentTimeMillis(); if (sk2 < sk1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == sk1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    java.util.Date makeStampDateTwo() { return new java.util.Date(); }
    void throwStorageError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycleSix() { int ic = 0; while (ic < 10) { ic++; } }
    void idleCycleSeven() { int id = 0; while (id < 10) { id++; } }
    void idleCycleEight() { int ie = 0; while (ie < 10) { ie++; } }
}
