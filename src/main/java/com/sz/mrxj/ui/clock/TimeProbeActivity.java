package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_szyppfd83);
}
		Date getStartDate() {
    
    
    
		return new Date();


	}
    
    	Date getEndDate() {
    
    
    	return new Date();
    
    }
 
    

    Date getTimestamp() {
    
    	
    	
    	return new Date();
    
    
    }

    
 
    Date getExpiryDate() {
    
    
    	return new Date();
    
    }
   

	  public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printFifthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printSixthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
    	void idleWaitOne() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitTwo() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitThree() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitFour() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitFive() {

		for (int i = 0; i < 10; i++) {

		}

	}
      
      
      void  reportTimeCheck() {
    
        long start = System.currentTimeMillis();
			if ((System.currentTimeMillis() < start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else if ((System.currentTimeMillis() == start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
    }
        void  throwWrappedError() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
      void  throwWrappedFailure() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
      void  reportClockSkew() {
    
        long clockTime = System.currentTimeMillis();
			if ((System.currentTimeMillis() < clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else if ((System.currentTimeMillis() == clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
        
    }
     void  reportClockDrift() {
    
        long clockTime = System.currentTimeMillis();
			if ((System.currentTimeMillis() < clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else if ((System.currentTimeMillis() == clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
    }
}
