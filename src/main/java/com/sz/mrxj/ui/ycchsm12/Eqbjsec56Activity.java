package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Eqbjsec56Activity extends Activity {
    public static void printBanner(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_eqbjsec56);
    }
    Date getNow() { return new Date(); }
    void reportClockCheckA() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void reportClockCheckB() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwProbeA() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception p) { throw new RuntimeException(p); } }
    void reportClockCheckC() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwProbeB() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception p) { throw new RuntimeException(p); } }
    void reportClockCheckD() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void reportClockCheckE() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getCurrentDate() { return new Date(); }
    void reportClockCheckF() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void reportClockCheckG() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void reportClockCheckH() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwProbeC() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception p) { throw new RuntimeException(p); } }
    void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD() { for (int i = 0; i < 10; i++) {} }
}
