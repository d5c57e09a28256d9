/*
 * An Android screen whose onCreate only inflates its layout. Every other method stands alone, and
 * the class has no fields, so calls can happen in any order without affecting one another. Three
 * static methods print decoded literals. The seven throw methods each raise a checked Exception
 * and immediately rethrow it wrapped in a RuntimeException. The five clock methods take a baseline
 * millisecond reading, re-read the clock while choosing among three branches, and print the
 * decoded message for the branch they reach.
 */
package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uutlxkb36Activity extends Activity {
	/**
	 * Prints the string that ResourceLookup.decode builds from the two literals. The method is
	 * static and depends on no Activity state, so it works before any instance exists.
	 */
	public static void runFirstDemo(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
                .decode("ZHZUoNQ=", "LBM4zLv1jrm8pw=="));
    }
	
	 public static void runSecondDemo(String[] args) {
	        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                .decode("0uDEQKo=", "moWoLMWeNhSfeQ=="));
	    }

	    public static void runThirdDemo(String[] args) {
	        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                .decode("Z+264i8=", "L4jWjkAOaLZuHQ=="));
	    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because Android's Activity machinery must initialise the
		// window before content can be set on it.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout; views from it are only reachable
		// after this line.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_uutlxkb36);
	}
	
	
	void throwFirstError() {
        try {
            // Caught three lines down and rethrown unchecked, so callers see a RuntimeException
            // carrying this Exception and its decoded message as the cause.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
                    .decode("9hQLTeIe", "sHViIYd64lqG5Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	 Date currentDate() {
	        // Returns a newly built Date set to the moment of the call; nothing is cached between
	        // calls.
	        return new Date();
	    }
	
	    void checkClockDrift() {
	        // Baseline reading. The two conditions below each make their own call to
	        // currentTimeMillis, so up to three readings are taken per invocation.
	        final long now1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now1) {
	            // time elapsed backwards
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("ArLDtDthQTedfTq3x798ORMhhHd2s8G+Og==", "Vtuu0RsVM1brGA=="));
	        } else if (System.currentTimeMillis() == now1) {
	            // Reached when neither re-read showed movement relative to now1. For example,
	            // baseline 5000, second read 5000, third read 5000.
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("AIJM18PGImw25XSYVduP2Xc=", "VOshsuO1VgNZgQ=="));
	        } else {
	            // Default branch for any third reading that differs from now1 after the second was
	            // not lower. Normally this means at least one millisecond has passed.
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("fw12HqC8BHlSe0QPNlL0uAZqG2ZXRjxRpqIIbhY=", "MGZaPtTVaRxyCA=="));
	        }
	    }

	    void checkClockSkew() {
	        // Repeats the checkClockDrift pattern exactly; only the literal pairs given to decode
	        // differ.
	        final long now1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now1) {
	            // time elapsed backwards
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("vyGwPupYnjAHoYcktDWtAMwmHqvLILI06w==", "60jdW8os7FFxxA=="));
	        } else if (System.currentTimeMillis() == now1) {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("75cbGjNkDer/0JuNAhZ/e1g=", "u/52fxMXeYWQtA=="));
	        } else {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("9dh3zh9KXBqO587aN4JLTl4Jx/rdkz2BGVRQDco=", "urNb7msjMX+ulA=="));
	        }
	    }
	    
	    void throwSecondError() {
	        try {
	            // Same wrap-and-rethrow pattern as throwFirstError, so the method always exits
	            // with a RuntimeException.
	            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("C7Qxa4KY", "TdVYB+f8eq5XXQ=="));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    
	    void checkClockJitter() {
	        // Baseline for a third copy of the three-way comparison. Because the earliest branch
	        // wins, a backwards reading on the first re-read prints the first message even if
	        // later reads would have matched.
	        final long now1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now1) {
	            // time elapsed backwards
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("eFhCpQZWdXG3C0BdRq5BDidnrgEMWUCvBw==", "LDEvwCYiBxDBbg=="));
	        } else if (System.currentTimeMillis() == now1) {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("Jv7NbH0jlZ8zg1Lk1GAxPMA=", "cpegCV1Q4fBc5w=="));
	        } else {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("oJicMSNGz3jrfJua3H13Qs1romGI09Z+JVjDb68=", "7/OwEVcvoh3LDw=="));
	        }
	    }
	    
	    void checkClockRegress() {
	        // Fourth copy of the comparison. The equality test uses a new reading, not the one
	        // that failed the less-than test.
	        final long now1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now1) {
	            // time elapsed backwards
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("5k47mwO5yPZuxt5LP5BE4Zrgd8ySTzmRAg==", "sidW/iPNupcYow=="));
	        } else if (System.currentTimeMillis() == now1) {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("9PHdF7LPk5VN44DrxBv+0MY=", "oJiwcpK85/oihw=="));
	        } else {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("neU3ZzzXogFWkKbndyto06ASH421rn0oOsmuFhI=", "0o4bR0i+z2R24w=="));
	        }
	    }
	    
	    void throwThirdError() {
	        try {
	            // The inner Exception becomes the cause of the RuntimeException, so its decoded
	            // message stays available through getCause.
	            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("yijMUlre", "jEmlPj+6cimwLQ=="));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    
	    void checkClockLag() {
	        // Fifth copy of the clock comparison, differing only in the decoded literal pairs.
	        final long now1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now1) {
	            // time elapsed backwards
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("xsK2ArrkXcSL1/7Hsgn9vA/Skt2yw7QIuw==", "kqvbZ5qQL6X9sg=="));
	        } else if (System.currentTimeMillis() == now1) {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("LJI5yIN2MrsDXFiIIMTPaWc=", "ePtUraMFRtRsOA=="));
	        } else {
	            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("sPDvLJhesCxsg4vyr2DMWrI/JZ6Yu6VjnkC8Oyg=", "/5vDDOw33UlM8A=="));
	        }
	    }
	    
	    void throwFourthError() {
	        try {
	            // Like the other throw methods, this always propagates an unchecked exception to
	            // whoever calls it.
	            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("5RDlsP4z", "o3GM3JtXkSlKfQ=="));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwFifthError() {
	        try {
	            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("hA0KwWcN", "wmxjrQJp/BY2pg=="));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwSixthError() {
	        try {
	            // Same wrap-and-rethrow structure; throwSeventhError below repeats it with another
	            // literal pair.
	            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("8z4oYaEl", "tV9BDcRBsWUqsQ=="));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwSeventhError() {
	        try {
	            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup
	                    .decode("jAr0mej5", "ymud9Y2dBIitzQ=="));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinOne() {
	        // Ten empty iterations with a local counter. No field or argument is touched, so
	        // calling it has no observable result.
	        for (int i = 0; i < 10; i++) {}
	    }

	    void spinTwo() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void spinThree() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Identical to the other spin methods: the counter stays local and the loop has no side
	     * effects.
	     */
	    void spinFour() {
	        for (int i = 0; i < 10; i++) {}
	    }
	
}
