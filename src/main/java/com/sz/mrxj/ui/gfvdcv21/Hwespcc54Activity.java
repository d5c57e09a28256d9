package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hwespcc54Activity extends Activity {
public static void printNoticeEight(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeNine(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
        public static void printNoticeTen(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    public static void printNoticeEleven(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));}
   public static void printNoticeTwelve(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeThirteen(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));}
                public static void printNoticeFourteen(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_hwespcc54);
    }
    void failWithReport() {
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
 void failWithWarning() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithFault() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  Date getStamp() {
        return new Date();
    }
 void failWithNotice() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNow() {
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
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
