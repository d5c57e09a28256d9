package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lvikikd88Activity extends Activity {

    public static void printBannerA(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_lvikikd88);
    }

    void showClockStatus() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnCreate() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockStatusTwo() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void showClockStatusThree() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseCycleA() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleB() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleC() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleD() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleE() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleF() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleG() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

    void pauseCycleH() {
        for (int pauseCycleEffect = 0; pauseCycleEffect < 10; pauseCycleEffect++) {
        }
    }

}
