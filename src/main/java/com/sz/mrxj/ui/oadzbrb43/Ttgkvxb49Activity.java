package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ttgkvxb49Activity extends Activity {
    public static void printTitle(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_ttgkvxb49);
    }
    void checkTimeAdvance() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwDemoError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp() { return new Date(); }
    void checkTimeRegress() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    Date createStamp() { return new Date(); }
    void checkTimeDelta() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } }
    void throwDemoFailure() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTodayDate() { return new Date(); }
    Date createNowDate() { return new Date(); }
    void waitLoopOne() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void waitLoopSix() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFour() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFive() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThree() { for (int i = 0; i < 10; i++) { } }
    void waitLoopSeven() { for (int i = 0; i < 10; i++) { } }
    void waitLoopEight() { for (int i = 0; i < 10; i++) { } }
}
