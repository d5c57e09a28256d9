package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rojpefd83Activity extends Activity {
    
    public static void printRedAlert(String[] chDown) {
        // Prints red alert notice
        String r = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(r);
    }
    
    public static void printAmberAlert(String[] chDown) {
        // Prints amber alert notice
        String a = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(a);
    }
    
    Date getPanelDate() {
        // Provides reference date
        return new Date();
    }
    
    void throwRedFault() {
        // Generates red fault
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkRedDrift() {
        // Red signal synchronization check
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    void throwAmberFault() {
        // Amber exception generator
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getPanelStart() {
        // Panel start time retrieval
        return new Date();
    }
    
    void spinPanel() {
        // Short empty loop
        for (int k = 0; k < 10; k++) { }
    }
    
    public static void printBlueAlert(String[] chDown) {
        // Prints blue alert notice
        String b = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(b);
    }
    
    void throwGreenFault() {
        // Green exception creator
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkGreenDrift() {
        // Green signal synchronization verification
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    public static void printGreenAlert(String[] chDown) {
        // Prints green alert notice
        String g = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(g);
    }
    
    void throwBlueFault() {
        // Blue exception creator
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printVioletAlert(String[] chDown) {
        // Prints violet alert notice
        String v = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(v);
    }
    
    void checkBlueDrift() {
        // Blue signal synchronization check
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    void throwVioletFault() {
        // Violet exception creator
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkVioletDrift() {
        // Violet signal synchronization check
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }
    
    public static void printGrayAlert(String[] chDown) {
        // Prints gray alert notice
        String gr = Resources2.Codec.Tables.Registry.Decoder.decode(
            "", "");
        System.out.println(gr);
    }
    
    void throwGrayFault() {
        // Gray exception creator
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkGrayDrift() {
        // Gray signal synchronization check
        long gy = System.currentTimeMillis();
        if (System.currentTimeMillis() < gy) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else if (System.currentTimeMillis() == gy) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode(
        "", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_rojpefd83);
    }
}
