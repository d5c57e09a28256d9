package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.support.support.support.StringDecoder;

public class Irezidc55Activity extends Activity {
		public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_irezidc55);
        
    }




	 void throwWrappedFailureOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	 void checkClockOrderOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	
	 void checkClockOrderTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void throwWrappedFailureTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void throwWrappedFailureThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void throwWrappedFailureFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 void checkClockOrderThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void checkClockOrderSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void throwWrappedFailureFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	 java.util.Date currentDate() { return new java.util.Date(); }
	
	 void checkClockOrderFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void checkClockOrderFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
	
	 void idleSpinOne() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinTwo() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinThree() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinFour() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinFive() { for (int i = 0; i < 10; i++) { } }
	
	 void idleSpinSix() { for (int i = 0; i < 10; i++) { } }

}
