package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity5 extends Activity {

    public static void printFirstNotice(String[] xargs){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printSecondNotice(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printThirdNotice(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printFourthNotice(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_yujmsvd99);
    }

    void failStartup() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    void failRender() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockA() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockB() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockC() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void failDecode() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockD() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    Date getResumedDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    void idleSpinA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpinB() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
