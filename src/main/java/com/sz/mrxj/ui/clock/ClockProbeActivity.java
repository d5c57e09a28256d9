package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_swpqovd99);
}
	Date getStartDate() {
    
    
    
		return new Date();


	}
    
    Date getModifiedDate() {
    
    
    	return new Date();
    
    }
    
	Date getCurrentDate() {
    
    
    
		return new Date();


	}
	
	
	Date getAccessedDate() {
    
    
    	return new Date();
    
    }

    Date getCreatedDate() {
    
    	
    	
    	return new Date();
    
    }
    
    
 
    Date getDeletedDate() {
    
    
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
    
    void  throwRuntimeError() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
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
      void  reportElapsed() {
    
        long start = System.currentTimeMillis();
			if ((System.currentTimeMillis() < start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else if ((System.currentTimeMillis() == start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
        
    }
     void  reportClockSkew() {
    
        long now = System.currentTimeMillis();
			if ((System.currentTimeMillis() < now)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else if ((System.currentTimeMillis() == now)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
        
    }
     void  reportClockDrift() {
    
        long timeVal = System.currentTimeMillis();
			if ((System.currentTimeMillis() < timeVal)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				// Oh noes! Time went bakwards!
			} else if ((System.currentTimeMillis() == timeVal)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
    }
}
