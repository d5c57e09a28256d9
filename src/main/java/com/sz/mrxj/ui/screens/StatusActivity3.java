package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class StatusActivity3 extends Activity {
    public static void printStatusOne(String[] loadMessages) {
        System.out.println(StringDecoder.of("S6Xp3uE=", "A8CFso5HUQdlaA=="));
    }
    public static void printStatusTwo(String[] loadMessages) {
        System.out.println(StringDecoder.of("BU4C6WA=", "TStuhQ8hYLgo9g=="));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_fqjvbub46);
    }
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.of("Nl7VPl2q", "cD+8UjjOj/GV+Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void reportClockState() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("qp7XBgNyvFIckJKb0w1EKu5EBZren9UMAg==", "/ve6YyMGzjNq9Q=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("uMrU44Fmqr8hu8zQze/Nef8=", "7KO5hqEV3tBO3w=="));
        } else {
            System.out.println(StringDecoder.of("0A+PkCnC9KfvsesNz9x9xva0pqz4RMXfL9z4sKs=", "n2SjsF2rmcLPwg=="));
        }
    }
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.of("NXvOyaaV", "cxqnpcPx3SGozA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.of("yGb3oqYO", "jgeezsNq9uSKnQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void reportClockCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("Uaugy+YvinfiTGmupMChd9hh+0YlqqLB5w==", "BcLNrsZb+BaUKQ=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("N8OagLeP3w1Cd0PZg4z7kIo=", "Y6r35Zf8q2ItEw=="));
        } else {
            System.out.println(StringDecoder.of("cjFwOIL9aKzApUkzMHTW+Wq/ibhaejp3hONku4Q=", "PVpcGPaUBcng1g=="));
        }
    }
    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.of("JUhnQnGp", "YykOLhTNTMHCBQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowTime() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.of("kO5nsQf8", "1o8O3WKYrkw1Ig=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBootDate() {
        return new Date();
    }
    Date getDeviceDate() {
        return new Date();
    }
    void waitBriefly() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitShortly() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitMomentarily() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitAwhile() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitLonger() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
}
