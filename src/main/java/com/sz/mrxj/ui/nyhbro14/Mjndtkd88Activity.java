/*
 * An Android Activity that inflates its layout on creation and otherwise carries independent
 * helpers: static methods printing one StringDecoder.of line each, methods returning a new Date
 * for the current time, methods that read System.currentTimeMillis more than once and print one of
 * three lines depending on how the readings compare, and empty counting loops. With no fields
 * declared, the helpers share no state and can be called in any order.
 */
package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

public class Mjndtkd88Activity extends Activity {

    /**
     * Static and instance-free; it prints the single line StringDecoder.of builds from its two
     * literals, and the four methods below follow the same pattern with different literals.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.of("uVILvHI=", "8Tdn0B3OpJOXog=="));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.of("C3YBoRs=", "QxNtzXROAbCV0w=="));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.of("l10JLog=", "3zhlQueYT4zumw=="));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.of("WTTwYik=", "EVGcDkaR1+OuAw=="));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.of("ARHg+UQ=", "SXSMlSuF+TMFZw=="));
    }

    /**
     * The superclass call must come first, as Android requires, before setContentView inflates
     * this Activity's generated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_mjndtkd88);
    }

    // Reads the clock again for each comparison against the first reading.
    void checkTimeOrderOne() {
        // Example: before = 1000 and a second read of 1000 skips the first test, but a third read
        // of 1001 then misses the equality test too, so the else line prints even though time had
        // not yet advanced at the second read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("yLW8PYSsFY3ESvCwuDbD9Eeb3UC8tL43hQ==", "nNzRWKTYZ+yyLw=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("pdTxtiCsk1gjjdHO6Lpss8Y=", "8b2c0wDf5zdM6Q=="));
        } else {
            System.out.println(StringDecoder.of("n2onIJRsJxRXBqRoZ2zAaCUHHhu3IW1vknIrAxM=", "0AELAOAFSnF3dQ=="));
        }
    }

    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("E9SpFh5aDAH/gyvRrR1ZAl4X5oln1ascHw==", "R73Ecz4ufmCJ5g=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("MI2glz66q+jzmESXuZtypf4=", "ZOTN8h7J34ec/A=="));
        } else {
            System.out.println(StringDecoder.of("Z6Rf+nUVXwQQQ1ymH7YhEV0XWV5P7xW1cwtTE1Q=", "KM9z2gF8MmEwMA=="));
        }
    }

    /**
     * Returns a new Date for the moment of the call; getTimestamp and getNowDate do the same, so
     * repeated calls may differ by milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("3jR1EHY6/si2Y+YxcRsxYqzer2mqNXcadw==", "il0YdVZOjKnABg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("xMfJ6A6BeJagDLDd0ORCni0=", "kK6kjS7yDPnPaA=="));
        } else {
            System.out.println(StringDecoder.of("zISUr2wS0BygnveG1OM4FtIP6YPkz97gagzcC+Q=", "g++4jxh7vXmA7Q=="));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    // Loop with an empty body.
    void spinDelayOne() {
        // Ten passes, i from 0 to 9, and no state outside the loop changes; the eight methods
        // below are identical.
        for(int i=0;i<10;i++){
        }
    }

    void spinDelayTwo() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelayThree() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelayFour() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelayFive() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelaySix() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelaySeven() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelayEight() {
        for(int i=0;i<10;i++){
        }
    }

    void spinDelayNine() {
        for(int i=0;i<10;i++){
        }
    }
}
