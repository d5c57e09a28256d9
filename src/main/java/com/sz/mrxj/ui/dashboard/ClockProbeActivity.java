package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockProbeActivity extends Activity {

    void checkClockLag() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date sampleDate() { return new Date(); }
    Date latestDate() { return new Date(); }
    Date pollDate() { return new Date(); }

    void checkClockGap() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date freshDate() { return new Date(); }

    void checkClockTick() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date stampDate() { return new Date(); }

    void checkClockPace() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockHold() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void throwFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSlip() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void throwOtherFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitC() { for (int i = 0; i < 10; i++) {} }
    void busyWaitD() { for (int i = 0; i < 10; i++) {} }
    void busyWaitE() { for (int i = 0; i < 10; i++) {} }

    public static void printLead(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCaption(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTotal(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ohidsob40);
    }
}
