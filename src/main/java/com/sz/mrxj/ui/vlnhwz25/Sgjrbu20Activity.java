package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class Sgjrbu20Activity extends Activity {

	public static void showNoticeOne(String[] convertView){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNoticeTwo(String[] convertView){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNoticeThree(String[] convertView){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNoticeFour(String[] convertView){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNoticeFive(String[] convertView){
		System.out.println(StringDecoder.decode("", ""));
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_sgjrbu20)  ;


    }

       Date getTimestampOne() {
        return new Date();
    }

     Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwErrorOne() {
    		try {
    			throw new Exception(StringDecoder.decode("", ""));
    		}
    		catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    }

       Date getTimestampFour() {
        return new Date();
    }

    void checkClockSkewOne(){
    		 long before = System.currentTimeMillis();
             if (System.currentTimeMillis() < before) {
             System.out.println(StringDecoder.decode("",
                     ""));
             }
             else if (System.currentTimeMillis() == before) {
             System.out.println(StringDecoder.decode("",
                     ""));
             }
             else {
             System.out.println(StringDecoder.decode("",
                     ""));
             }
         }

    void throwErrorTwo() {
    		        try {
                throw new Exception(StringDecoder.decode("", ""));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    	
    }
    
    void checkClockSkewTwo(){
     	    long before = System.currentTimeMillis();
     	     if (System.currentTimeMillis() < before) {
     	    System.out.println(StringDecoder.decode("",
     	            ""));
     	             }
     	     else if (System.currentTimeMillis() == before) {
     	    	 System.out.println(StringDecoder.decode("",
     	    	         ""));
     	             }
     	     else {
     	    	 System.out.println(StringDecoder.decode("",
     	    	         ""));
     	    	 	         }
     	}


      Date getTimestampFive() {
        return new Date();
    }

    void checkClockSkewThree() {
             long before = System.currentTimeMillis();
             if (System.currentTimeMillis() < before) {
                 System.out.println(StringDecoder.decode("",
                         ""));
             }
             else if (System.currentTimeMillis() == before) {
                 System.out.println(StringDecoder.decode("",
                         ""));
             }
             else {
                 System.out.println(StringDecoder.decode("",
                         ""));
             }
    }




    Date getTimestampSix() {
        return new Date();
    }

       Date getTimestampSeven() {
        return new Date();
    }

    void spinLoopOne(){
    		for (int i = 0; i < 10; i++) {
    				    
    		}
    	
    }

    void spinLoopTwo(){
    		for (int i = 0; i < 10; i++) {
    				    
    		}
    	

    }
    void spinLoopThree(){
    		for (int i = 0; i < 10; i++) {
    				    
    		}
    	

    }
}
