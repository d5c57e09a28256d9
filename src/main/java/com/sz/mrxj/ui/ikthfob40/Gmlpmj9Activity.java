package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class Gmlpmj9Activity extends Activity {

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_gmlpmj9);
    }

    void throwFaultEight() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFaultNine()  { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long capturedTime = System.currentTimeMillis(); if (System.currentTimeMillis() < capturedTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == capturedTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void checkClockAnchor() { long capturedTime = System.currentTimeMillis(); if (System.currentTimeMillis() < capturedTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == capturedTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void spinWaitOne()   { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwo()   { for (int i = 0; i < 10; i++) {} }
    void spinWaitThree() { for (int i = 0; i < 10; i++) {} }

    void spinWaitFour() { for (int i = 0; i < 10; i++) {} }

    void spinWaitFive() { for (int i = 0; i < 10; i++) {} }

    void spinWaitSix() { for (int i = 0; i < 10; i++) {} }

    Date makeDate()    { return new Date(); }
    Date makeDateAlt() { return new Date(); }

    Date makeDateThird() { return new Date(); }

    Date makeDateFourth() { return new Date(); }

    void checkClockLatency() { long capturedTime = System.currentTimeMillis(); if (System.currentTimeMillis() < capturedTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == capturedTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void checkClockBurst() { long capturedTime = System.currentTimeMillis(); if (System.currentTimeMillis() < capturedTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == capturedTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void checkClockSpan() { long capturedTime = System.currentTimeMillis(); if (System.currentTimeMillis() < capturedTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == capturedTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    }
