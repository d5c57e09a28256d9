package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockCheckActivity6 extends Activity {

    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    void throwFirstFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSecondFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void throwThirdFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJump() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void checkClockStall() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    void checkClockStep() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void throwFourthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitA() { for (int i = 0; i < 10; i++) {} }
    void busyWaitB() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailer(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ohgjbbd79);
    }
}
