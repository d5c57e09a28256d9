package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class Cwvnxgd84Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_cwvnxgd84);
	}

	public static void printMessageH(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageI(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageJ(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageK(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	void failWithErrorK() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockH() {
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

	Date dateStampI() {
	    return new Date();
	}

	void failWithErrorL() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockI() {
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

	Date createDate() {
	    return new Date();
	}

	void failWithErrorM() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date nowDate() {
	    return new Date();
	}

	Date dateStampL() {
	    return new Date();
	}

	void failWithErrorN() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date dateStampM() {
	    return new Date();
	}

	void failWithErrorO() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date dateStampN() {
	    return new Date();
	}

	void idleLoopI() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoopJ() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}

	void idleLoopK() {
	    int i = 0;
        do {
	        i++;
	    } while (i < 10);
	}
}
