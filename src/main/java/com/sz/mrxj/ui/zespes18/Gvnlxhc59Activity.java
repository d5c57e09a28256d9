package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gvnlxhc59Activity extends Activity {

    public static void printMessage(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printText(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printLine(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printOutput(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printEntry(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printValue(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_gvnlxhc59);
	}
	
	void raiseFailure(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseError(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkElapsed(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	Date currentDate(){
		return new Date();
	}
	
	Date snapshotDate(){
		return new Date();
	}
	
	void checkDelay(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	Date snapshotTime(){
		return new Date();
	}
	
	Date currentStamp(){
		return new Date();
	}
	
	void checkClock(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	Date sampleTime(){
		return new Date();
	}
	
	Date readDate(){
		return new Date();
	}
	
	Date readTimestamp(){
		return new Date();
	}
	
	void pause(){
		for (int n=0;n<10;n++){}
	}
	
	void delay(){
		for (int n=0;n<10;n++){}
	}

}
