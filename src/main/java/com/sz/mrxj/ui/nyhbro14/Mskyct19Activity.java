/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds unrelated helpers:
 * static methods printing one StringDecoder.of line each, methods returning a new Date, methods
 * that always throw a RuntimeException around a checked Exception, methods comparing successive
 * System.currentTimeMillis readings to choose one of three printed lines, and empty counting
 * loops. No fields exist, so the helpers share no state and need no call order.
 */
package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

public class Mskyct19Activity extends Activity {

    /**
     * Static, needing no Activity instance; it prints the one line StringDecoder.of yields for its
     * two literals, and the seven methods below differ only in those literals.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.of("wgoHukM=", "im9r1iwoj6zZEw=="));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.of("AVsDWbI=", "ST5vNd0oHteOtQ=="));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.of("4aJN+i8=", "qcchlkB8GEuCNw=="));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.of("hLNKrxU=", "zNYmw3qBGTVAhw=="));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.of("1muVbYw=", "ng75AeOO8BraGw=="));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.of("V0Dwh2k=", "HyWc6wbO/HAW9A=="));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.of("iAu2H/o=", "wG7ac5WiAZqyUA=="));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.of("ybMeaKs=", "gdZyBMR4mMIdXw=="));
    }

    /**
     * super.onCreate must run before setContentView, since the Android framework requires the
     * superclass call; the layout is the generated resource for this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_mskyct19);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the original, with
     * its message, via getCause(); failWithFault and failWithTrace repeat this with other
     * literals.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.of("LbqjevbZ", "a9vKFpO9d/nJjA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.of("ydsJ0zfq", "j7pgv1KOT2RCBg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock again for each comparison against the first reading.
    void checkTimeOrderOne() {
        // Example: before = 1000; a second read of 999, after the wall clock was set back, prints
        // the first line, while second and third reads of 1000 and 1001 reach the else line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("hQtqI2FMjBrU070ObigmFN4MzdnxCmgpYA==", "0WIHRkE4/nuitg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("R5DltPx9D98jMDOK/LiwYlo=", "E/mI0dwOe7BMVA=="));
        } else {
            System.out.println(StringDecoder.of("aMqRDQPVZXetSFPI0UFX0Wdk5FVAgdtCBctpYOk=", "J6G9LXe8CBKNOw=="));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("Ti4RyLD2ipLXV3YrFcP3rtiEzl06LxPCsQ==", "Gkd8rZCC+POhMg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("rJqf3+fyDwdgYdiAhtOr7Vo=", "+PPyuseBe2gPBQ=="));
        } else {
            System.out.println(StringDecoder.of("cCsl9CHdEDIQ+EspZbh12RIhWeVYYG+7J8McJVQ=", "P0AJ1FW0fVcwiw=="));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.of("UF6HYRMp", "Fj/uDXZN9uYBtA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop with an empty body.
    void spinDelayOne() {
        // i counts 0 through 9, ten passes, changing nothing outside the method; the three below
        // are identical.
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
}
