/*
 * An Android Activity that inflates one layout when created and otherwise holds standalone
 * helpers: static methods that each print one line made by StringDecoder.of, methods returning the
 * current time as a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods comparing successive System.currentTimeMillis readings to pick one of three
 * lines to print, and empty counting loops. The class declares no fields, so the helpers share no
 * state and no call order among them matters. onCreate is the only lifecycle override.
 */
package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

public class Mcmwkmd90Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints exactly one line, the text
     * StringDecoder.of returns for the two literals, and the five similar methods below differ
     * only in those literals.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.of("UT0tx9U=", "GVhBq7qzZtZ87Q=="));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.of("hxT3gU8=", "z3Gb7SB5UojIfw=="));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.of("gR1DggE=", "yXgv7m6Fv3+Ntw=="));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.of("VWZQJPI=", "HQM8SJ1H6XaHkg=="));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.of("QiUclaE=", "CkBw+c75KgLH0w=="));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.of("CHLd0K4=", "QBexvMECm9G1Yg=="));
    }

    /**
     * super.onCreate runs first because the Android framework requires the superclass call;
     * setContentView then inflates the generated layout resource, so view lookups belong after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_mcmwkmd90);
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time in milliseconds, so this and
     * getTimestamp can return different instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the original Exception
     * and its message through getCause().
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.of("s3+eWoHJ", "9R73NuStKZTxBA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.of("b/rLxPQY", "KZuiqJF8DDa0TQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as failWithError, with only the message literal changed.
     */
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.of("Qjj7vanf", "BFmS0cy7r9mj+Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock again for each comparison against the first reading.
    void checkTimeOrderOne() {
        // Example: before = 1000; a second read of 999 (currentTimeMillis follows the wall clock,
        // which can be set back) prints the first line; a second read of 1000 followed by a third
        // of 1001 falls to the else line, so the middle line needs two reads in a row equal to
        // before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("Hg5y53+3YCV/fyYLduw47zIzZnVqD3Dtfg==", "Smcfgl/DEkQJGg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("rC2WrxcVxERqjdg3j6NbCpE=", "+ET7yjdmsCsF6Q=="));
        } else {
            System.out.println(StringDecoder.of("zeqRcBovadXjNfbo0TxOK2vGqijlods/HDFlwqc=", "goG9UG5GBLDDRg=="));
        }
    }

    /**
     * Same three-read comparison as checkTimeOrderOne, with its own literals, as are the four
     * after it.
     */
    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("KZEJKmbYy6DbehGUDSEhgJm2wnBdkAsgZw==", "ffhkT0asucGtHw=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("KpP3iwYMqGEUCV6J7odKE/0=", "fvqa7iZ/3A57bQ=="));
        } else {
            System.out.println(StringDecoder.of("gFG8MTwqJojHPLtT/H1oLiSbjiGoGvZ+OjQqn4M=", "zzqQEUhDS+3nTw=="));
        }
    }

    void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("nuOrD1wEN0G9r6bmrwQbXGVXpKXq4qkFXQ==", "yorGanxwRSDLyg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("9AVDtgrzRllSh4AfWrpG7BM=", "oGwu0yqAMjY94w=="));
        } else {
            System.out.println(StringDecoder.of("E9Tcb0F3W8FsdSjWnCMVc1nSJWg7n5YgR2lX1ig=", "XL/wTzUeNqRMBg=="));
        }
    }

    void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("3pv7e0J1MCZH9uae/3AFLWIwXvyqmvlxQw==", "ivKWHmIBQkcxkw=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("pLOQ9CfiJwP6AtCpifhr/XI=", "8Nr9kQeRU2yVZg=="));
        } else {
            System.out.println(StringDecoder.of("ALmwxaWlsakRaDu78InxobO6WHUo8vqKo7u9vlU=", "T9Kc5dHM3MwxGw=="));
        }
    }

    void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("oj2rIFOQweEaJJo4rysUyJP3Ay7WPKkqUg==", "9lTGRXPks4BsQQ=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("u+LKV40KXZjB4s/401vBFQg=", "74unMq15Kfeuhg=="));
        } else {
            System.out.println(StringDecoder.of("MKU9vGpvppAaBwunffA+a6SDUxoY7nfzbHGqh14=", "f84RnB4Gy/U6dA=="));
        }
    }

    void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.of("P7RMLYQtsFCyjAexSCbDdeJGq4ZLtU4nhQ==", "a90hSKRZwjHE6Q=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.of("eiNtIM98lDRUdQ45dCyDY8E=", "LkoARe8P4Fs7EQ=="));
        } else {
            System.out.println(StringDecoder.of("eADv2MYhlgFD/kMCr5SSJZQSCuNQS6WXwD+aFgc=", "N2vD+LJI+2RjjQ=="));
        }
    }

    // Loop with an empty body.
    void spinDelayOne() {
        // i runs from 0 to 9, ten passes, and touches nothing outside the method, so calls change
        // no state.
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
}
