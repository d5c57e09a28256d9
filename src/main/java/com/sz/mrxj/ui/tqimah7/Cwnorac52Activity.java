package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class Cwnorac52Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_cwnorac52);
	}

	public static void printLine(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageF(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageG(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	Date dateStampF() {
	    return new Date();
	}

	void checkClockC() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    }
	}

	Date dateStampG() {
	    return new Date();
	}

	void checkClockD() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    }
	}

	void failWithErrorF() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithErrorG() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    }
	}

	void checkClockF() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    }
	}

	void failWithError() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date dateStampH() {
	    return new Date();
	}

	void failWithErrorI() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockG() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    } else {
	        System.out.println(StringDecoder.decode("",
	                ""));
	    }
	}

	void failWithErrorJ() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopF() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoopG() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoopH() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}
}
