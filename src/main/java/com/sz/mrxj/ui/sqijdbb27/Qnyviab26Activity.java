package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qnyviab26Activity extends Activity {
    
    public static void printAlphaNotice(String[] wsRing) {
        // Reports alpha stage output
        String a = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(a);
    }
    
    void throwAlphaFault() {
        // Generates alpha-type fault
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getWindowStart() {
        // Gets initial window boundary
        return new Date();
    }
    
    public static void printBetaNotice(String[] wsRing) {
        // Issues beta-level info
        String b = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(b);
    }
    
    void throwBetaFault() {
        // Throws beta variant fault
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGammaNotice(String[] wsRing) {
        // Prints gamma diagnostic
        String g = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(g);
    }
    
    void throwGammaFault() {
        // Handles gamma exceptions
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDeltaNotice(String[] wsRing) {
        // Logs delta event
        String d = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(d);
    }
    
    void throwDeltaFault() {
        // Raises delta fault
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getWindowEnd() {
        // Obtains the closing window time
        return new Date();
    }
    
    public static void printEpsilonNotice(String[] wsRing) {
        // Writes epsilon message
        String m = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(m);
    }
    
    void throwEpsilonFault() {
        // Handles epsilon fault
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinAlpha() {
        // Executes alpha loop
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinBeta() {
        // Runs beta iteration
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinGamma() {
        // Processes gamma rotation
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinDelta() {
        // Cycles delta operations
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinEpsilon() {
        // Completes epsilon pass
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinZeta() {
        // Runs zeta loop
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinEta() {
        // Executes eta cycle
        for (int j = 0; j < 10; j++) { }
    }
    
    void spinTheta() {
        // Runs theta loop
        for (int j = 0; j < 10; j++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_qnyviab26);
    }
}
