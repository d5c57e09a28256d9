package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.runtime.runtime.runtime.StringDecoder;

public class Ayypsl11Activity extends Activity {

	public static void printNoticeOne(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeTwo(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeThree(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeFour(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeFive(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeSix(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNoticeSeven(String[] msgs) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ayypsl11);
	}



	void failWithExceptionOne() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
	

	void compareClockOne() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}
	

	void compareClockTwo() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}
	

	java.util.Date currentDate() {
		return new java.util.Date();
	}
	

	java.util.Date currentDateTwo() {
		return new java.util.Date();
	}
	

	void failWithExceptionTwo() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
	

	void compareClockThree() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}
	

	void failWithExceptionThree() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
	

	void failWithExceptionFour() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	}
	

	void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }
    

	void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    

	void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
    

	void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

}
