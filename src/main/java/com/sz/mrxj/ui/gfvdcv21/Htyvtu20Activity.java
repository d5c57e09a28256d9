package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Htyvtu20Activity extends Activity {
public static void printNoticeSix(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeSeven(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_htyvtu20);
    }
void failWithError() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithReport() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDate() {
        return new Date();
    }

    void failWithWarning() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOne() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }
      void verifyClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }
 void failWithFault() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date getTime() {
        return new Date();
    }

    void verifyClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }
     Date getDateTime() {
        return new Date();
    }
Date getCurrentDate() {
        return new Date();
    }
Date getInstant() {
        return new Date();
    }
   Date getClock() {
        return new Date();
    }
  Date getMoment() {
        return new Date();
    }
  void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }       void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
