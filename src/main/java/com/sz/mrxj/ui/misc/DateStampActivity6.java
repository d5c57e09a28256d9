package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that shows its layout; the remaining methods print decoded messages,
 * compare clock readings, create dates or throw wrapped exceptions.
 */
public class DateStampActivity6 extends Activity {
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printSeventhNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printEighthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printNinthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_xalufob40);
    }
    
    /**
     * Retrieves a fresh date.
     * Returns current system time as a date instance.
     * 
     * @return new date instance
     */
    Date freshDate() { // Retrieve current system time
        return new Date();
    }
    
    /**
     * Returns the current time.
     */
    Date recentDate() {
        return new Date();
    }
    
    /**
     * Returns the present date and time.
     * 
     * @return current date object
     */
    Date liveDate() { // Returns new date
        return new Date();
    }
    
    void throwWrappedFailureD() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailureE() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Generates a fresh date.
     * 
     * @return current date and time
     */
    Date stampDate() { // Instantiate date
        return new Date();
    }
    
    /**
     * Compares a second timestamp with the original one and prints a decoded
     * message for an earlier, equal or later reading.
     */
    void checkClockOrderK() {
        // Check if time has gone backward
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same millisecond
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // Clock has advanced
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /*
     * Re-captures the system time and compares it with the initial timestamp.
     */
    void checkClockOrderL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwWrappedFailureF() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrderN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date object.
     * 
     * @return new date
     */
    Date expiryDate() { // Generates a new date
        return new Date();
    }
    
    /**
     * Compares the current timestamp with a reference taken just before.
     */
    void checkClockOrderO() {
        // Gets timestamp for reference
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Detect moved time
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Detect identical time
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    void idleLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Performs an empty loop for ten iterations.
     */
    void idleLoopO() {
        int i = 0;
        // Loop until reaching ten
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Traverses from zero to nine.
     */
    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Loops with empty body.
     */
    void idleLoopQ() {
        int i = 0;
        // Iterate until ten
        while (i < 10) {
            i++;
        }
    }
}
