package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Bbqcxmc64Activity extends Activity {
	public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_bbqcxmc64);
    }         

    void raiseFailureJ(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void raiseFailureK(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void verifyClockTrend(){
       long oldTime=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<oldTime) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==oldTime) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    Date queryDate(){
    	return new Date();
    }           
    Date queryTime(){
    	return new Date();
    }
    void raiseFailureL(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void raiseFailureM(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void raiseFailureN(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date readDate(){
    	return new Date();
    }           
    void raiseFailureO(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void spinRoundA(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinRoundB(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinRoundC(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinRoundD(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinRoundE(){
       for(int idx=0; idx<10; idx++){
       }
   }
   }
