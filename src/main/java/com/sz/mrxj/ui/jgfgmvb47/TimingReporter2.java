package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class TimingReporter2 {

    public static void printNotice(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnTimeout() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date baseDate() {
        return new Date();
    }

    Date lapDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFinish() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
