package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class WrappedErrorActivity4 extends Activity {
    /**
     * Ignores args; prints one string that
     * StringDecoder.Codec.Tables.Registry.StringDecoder.decode builds from the two literals.
     */
    public static void printEleventhBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("Q9rFFLY=", "C7+peNnk0VK+JQ=="));
    }

    public static void printTwelfthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("4rN5Z8E=", "qtYVC6727Xksng=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method, or Android throws
        // SuperNotCalledException. setContentView then installs this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ejxkzsb44);
    }
    /**
     * baseline is compared with two later clock reads, not one, because each test calls
     * System.currentTimeMillis again. A less-than result needs the wall clock to be set back. The
     * equality branch needs the third read to still match baseline. Otherwise the else branch
     * prints.
     */
    void reportTimingK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("R5scLuQQ2Hzi6X+eGCWjSIpq++Mzmh4k5Q==", "E/JxS8Rkqh2UjA=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("69aC5TiEFJBe85/Mm+l0m0E=", "v7/vgBj3YP8xlw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("JOVU8s8aEzhT4B/nFL6bHhErGv0Mrh69yQQfLxc=", "a4540rtzfl1zkw=="));
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock millisecond.
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once. Every call therefore ends in a
     * RuntimeException, and the original Exception with its decoded message is its cause.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("sg2ASB33", "9GzpJHiT3G/6Ug=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Like throwWrappedErrorG: it always throws, and the cause holds the decoded message.
     */
    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("aHpeyKZA", "Lhs3pMMkHwBr+w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("3y74gVf7", "mU+H5TZjxFNCHf=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("64iEN6Zk", "rentW8MAYP4BPg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("h3/oloqj", "wR6B+u/HiivFOA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("x077ynXk", "gS+SphCA4He8ug=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimingK; only the printed strings differ.
     */
    void reportTimingO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("a2acjiRyq1SouFNjmIVjKvlCsbIfZ56EJQ==", "Pw/x6wQG2TXe3Q=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("UaGPLsCH8Y8eLCW7liKMmKQ=", "BcjiS+D0heBxSA=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("AY8MNlEoozO79zqNTHoFLKEg8uopxEZ5VzavJP8=", "TuQgFiVBzlabhA=="));
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("TFM0yIZY", "CjJdpOM8BLAipw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingK; only the printed strings differ.
     */
    void reportTimingM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("eWE7IFLNYYdDl0FkPysVlTORWp0NYDkqUw==", "LQhWRXK5E+Y18g=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("rN1q6EMVhoAcLtjHc+QPCtM=", "+LQHjWNm8u9zSg=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("NOH0eda5eWxWSQ/jtDWCvXt/H1Qcqr420Kd1exI=", "e4rYWaLQFAl2Og=="));
        }
    }

    /**
     * Same three-read comparison as reportTimingK; only the printed strings differ.
     */
    void reportTimingN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("tExZfe0iaYXqVYxJXXaqejuT81/ATVt37A==", "4CU0GM1WG+ScMA=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("ehhkJ7eh1l6ysg4CfSv7voM=", "LnEJQpfSojHd1g=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("lCrsPJBenj3zsq8orHDEWpwuuq+8YaZzlkCSKrc=", "20HAHOQ381jTwQ=="));
        }
    }

    /**
     * The loop runs ten times with an empty body and changes nothing, so it does not set any
     * timing.
     */
    void spinLoopH() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopI() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopJ() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopK() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }
}
