package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Ardesr17Activity extends Activity {
	public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_ardesr17);
    }

    Date snapshotDate(){
    	return new Date();
    }           
    void raiseFailureE(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void raiseFailureF(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date lastStamp(){
    	return new Date();
    }
    void verifyClockDrift(){
       long start=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    Date firstDate(){
    	return new Date();
    }
    Date previousDate(){
    	return new Date();
    }
    void spinPause(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinRetry(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinCount(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinBackoff(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinYield(){
       for(int idx=0; idx<10; idx++){
       }
   }
}
