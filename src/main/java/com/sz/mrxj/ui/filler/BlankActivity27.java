package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity27 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_fgfhxjd87);
    }


    public static void printBannerOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    Date createStartDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int idleLoopTwo_ = 0; idleLoopTwo_ < 10; idleLoopTwo_++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int idleLoopFour_ = 0; idleLoopFour_ < 10; idleLoopFour_++) {
        }
    }
}
