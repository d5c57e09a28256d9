package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.support.support.support.StringDecoder;

public class Jfbdjtc71Activity extends Activity {
		public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	 
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_jfbdjtc71);
        
    }


	 void throwWrappedFailureOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void throwWrappedFailureTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void checkClockOrderOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 java.util.Date currentDateA() { return new java.util.Date(); }
	
	 void throwWrappedFailureThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void checkClockOrderTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void throwWrappedFailureFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void checkClockOrderThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 java.util.Date currentDateB() { return new java.util.Date(); }
	
	 java.util.Date currentDateC() { return new java.util.Date(); }
	
	 void checkClockOrderFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void checkClockOrderFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 java.util.Date currentDateD() { return new java.util.Date(); }
	
	 void idleSpinTwo() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinOne() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinThree() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinFour() { for (int i = 0; i < 10; i++) { } }

}
