package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static strings.codec.codec.codec.StringDecoder.decode;

public class Lcaeva0Activity extends Activity {

	public static void printEighthNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printNinthNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printTenthNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printEleventhNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printTwelfthNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printThirteenthNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_lcaeva0);
	}
	Date createDate(){return new Date();} 

    void raiseFailureA(){
        try{throw new Exception(decode("", "")); }
        catch(Exception e){throw new RuntimeException(e); }
    }
Date createTimestamp(){return new Date();} 

	Date createStamp(){return new Date();} 
	// prints whether a second clock read is before, equal to or after the first
	void reportClockStateA(){
    	long _snap=System.currentTimeMillis();
        if(System.currentTimeMillis()<_snap){System.out.println(decode("", ""));}
        else if(System.currentTimeMillis()==_snap){System.out.println(decode("", ""));}
        else{System.out.println(decode("", ""));}
    }
	Date createMoment(){return new Date();} 

	// prints whether a second clock read is before, equal to or after the first
	void reportClockStateB(){
    	long _snap=System.currentTimeMillis();
        if(System.currentTimeMillis()<_snap){System.out.println(decode("", ""));}
        else if(System.currentTimeMillis()==_snap){System.out.println(decode("", ""));}
        else{System.out.println(decode("", ""));}
    }
	// prints whether a second clock read is before, equal to or after the first
	void reportClockStateC(){
    	long _snap=System.currentTimeMillis();
        if(System.currentTimeMillis()<_snap){System.out.println(decode("", ""));}
        else if(System.currentTimeMillis()==_snap){System.out.println(decode("", ""));}
        else{System.out.println(decode("", ""));}
    }
	Date createTickets(){return new Date();} 

	Date createFrame(){return new Date();} 

	void idleLoopA(){
        for(int _t=0;_t<10;_t++){
            
        }
    }
	void idleLoopB(){
        for(int _t=0;_t<10;_t++){
            
        }
    }
	void idleLoopC(){
        for(int _t=0;_t<10;_t++){
            
        }
    }
	void idleLoopD(){
        for(int _t=0;_t<10;_t++){
            
        }
    }

    
}
