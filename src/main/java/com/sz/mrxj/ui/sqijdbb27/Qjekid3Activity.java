package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qjekid3Activity extends Activity {
    
    public static void printFirstNotice(String[] sigTokens) {
        // Emits first type of diagnostic
        String msg = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(msg);
    }
    
    public static void printSecondNotice(String[] sigTokens) {
        // Outputs second kind of notice
        String msg = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(msg);
    }
    
    public static void printThirdNotice(String[] sigTokens) {
        // Shows third diagnostic message
        String msg = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(msg);
    }
    
    public static void printFourthNotice(String[] sigTokens) {
        // Displays fourth diagnostic line
        String msg = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(msg);
    }
    
    
    void throwFirstFault() {
        // Throws a first kind of exception
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSecondFault() {
        // Generates second exception type
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwThirdFault() {
        // Throws third exception variant
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinOne() {
        // Executes a short spin loop
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinTwo() {
        // Executes a second spin routine
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinThree() {
        // Runs third short loop iteration
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinFour() {
        // Executes fourth spin loop
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinFive() {
        // Runs a fifth spinning loop
        for (int i = 0; i < 10; i++) { }
    }
    
    void checkClockDrift() {
        // Compares a later clock reading with an earlier one and prints the outcome
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    Date getCurrentDate() {
        // Returns the current date
        return new Date();
    }
    
    Date getStartDate() {
        // Provides the initial calendar date
        return new Date();
    }
    
    Date getEndDate() {
        // Returns latest allowed date
        return new Date();
    }
    
    Date getBaseDate() {
        // Gets the base reference date
        return new Date();
    }
    
    Date getAnchorDate() {
        // Returns the anchor date
        return new Date();
    }
    
    Date getReferenceDate() {
        // Retrieves reference date
        return new Date();
    }
    
    void throwFourthFault() {
        // Generates fourth error variety
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_qjekid3);
    }
}
