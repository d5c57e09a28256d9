package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringCipher;

import java.util.Date;

public  class Umdimuc72Activity extends Activity
{
	
	public static void printNotice(String[] message)
	{
		System.out.println(StringCipher.decode("", ""));
	}



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_umdimuc72);
	}
	
	void reportClockOne() {
	           long startTime = System.currentTimeMillis();
	           if (System.currentTimeMillis()<startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           } else if (System.currentTimeMillis()==startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }else{
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }
	}
	
	void throwFailureOne() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockTwo() {
	           long startTime = System.currentTimeMillis();
	           if (System.currentTimeMillis()<startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           } else if (System.currentTimeMillis()==startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }else{
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }
	}
	
	void throwFailureFive() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSix() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockThree() {
	           long startTime = System.currentTimeMillis();
	           if (System.currentTimeMillis()<startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           } else if (System.currentTimeMillis()==startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }else{
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }
	}
	
	void reportClockFour() {
	           long startTime = System.currentTimeMillis();
	           if (System.currentTimeMillis()<startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           } else if (System.currentTimeMillis()==startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }else{
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }
	}
	
	Date getDate() {
		return new java.util.Date();
	}
	
	void throwFailureEight() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockFive() {
	           long startTime = System.currentTimeMillis();
	           if (System.currentTimeMillis()<startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           } else if (System.currentTimeMillis()==startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }else{
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }
	}
	
	void throwFailureNine() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockSix() {
	           long startTime = System.currentTimeMillis();
	           if (System.currentTimeMillis()<startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           } else if (System.currentTimeMillis()==startTime) {
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }else{
	               System.out.println(StringCipher.decode("",
	                       ""));
	           }
	}
	
	void idleOne() {
	    for(int jkr = 0;jkr<10;jkr++){
	    }
	}
	
	void idleTwo() {
	    for(int jkr = 0;jkr<10;jkr++){
	    }
	}
	
	void idleThree() {
	    for(int jkr = 0;jkr<10;jkr++){
	    }
	}
	
}
