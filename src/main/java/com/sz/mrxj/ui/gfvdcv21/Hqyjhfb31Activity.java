package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hqyjhfb31Activity extends Activity {
public static void printNoticeOne(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeTwo(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeThree(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeFour(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
public static void printNoticeFive(String[] args) {
System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_hqyjhfb31);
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
    Date getDate() {
        return new Date();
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
void failWithError() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date getNow() {
        return new Date();
    }

    void failWithReport() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void verifyClockFive() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.core.core.core.StringDecoder.decode("", ""));
        }
    }
void failWithNotice() {
        try {
            throw new Exception(strings.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
