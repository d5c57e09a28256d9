/*
 * An Android screen that, when created, only calls the base setup and then shows one layout
 * resource. The other methods are separate helpers that share no fields, so they can be called in
 * any order. Some return a new Date. Some read the system clock twice and print one of three
 * strings produced by StringDecoder.of. Some wrap a decoded message in an exception and rethrow it
 * unchecked. The rest run ten empty loop passes or, as static methods, print one decoded string.
 */
package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity extends Activity {

	// 当前日期获取
	Date currentDate1() {
		// Each call creates a new Date stamped with the moment of the call, so two calls never
		// return the same object.
		Date d = new Date();
		return d;
	}
	
	// 系统的当前时间：每次比较都重新读取时间
	void checkClock1() {
        // startTime is read once, but each test below reads the clock again, so the branch taken
        // depends on the milliseconds that pass between reads. The first test can only be true if
        // the clock is set backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("90o2t+4S0Y6ZYc9PMrypSoOYgGuDSzS97w==", "oyNb0s5mo+/vBA=="));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read is still in the same millisecond as startTime, as when
            // both reads land within one millisecond.
            System.out.println(StringDecoder.of("KZD4IDkzF87C512K4Sx1LEI=", "ffmVRRlAY6Gtgw=="));
        } else {
            // Reached when neither test matched. The second test makes its own clock read, so a
            // read one millisecond later than startTime lands here.
            System.out.println(StringDecoder.of("ti1h4ZkisAhSzo0vIa3NJrIbG9OeZiuunzy8HxY=", "+UZNwe1L3W1yvQ=="));
        }
	}
	
	// 异常抛出
	void throwDecodedError1() {
		try {
			 // The checked Exception is caught at once and wrapped, so callers receive a
			 // RuntimeException whose cause holds the decoded message and need no throws clause.
			 throw new Exception(StringDecoder.of("uUZlRuZG", "/ycMKoMilv28Hg=="));
			 } catch(Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	// 系统的当前时间
	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("n8+Eksze3xAUhafKgJmLho0GDY/rzoaYzQ==", "y6bp9+yqrXFi4A=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("ibs3zxW2+8gdv/2hLsNZqa4=", "3dJaqjXFj6dy2w=="));
        } else {
            System.out.println(StringDecoder.of("0aRWLQBirNJw3+qmFmFUZq7BOcL57xxiBnygxTQ=", "ns96DXQLwbdQrA=="));
        }
	}
	
	// 异常抛出
	void throwDecodedError2() {
		try {
			 throw new Exception(StringDecoder.of("kAqgb0Yk", "1mvJAyNAyQNT4Q=="));
			 } catch(Exception e) {
			 throw new RuntimeException(e);
		}
	}
	
	// 系统的当前时间
	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("6BSOR8P24k2jI9ARikyErrBbuimcFYxNwg==", "vH3jIuOCkCzVRg=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("Ia/lscS/ai7wklW1/L2IoD8=", "dcaI1OTMHkGf9g=="));
        } else {
            System.out.println(StringDecoder.of("VeHdzoLoMF/In27jnYLW7DJMgYJ9qpeBhPY8SIw=", "Gorx7vaBXTro7A=="));
        }
	}
	
	// 系统的当前时间
	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("SUbdygqGYNi1vXFD2cFN3jLOrLc9R9/ACw==", "HS+wryryErnD2A=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("314JSc4gJD9UlKtEEEWCP3E=", "izdkLO5TUFA78A=="));
        } else {
            System.out.println(StringDecoder.of("onKeeBnfH1iC9Zlw3jRN2x1Ly+iKOdQ3H8ETT8Y=", "7RmyWG22cj2ihg=="));
        }
	}
	
	// 空循环
	void loopTen1() {
		// The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	// 当前日期获取
	Date currentDate2() {
		Date d = new Date();
		return d;
	}
	
	// 当前日期获取
	Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	// 当前日期获取
	Date currentDate4() {
		Date d = new Date();
		return d;
	}
	
	void loopTen2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	void loopTen3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	void loopTen4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	void loopTen5() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	//字符串解码
	public static void printMessage1(String[] args) { 
		// The encoded text and the second string are both passed to StringDecoder.of and its
		// result is printed. The args parameter is never read.
		System.out.println(StringDecoder.of("6FdVxOI=", "oDI5qI2lgIZnQQ=="));
	} 

	public static void printMessage2(String[] args) { 
		System.out.println(StringDecoder.of("R84Cmj8=", "D6tu9lA7u1Nw2g=="));
	}

	public static void printMessage3(String[] args) { 
		System.out.println(StringDecoder.of("LNFL+qE=", "ZLQnls487PwlFA=="));
	}

	public static void printMessage4(String[] args) { 
		System.out.println(StringDecoder.of("E9RAkfA=", "W7Es/Z9UybaTtQ=="));
	}

	public static void printMessage5(String[] args) { 
		System.out.println(StringDecoder.of("CYb6/Ps=", "QeOWkJRrjeA5UA=="));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the Activity is set up before its view is replaced by this
		// generated layout id.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_orvbzub46);
	}
}
