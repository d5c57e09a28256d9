package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import obfuscation.strings.runtime.decoder.StringDecoder;

public class WrappedErrorActivity extends Activity {
    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_vqyaiud98);
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampFour() {
        return new Date();
    }

    Date createStampFive() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampSix() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printFourthMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }

    public static void printFifthMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }
    void throwWrappedErrorD() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void throwWrappedErrorG() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockXi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockMu() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }
    void throwWrappedErrorI() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSeven() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void verifyClockEight() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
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

    Date currentDateH() {
        return new Date();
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
