package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rbqboed82Activity extends Activity {
    
    public static void printOneBanner(String[] prefix) {
        // Emits banner variant one
        String line = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(line);
    }
    
    void throwOneFault() {
        // Throws distinguished exception
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinOne() {
        // Spins for first period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinTwo() {
        // Spins for second period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinThree() {
        // Spins for third period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinFour() {
        // Spins for fourth period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinFive() {
        // Spins for fifth period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinSix() {
        // Spins for sixth period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinSeven() {
        // Spins for seventh period
        for (int g = 0; g < 10; g++) { }
    }
    
    void spinEight() {
        // Spins for eighth period
        for (int g = 0; g < 10; g++) { }
    }
    
    void checkRunningTime() {
        // Verifies run timing
        long chk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == chk1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    public static void printTwoBanner(String[] prefix) {
        // Prints banner style two
        String line = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(line);
    }
    
    public static void printThreeBanner(String[] prefix) {
        // Prints third banner
        String line = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(line);
    }
    
    void throwTwoFault() {
        // Raises a second exception
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkBootTime() {
        // Compares boot time consistency
        long bt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == bt1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    void checkSyncDelay() {
        // Checks sync delay variance
        long sd1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == sd1) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    public static void printFourBanner(String[] prefix) {
        // Outputs banner section four
        String line = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(line);
    }
    
    Date getSessionStart() {
        // Retrieves session beginning
        return new Date();
    }
    
    Date getSessionDate() {
        // Returns the current date as the session date
        return new Date();
    }
    
    void throwThreeFault() {
        // Produces tertiary fault
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_rbqboed82);
    }
}
