package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kocwda0Activity extends Activity {
    public static void printOne(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] rows) {
        System.out.println(shield.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_kocwda0);
    }

    void compareOne() {
        long alphaClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTwo() {
        long alphaClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSecond() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareThree() {
        long alphaClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failThird() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFour() {
        long alphaClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(shield.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFive() {
        long alphaClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shield.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
