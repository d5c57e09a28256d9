package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that shows its layout; the remaining methods print decoded messages,
 * compare clock readings or create dates.
 */
public class ClockCheckActivity13 extends Activity {
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_vurkrfb31);
    }
    
    Date currentDate() {
        return new Date(); // Creates current date
    }
    
    /**
     * Returns the present date and time.
     * 
     * @return current date object
     */
    Date nowDate() {
        return new Date(); // Create current date
    }
    
    /**
     * Returns current date value.
     * 
     * @return new date instance
     */
    Date latestDate() { // Returns new date
        return new Date();
    }
    
    void checkClockOrderA() {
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
     * Return new instance of Date class.
     * Creates a timestamp based on system time.
     * @return current date
     */
    Date sampleDate() {
        return new Date(); // Instantiate date
    }
    
    void checkClockOrderB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderE() {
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
    Date recordDate() { // Returns new date
        return new Date(); // Create current date
    }
    
    Date ticketDate() {
        return new Date();
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock twice and prints a decoded message depending on whether
     * the second reading is earlier, equal or later.
     */
    void checkClockOrderF() {
        long currentTimeMillis = System.currentTimeMillis(); // Capture current timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Same millisecond
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else { // System has advanced
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Executes a counting loop.
     */
    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    void idleLoopC() {
        int i = 0;
        for (; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Simple iteration.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
