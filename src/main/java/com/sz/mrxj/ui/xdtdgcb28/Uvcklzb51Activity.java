/*
 * An Android screen that inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared fields. Three static methods print decoded literal pairs. Five throw methods
 * always end in a RuntimeException that wraps a checked Exception. Five clock methods compare a
 * baseline millisecond reading with fresh readings and print one of three decoded messages. Five
 * Date methods each return a new Date for the moment of the call, and two spin methods run empty
 * loops.
 */
package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uvcklzb51Activity extends Activity {
	
	/**
	 * Prints the result of ResourceLookup.decode for two fixed literals; it uses no state, so it
	 * behaves the same on every call.
	 */
	public static void runFirstDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("LyFPu9A=", "Z0Qj17/ymPbgaQ=="));
    }
	public static void runSecondDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("KgVlAgc=", "YmAJbmjxFW8xZg=="));
    }

    public static void runThirdDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("SJzIacg=", "APmkBadEJwRASA=="));
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since Android requires the superclass onCreate to run in
		// every override.
		super.onCreate(savedInstanceState);
		// Binds the generated layout resource as this screen's content.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_uvcklzb51);

	}
	
	
	 void throwFirstError() {
        try {
            // Wrapping the checked Exception in a RuntimeException avoids a throws clause. The
            // caller always receives the unchecked exception, with this one as its cause.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("1WixAfSW", "kwnYbZHyycXeEA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	
	void checkClockDrift() {
        // First of five copies of the same three-way check. The baseline is read once, and each
        // condition re-reads the clock, so the outcome depends on two separate later readings.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("V7qZnFhCGerZX2+/nZcfGkv8wFUju5uWWQ==", "A9P0+Xg2a4uvOg=="));
        } else if (System.currentTimeMillis() == now1) {
            // Chosen only when the second re-read equals now1, for example baseline 2000 followed
            // by readings 2000 and 2000.
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("k6c2XLokhsMAque9L1D2O9M=", "x85bOZpX8qxvzg=="));
        } else {
            // Taken for a second re-read that differs from now1 once the first re-read was not
            // lower, for example readings 2000, 2000 and 2001.
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("gBDZSevofYw+XLsSmQW/7H+fd0GoW5MG7fZxm3o=", "z3v1aZ+BEOkeLw=="));
        }
    }

    /**
     * Each call builds a new Date at the current time. newDate, currentTime, todayDate and nowDate
     * below do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
	
    void throwSecondError() {
        try {
            // Same wrap-and-rethrow as throwFirstError, with a different literal pair for the
            // message.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("d4eRYS2K", "Meb4DUjuZJrGLg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockJitter() {
        // Repeats checkClockDrift's comparisons in the same order. Only the decoded literal pairs
        // change.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("BIwqiFIbBSoGBzyJLoMVQ1c8Hw1wjSiCUw==", "UOVH7XJvd0twYg=="));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("1CMT6HxQO9FANKA5CuQwT24=", "gEp+jVwjT74vUA=="));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("MM2QCBcf5n+lKAvP0ERDG+Rs7DUYhtpHEQHqaOE=", "f6a8KGN2ixqFWw=="));
        }
    }

    void checkClockRegress() {
        // Another copy of the comparison. Since the first matching branch wins, one backwards
        // reading prints the first message regardless of later reads.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("NATrMgSMMrw1sgwB7zlD1GCqLLhABek4BQ==", "YG2GVyT4QN1D1w=="));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("bmA3beT7CHUWNxp6LmGo5F0=", "OglaCMSIfBp5Uw=="));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("GFKKNzUTVFZi9yNQynthF1ZFK+owGcB4Mw1YQSY=", "VzmmF0F6OTNChA=="));
        }
    }

    
    void throwThirdError() {
        try {
            // Always raises: the throw is unconditional, and the catch turns it into an unchecked
            // exception.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("0pEqT2V4", "lPBDIwAcEkWPDw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("w17xRqCI", "hT+YKsXsbh9A4g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a distinct Date for the current moment. Callers holding an earlier result are
     * unaffected because no instance is shared.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    
    void throwFifthError() {
        try {
            // Follows the same pattern as the other throw methods, so callers must expect a
            // RuntimeException every time.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("uBku5JVD", "/nhHiPAngZdJmQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew() {
        final long now1 = System.currentTimeMillis();
        // Fourth copy of the three-way clock comparison, with the same branch order and its own
        // literal pairs.
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("NrjI6JHM3EF2pA69zOPWlI5Xb65CucrikA==", "YtGljbG4riAAwQ=="));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("ypcg6Xi1grwdFb6NOeU0qtc=", "nv5NjFjG9tNycQ=="));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("rXtkznHFQV4gKJZ5JIIlwUNNaTWFMC6Bd9tNSWQ=", "4hBI7gWsLDsAWw=="));
        }
    }


    void checkClockLag() {
        // Last copy of the clock comparison. Up to three currentTimeMillis calls happen here,
        // depending on which branch is reached.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // time elapsed backwards
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("ewmzP+zNVJVBaUMMtzSrlQaDWGMPCLE17Q==", "L2DeWsy5JvQ3DA=="));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("yR0NGg8ZWPqL3r0HFBZDBg0=", "nXRgfy9qLJXkug=="));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("FTHpeDtCveOtei4zqTRvRr/w5Gc9eqM3PVyx9Ok=", "WlrFWE8r0IaNCQ=="));
        }
    }

    void spinOne() {
        // Runs ten empty iterations on a local counter and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinOne, with no inputs, outputs or side effects.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

	
}
