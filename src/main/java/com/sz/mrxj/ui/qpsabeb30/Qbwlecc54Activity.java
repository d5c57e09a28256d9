/*
 * Shows one layout as an Android Activity and also defines helpers that keep no fields and run
 * independently of each other and of the lifecycle. Some return the current time as a new Date.
 * Others throw a wrapped exception, compare two immediate clock readings and print a matching
 * decoded message, or count to ten. The static print methods each output one decoded literal and
 * ignore their argument array.
 */
package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qbwlecc54Activity extends Activity {

    /**
     * args is not read; one decoded string is printed.
     */
    public static void printAboutThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("9tK15u0=", "vrfZioIiiMv+Aw=="));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above, so callers need no checked handling.
     */
    void throwWrappedErrorB() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("V98EnbmQ", "Eb5t8dz0VWqUIw=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date newDateValue() {

        Date anotherDate = new Date();

        return anotherDate;
    }

    /**
     * The later read is compared with the earlier one: below it only if the clock was set back,
     * equal within one millisecond, above it otherwise.
     */
    void checkClockSpread() {

        long earlyTime = System.currentTimeMillis();

        long lateTime = System.currentTimeMillis();

        if (lateTime < earlyTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("NaDAu5ehuZd0IQ2lxLDQ+euBbStBocKxlg==",
                              "Ycmt3rfVy/YCRA=="));
        } else if (lateTime == earlyTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("htdZ1X7pAb8MufLNQNky9lQ=", "0r40sF6addBj3Q=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("AIvT6aZS0mUMkTuJk6XyVtB2RYwowJmmoEzeckg=",
                              "T+D/ydI7vwAs4g=="));
        }

    }

    /**
     * Creates a new Date at the current millisecond on every call, so returned objects are never
     * shared.
     */
    Date currentTimestamp() {

        Date instant = new Date();

        return instant;
    }

    Date todayDate() {

        Date today = new Date();

        return today;
    }

    Date createDate() {

        Date thisInstant = new Date();

        return thisInstant;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run before the content view is set, or Android rejects the
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_qbwlecc54);
    }

    public static void printAboutTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("Us5VVpo=", "Gqs5OvWVQoquXg=="));
    }

    Date dateSnapshotB() {

        Date furthermoreThing = new Date();

        return furthermoreThing;
    }

    Date dateSnapshotD() {

        Date anotherDate = new Date();

        return anotherDate;
    }

    Date dateSnapshotE() {

        Date snapshot = new Date();

        return snapshot;
    }

    void throwWrappedErrorA() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("+6Tm74zs", "vcWPg+mIXRJ9jQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwWrappedErrorC() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("cEGKD23g", "NiDjYwiEHViYMw=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * The counter runs from 0 to 10 and is then discarded.
     */
    void spinLoopA() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    void spinLoopB() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    Date currentDate() {

        Date anotherDate = new Date();

        return anotherDate;
    }

    public static void printAboutFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("RXBrrUU=", "DRUHwSrRcyln3g=="));
    }

    public static void printAboutOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("GU1v+64=", "USgDl8F/ObuRHA=="));
    }

    Date dateSnapshotC() {

        Date current = new Date();

        return current;
    }

    Date dateSnapshotA() {

        Date current = new Date();

        return current;
    }

}
