package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class Cvdmdgb32Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_cvdmdgb32);
	}

	public static void printMessage(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
	    return new Date();
	}

	Date newDateStamp() {
	    return new Date();
	}

	void failWithErrorA() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithErrorB() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date dateStampC() {
	    return new Date();
	}

	Date dateStampD() {
	    return new Date();
	}

	void failWithError() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithErrorD() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockA() {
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

	void checkClockB() {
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

	Date dateStampE() {
	    return new Date();
	}

	void failWithErrorE() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopA() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoop() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void spinLoop() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoopD() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoopE() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}
}
