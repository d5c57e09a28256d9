/*
 * An Android screen whose lifecycle work is limited to inflating one layout in onCreate. The other
 * members are independent helpers that share no fields. The static demo methods print what
 * ResourceLookup.decode returns for fixed literal pairs. The throw methods always end by throwing
 * an unchecked exception. The clock checks compare repeated wall-clock readings and print one of
 * three decoded messages, while the Date and spin methods change no state.
 */
package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uptrbw22Activity extends Activity {

	
    /**
     * Static, so it can be called without an Activity instance. It passes the encoded literal
     * first and the second literal as the other argument, then prints the returned string to
     * standard output.
     */
    public static void runFirstDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("zxh6m+o=", "h30W94W1yOfP7g=="));
    }

    public static void runSecondDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("2dJArgo=", "kbcswmVkcFqHSg=="));
    }

    public static void runThirdDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("qd9/A7s=", "4boTb9SqtzEZkQ=="));
    }
	
	/**
	 * super.onCreate has to run before setContentView, because Android raises an error for an
	 * onCreate override that skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this Activity's view hierarchy.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_uptrbw22);
	}
	
	
	void throwFirstError() {
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause. It never returns normally: each call ends in a RuntimeException whose
            // cause is this Exception.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("WpWzNAg5", "HPTaWG1djS64/A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwSecondError() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("pHl5xHJj", "4hgQqBcH/aL9xA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwThirdError() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("3XdBdlHX", "mxYoGjSzf5evTA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 
	void checkClockDrift() {
        // now1 is the baseline, and each branch condition reads the clock again, so the two
        // comparisons see different readings. Example: now1=1000, the first re-read gives 1000
        // (not less), the second gives 1001, so the third message prints even though the first
        // re-read matched.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("bwZTfJj+lqlfD1cDV3ffpsS/RgUbB1F2mQ==", "O28+GbiK5Mgpag=="));
        } else if (System.currentTimeMillis() == now1) {
            // Taken only when the second re-read still equals now1, meaning no millisecond
            // boundary was crossed since the baseline.
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("jD7lbf4V6fpM4fgk/GGyCrw=", "2FeICN5mnZUjhQ=="));
        } else {
            // Catch-all branch: the first re-read was not below now1 and the second differs from
            // it, which includes a reading below now1 if the clock stepped back between those
            // reads.
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("1STA4veuAEUdJO4mgK6jqgJWVDn9b4qt8bAMUlk=", "mk/swoPHbSA9Vw=="));
        }
    }
	
	 /**
	  * Each call allocates a fresh Date holding the time of that call, so two calls never return
	  * the same object.
	  */
	 Date currentDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("6MhHolcz", "rqkuzjJX+4tMeQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("DL0ptpv9", "StxA2v6ZCcIKuQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

	
	 /**
	  * Same three-way comparison as checkClockDrift, with its own literal pairs. The re-reads
	  * happen in the same order, so the same ordering caveats apply.
	  */
	 void checkClockSkew() {
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("VgskK/5mJ3jIVG4OICC5PnVu0V4iCiYh/w==", "AmJJTt4SVRm+MQ=="));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("3Dtsq4bQtW+vQqghdafKz+A=", "iFIBzqajwQDAJg=="));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("2NIl6/JXfTI6cePQZaemU38hc2zwmW+k9ElxJX4=", "l7kJy4Y+EFcaAg=="));
        }
    }
	
	void spinOne() {
        // Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written,
        // and the spin methods below repeat it exactly.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
	

}
