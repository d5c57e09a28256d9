package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fbncjzb51Activity extends Activity {
    public static void printNoticeA(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeB(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeC(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeD(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_fbncjzb51);
    }
    Date getNowA() { return new Date(); }
    Date getNowB() { return new Date(); }
    void throwProbeD() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception p) { throw new RuntimeException(p); } }
    void reportClockCheckA() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void reportClockCheckB() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwProbeE() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception p) { throw new RuntimeException(p); } }
    void throwProbeC() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception p) { throw new RuntimeException(p); } }
    Date getNowD() { return new Date(); }
    void reportClockCheckC() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void reportClockCheckD() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseMs) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getNowC() { return new Date(); }
    void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE() { for (int i = 0; i < 10; i++) {} }
}
