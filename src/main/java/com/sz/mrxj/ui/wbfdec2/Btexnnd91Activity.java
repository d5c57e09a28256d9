package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Btexnnd91Activity extends Activity {
 
  public static void printMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_btexnnd91);

    }

   void checkClockAdvance() {
        long sample10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample10) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == sample10) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockJitter() {
        long sample11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample11) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == sample11) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long sample12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample12) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == sample12) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockRewind() {
        long sample13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample13) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == sample13) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getWallDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwInitFault() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void spinCycle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void tickCycle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseCycle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void stallCycle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
