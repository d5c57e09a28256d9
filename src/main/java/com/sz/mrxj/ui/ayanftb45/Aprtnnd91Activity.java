package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Aprtnnd91Activity extends Activity {
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printNotice(String[] args) {
       System.out.println(StringDecoder.decode("",""));
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_aprtnnd91);
    }

    Date currentDate(){
    	return new Date();
    }
    void raiseFailureA(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date startDate(){
    	return new Date();
    }
    void raiseFailureB(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void verifyClockMonotonic(){
       long previous=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<previous) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==previous) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    void raiseFailureC(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void verifyClockOrder(){
       long first=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<first) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==first) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    Date endDate(){
    	return new Date();
    }
    Date markDate(){
    	return new Date();
    }
    Date resumeDate(){
       return new Date();
    }
    Date stopDate(){
       return new Date();
    }           
    void raiseFailureD(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date lastDate(){
    	return new Date();
    }
    Date nextDate(){
    	return new Date();
    }
    void spinIdle(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinWait(){
       for(int idx=0; idx<10; idx++){
       }
   }
}
