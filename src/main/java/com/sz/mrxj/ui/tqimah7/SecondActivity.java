/*
 * An Android screen whose onCreate only sets up the base Activity and shows one layout. The class
 * has no fields, and its helper methods do not call each other. The helpers either compare
 * repeated system clock reads and print a decoded string, or return a fresh Date. Others throw a
 * decoded message as an unchecked exception, loop ten times with an empty body, or print a decoded
 * string from a static method.
 */
package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity extends Activity {

	// 系统的当前时间：每次比较都重新读取时间
	void checkClock1() {
        // The clock is read once here and once more in each test, so two nearly simultaneous reads
        // decide which of the three messages is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("Q0igys/tMFePuntNpMGItWJBlrA3SaLAzg==", "FyHNr++ZQjb53w=="));
        } else if (System.currentTimeMillis() == startTime) {
            // If the earlier read was not below startTime, the clock is read anew for this
            // equality test. A read in the same millisecond selects this branch.
            System.out.println(StringDecoder.of("w7X7uH98sqJWhLev4rQzY+c=", "l9yW3V8Pxs054A=="));
        } else {
            // Any later clock value ends up here, for instance startTime plus one millisecond.
            System.out.println(StringDecoder.of("8dXrl5V+gdA85srXq9vBeoPDdfvZnqHYk2CNx3g=", "vr7Ht+EX7LUclQ=="));
        }
	}
	
	// 当前日期获取
	Date currentDate1() {
		// Nothing is cached, so every call yields a separate Date set to the call time.
		Date d = new Date();
		return d;
	}

	// 异常抛出
	void throwDecodedError1() {
		 try {
			 // Throwing and immediately catching turns the checked Exception into an unchecked
			 // one. The decoded text survives as the message of the wrapped cause, not of the
			 // RuntimeException itself.
			 throw new Exception(StringDecoder.of("wNvFK07N", "hrqsRyuphmovbQ=="));
			 } catch(Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	// 异常抛出
	void throwDecodedError2() {
		 try {
			 throw new Exception(StringDecoder.of("orrC/4He", "5Nurk+S6C9tWMA=="));
			 } catch(Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	// 异常抛出
	void throwDecodedError3() {
		 try {
			 throw new Exception(StringDecoder.of("QJGfg444", "BvD27+tcaUiMUA=="));
			 } catch(Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	// 空循环
	void loopTen1() {
		// Ten passes with i from 0 to 9 and an empty body, so nothing observable changes.
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	// 系统的当前时间
	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("EZGkr80SrH1LsimUoKSKSv5rUrhlkKalzA==", "RfjJyu1m3hw91w=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("GbFcm6MrY9O+uG2rRZfvNDY=", "Tdgx/oNYF7zR3A=="));
        } else {
            System.out.println(StringDecoder.of("TAaNHLYhbOPAOncEzVDiJW7wiSdkTcdTsD9g9IQ=", "A22hPMJIAYbgSQ=="));
        }
	}
	
	// 系统的当前时间
	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("KsleO4jry6l+RRLMWjDPs5m/Z09eyFwxiQ==", "fqAzXqifucgIIA=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("X/Nvbpc4IIou7CvpdmLbJ3U=", "C5oCC7dLVOVBiA=="));
        } else {
            System.out.println(StringDecoder.of("NjBsSWOIyMvMtw0yLAU3jMrYhaoeeyYGZZbE3Ig=", "eVtAaRfhpa7sxA=="));
        }
	}
	
	void loopTen2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	void loopTen3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	// 异常抛出
	void throwDecodedError4() {
	try {
		 // Same wrap-and-rethrow shape as the other helpers. Only the encoded message and the
		 // second string passed to StringDecoder.of differ.
		 throw new Exception(StringDecoder.of("M3OCCKfj", "dRLrZMKHsqcksQ=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}
	
	// 系统的当前时间
	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("56oBooWPRaYLzt+vBanC1xewEsSTqwOohA==", "s8Nsx6X7N8d9qw=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("/ymCYqrTY9FDRoszm27mzDY=", "q0DvB4qgF74sIg=="));
        } else {
            System.out.println(StringDecoder.of("uQYGkcWRbfLzZIIERt2RlW/hunmRTUzew49h5bc=", "9m0qsbH4AJfTFw=="));
        }
	}
	
	// 当前日期获取
	Date currentDate2() {
    
		// A new Date is made per call, so callers may modify it without affecting later results.
		Date d = new Date();
	
	return d;
}
	
	// 异常抛出
	void throwDecodedError5() {
	try {
		 throw new Exception(StringDecoder.of("5ML/wEnh", "oqOWrCyFsh+Srg=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}

	// 当前日期获取
	Date currentDate3() {
    
		Date d = new Date();
	
	return d;
}
	
	void loopTen4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	// 系统的当前时间
	void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("gNoH+vajLYDPE7jfA/Gx+3+W1hn02wXw9w==", "1LNqn9bXX+G5dg=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("quBmqAaEB1Ys3d76f6RKm1I=", "/okLzSb3czlDuQ=="));
        } else {
            System.out.println(StringDecoder.of("yB5NuLu/ECEOBvMcDfTvuxIyRxvgVQf3vaEcNko=", "h3VhmM/WfUQudQ=="));
        }
	}
	
	//字符串解码
	public static void printMessage1(String[] args) { 
		// Static, so it can be called without an Activity instance. It prints whatever
		// StringDecoder.of returns for this pair and ignores args.
		System.out.println(StringDecoder.of("3tcivQk=", "lrJO0WaAfz1k2w=="));
	} 

	public static void printMessage2(String[] args) { 
		System.out.println(StringDecoder.of("ua4KiCc=", "8ctm5Eivs+qhTw=="));
	}

	public static void printMessage3(String[] args) { 
		System.out.println(StringDecoder.of("84LB0oo=", "u+etvuUDaiBN5w=="));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate, which sets up the Activity that setContentView then
		// fills with this layout.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_oscwoq16);
	}
}
