package com.sz.mrxj.ui.stubs;

import static strings.codec.codec.codec.StringDecoder.decodeHex;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the Activity is not initialised
        // when the views inflate.
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in R. Renaming the layout breaks this line at compile
        // time.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_btrkqcd80);
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedError() {
        try {
            // If decoding throws first, that exception escapes instead of the wrapped one.
            throw new Exception(decodeHex("DgIlz2gT", "SGNMow13F5sTkA=="));
        } catch (Exception innerError) {
            // Wrapping lets a checked exception leave a method with no throws clause, and the
            // original stays available as the cause.
            throw new RuntimeException(innerError);
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFirst() {
        // Wall-clock time can be adjusted backwards, which makes the first branch reachable.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("Ga2kRv9Syc3f5yGooE24Cpvbxu1trKZM/g==", "TcTJI98mu6ypgg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("xeXssm1vM9khZ7H/9b4hcGY=", "kYyB100cR7ZOAw=="));
        } else {
            System.out.println(decodeHex("iLRsLDT6IYuQ4LO2LGBg/iOY2f2g/yZjMuQtnNQ=", "x99ADECTTO6wkw=="));
        }
    }
    // Returns the current date and time
    Date readDateOne() {
        return new Date();
    }
    // Returns the current date and time
    Date readDateTwo() {
        return new Date();
    }
    // Prints a decoded message
    public static void printDecodedOne(String[] valueParts) {
        // The parameter is never read, so any array, including null, gives the same output.
        System.out.println(decodeHex("4jaEF1c=", "qlPoezggbbX8NA=="));
    }
    // Prints a decoded message
    public static void debugToDebugTwo(String[] args) {
        System.out.println(decodeHex("Tj+GoFs=", "BlrqzDR4txkAXQ=="));
    }
    // Returns the current date and time
    Date readDateThree() {
        return new Date();
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockSecond() {
        // The three reads are not atomic. The printed line reflects whichever ticks fell between
        // them.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("zroCQ+UvbCJEAPa/Bkiidz40XQq6uwBJ5A==", "mtNvJsVbHkMyZQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("QnDcfm/YTp5mtzZqxXIjxxs=", "FhmxG0+rOvEJ0w=="));
        } else {
            System.out.println(decodeHex("roh+DOATfDWwCpWKPkC0F34m+ReGwzRD5g1wIvQ=", "4eNSLJR6EVCQeQ=="));
        }
    }
    // Returns the current date and time
    Date readDateFour() {
        return new Date();
    }
    // Returns the current date and time
    Date readDateFive() {
        return new Date();
    }
    // Prints a decoded message
    public static void logResultThree(String[] routeArgs) {
        // Output does not depend on the argument.
        System.out.println(decodeHex("NjRBfxk=", "flEtE3Yfyg1e1A=="));
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockThird() {
        // The baseline is taken once, but each comparison reads the clock anew.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("ahObBRIKuV7XK1IWnw5VUutIziEeEpkPEw==", "Pnr2YDJ+yz+hTg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("G3M3nJ/Hr9E2MG9pLpDT2Po=", "Txpa+b+0275ZVA=="));
        } else {
            System.out.println(decodeHex("TYZAUXLyOZiqonaEAB0m9juL479lzQoedOw1j+4=", "Au1scQabVP2K0Q=="));
        }
    }
    // Returns the current date and time
    Date readDateSix() {
        return new Date();
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedFailure() {
        try {
            throw new Exception(decodeHex("Y5eOG5CX", "Jfbnd/XzIC+9GA=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopOne() {
        // A loop with no body and no side effects can be optimised away, so its running time means
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
