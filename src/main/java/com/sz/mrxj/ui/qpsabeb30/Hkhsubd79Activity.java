/*
 * Defines a third Android screen whose onCreate only runs the superclass setup and inflates its
 * layout resource. The remaining methods are independent and keep no shared fields. The
 * printStatus methods and the four clock checks write StringDecoder.of results to standard output,
 * and the two throw methods always end in a RuntimeException. The eight idle loops each count ten
 * empty steps, and the Date getters return the current time.
 */
package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class Hkhsubd79Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run before the content view is set, or it
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_hkhsubd79);
    }

    public static void printStatusOne(String[] args) {
        // Decodes its two literals through StringDecoder.of and writes the result to standard
        // output; no field of the class is touched.
        System.out.println(StringDecoder.of("qXp1ewE=", "4R8ZF258mKse7w=="));
    }

    Date getProbeStart() {
        // Returns a new Date for the time of the call, so two calls differ only by the time that
        // passed between them.
        return new Date();
    }

    void throwProbeError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method never returns normally and needs no throws clause.
            throw new Exception(StringDecoder.of("Jza3yUor", "YVfepS9PZX0faA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScanError() {
        try {
            throw new Exception(StringDecoder.of("6VoaYZcB", "rztzDfJlXJjPhA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The three branches compare start with separate later readings. With start 2000, a
        // reading of 1999 (clock moved back) prints the first message. Readings of 2000 and 2000
        // print the second, and 2000 then 2001 prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("nv3Z3rsObWsQlKb43dX8Vj99CZ7q/NvUug==", "ypS0u5t6Hwpm8Q=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("whI59R6si+i8qLYIIPlSs94=", "lntUkD7f/4fTzA=="));
        } else {
            System.out.println(StringDecoder.of("z7PTUqUI75d8tfSxkx7xDO2ENajn+JkdoxbjgDg=", "gNj/ctFhgvJcxg=="));
        }

    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.of("MrgzjL0=", "et1f4NJKHAbgVw=="));
    }

    Date getScanStart() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("kuSpLQ4aqHsDHarhrSZJQvptGhfm5asnDw==", "xo3ESC5u2hp1eA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("Q895goB3dw1C2zfVYI7MaCI=", "F6YU56AEA2Itvw=="));
        } else {
            System.out.println(StringDecoder.of("ulFOy10CHmbOjYFTDocJBhx1h5CSGgSEWxwScYo=", "9Tpi6ylrcwPu/g=="));
        }

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWatchStart() {
        return new Date();
    }

    Date getSyncStart() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("oxVTnAfor/eYGpsQV5dAsP3hgRDXFFGWBg==", "93w++Sec3Zbufw=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("o7Ms7tq1HQNHstepNeKWqkg=", "99pBi/rGaWwo1g=="));
        } else {
            System.out.println(StringDecoder.of("wD1Q66jokkkI+fs/EKf87JBaQeTodhqkrvaeXkw=", "j1Z8y9yB/ywoig=="));
        }

    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("uYvmowlYl1ILboGO4qhOAMVEEmTNiuSpCA==", "7eKLxiks5TN9Cw=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("tlt6objXlEtJnMJBY630yME=", "4jIXxJik4CQm+A=="));
        } else {
            System.out.println(StringDecoder.of("gc6quoa76L6yO7rM6vbSv+qt+yapheD1gKXkqfY=", "zqWGmvLShduSSA=="));
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        // Like the other idle loops, this counts 0 to 9 with an empty body and keeps nothing after
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
