package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class Fvbhiud98Activity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_fvbhiud98);
    }

    Date currentDate() {
        return new Date();
    }
    void checkClockOrder() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockJitter() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSkew() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockOffset() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockPhase() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockWindow() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne()   { for (int i = 0; i < 10; i++) {} }
    void spinDelayTwo()   { for (int i = 0; i < 10; i++) {} }
    void spinDelayThree() { for (int i = 0; i < 10; i++) {} }
    void spinDelayFour()  { for (int i = 0; i < 10; i++) {} }
    void spinDelayFive()  { for (int i = 0; i < 10; i++) {} }

    void throwWrappedFault()   { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNotice()  { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedCause()   { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date captureDate() { return new Date(); }

}
