/*
 * An Android screen that, on creation, calls the base setup and shows a single layout. Its helpers
 * are independent and use no shared state. The clock checks print one of three decoded strings,
 * chosen by comparing later clock reads with a first one. Other helpers return a new Date, rethrow
 * a decoded message wrapped in a RuntimeException, run an empty ten-step loop, or print a decoded
 * string statically.
 */
package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity extends Activity {

	// 系统的当前时间：每次比较都重新读取时间
	void checkClock1() {
        // The first clock read is kept, and each comparison reads the clock again. As a result,
        // the less-than test is true only if the clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("mPaqSZAw1qIJHqDzrkLXaIS0EBTs96hDkQ==", "zJ/HLLBEpMN/ew=="));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when this separate read equals startTime, meaning no millisecond boundary was
            // crossed.
            System.out.println(StringDecoder.of("b82QxHhafJtmuRvXicg0RSk=", "O6T9oVgpCPQJ3Q=="));
        } else {
            // The fallback for any third-read value other than those the two tests caught, such as
            // startTime plus two milliseconds.
            System.out.println(StringDecoder.of("tNq9J7fpHGX704/Y/Wvj7R52ss6ckfdosfcQcr8=", "+7GRB8OAcQDboA=="));
        }
	}
	
	// 系统的当前时间
	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("jr5MatQZIPR0Kba7SGGTQXLibSP6v05g1Q==", "2tchD/RtUpUCTA=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("zH5oYOjHgI8jB7hkcWyk2NU=", "mBcFBci09OBMYw=="));
        } else {
            System.out.println(StringDecoder.of("k/5nXi9clPkLZqj8JxJ7WJbqQnu7tS0RKUKY7k8=", "3JVLfls1+ZwrFQ=="));
        }
	}
	
	// 异常抛出
	void throwDecodedError1() {
	try {
		 // The Exception never leaves the method as a checked type. The catch block wraps it, so
		 // the RuntimeException's cause carries the decoded text.
		 throw new Exception(StringDecoder.of("Gh6RbjN5", "XH/4AlYdstDbUA=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}
	
	// 异常抛出
	void throwDecodedError2() {
	try {
		 throw new Exception(StringDecoder.of("WOxMKfMH", "Ho0lRZZjVv2ylQ=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}
	// 当前日期获取
	Date currentDate1() {
    
		// Builds a Date for the current time on each call.
		Date d = new Date();
	
	return d;
}
	
	// 异常抛出
	void throwDecodedError3() {
	try {
		 throw new Exception(StringDecoder.of("eZbM8C81", "P/elnEpRZjmNrw=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}
	
	// 系统的当前时间
	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("XMT/ND4znht1F2TB+z95a8wNbB0oxf0+Pw==", "CK2SUR5H7HoDcg=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("0hBa0uUbFcOBoaYKQ96pBEA=", "hnk3t8VoYazuxQ=="));
        } else {
            System.out.println(StringDecoder.of("LJVR+xOhYQtEEheXEbdHpWMYDQ8E3hu0Fb9tHAA=", "Y/5922fIDG5kYQ=="));
        }
	}
	
	// 系统的当前时间
	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.of("q9tpZ1T/w3d48JPebWwTp5FhYfrf2mttVQ==", "/7IEAnSLsRYOlQ=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.of("4oCIAtAy9jyJp5aakQ6cLaM=", "tunlZ/BBglPmww=="));
        } else {
            System.out.println(StringDecoder.of("NpMfyBlGy3JdXA2RX4RNQslhFEEe2FWHH1jHZRk=", "efgz6G0vphd9Lw=="));
        }
	}
	
	// 异常抛出
	void throwDecodedError4() {
	try {
		 throw new Exception(StringDecoder.of("HogCMEMe", "WOlrXCZ6oTF2zw=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}
	
	// 当前日期获取
	Date currentDate2() {
    
		Date d = new Date();
	
	return d;
}

	// 异常抛出
	void throwDecodedError5() {
	try {
		 // As in the other throwing helpers, the method can only end by throwing a
		 // RuntimeException. It never returns normally.
		 throw new Exception(StringDecoder.of("n0431THs", "2S2iiJWLnq2ppA=="));
		 } catch(Exception e) {
		 throw new RuntimeException(e);
	}
}
	
	// 空循环
	void loopTen1() {
		// The loop body is empty, so after ten iterations the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		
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
		// Prints the result of StringDecoder.of for this fixed pair of strings. The args array is
		// not used.
		System.out.println(StringDecoder.of("3vq5JB8=", "lp/VSHBv4QzHEg=="));
	} 

	public static void printMessage2(String[] args) { 
		System.out.println(StringDecoder.of("a3YxdNk=", "IxNdGLZRYbEwNQ=="));
	}

	public static void printMessage3(String[] args) { 
		System.out.println(StringDecoder.of("46g86dI=", "q81Qhb3qNIbwjg=="));
	}

	public static void printMessage4(String[] args) { 
		System.out.println(StringDecoder.of("qz4qdks=", "41tGGiQ4FiGsTQ=="));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows this screen's generated layout once super.onCreate has initialised the Activity.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_paanvec56);
	}
}
