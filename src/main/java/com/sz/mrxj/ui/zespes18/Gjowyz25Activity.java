package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gjowyz25Activity extends Activity {

    public static void printMessage(String[] args){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_gjowyz25);
	}
	
	void raiseError(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate(){
		return new Date();
	}
	
	Date timestamp(){
		return new Date();
	}
	
	void raiseFault(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void raiseCrash(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkOrder(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	void checkTiming(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	Date currentTime(){
		return new Date();
	}
	
	void verifyClock(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	void raiseFailure(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date snapshotDate(){
		return new Date();
	}
	
	void compareClock(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	void spinOnce(){
		for (int n=0;n<10;n++){}
	}
	
	void pause(){
		for (int n=0;n<10;n++){}
	}
	
	void delay(){
		for (int n=0;n<10;n++){}
	}
	
	void waitBriefly(){
		for (int n=0;n<10;n++){}
	}
	
	void idle(){
		for (int n=0;n<10;n++){}
	}
	
	void sleepBriefly(){
		for (int n=0;n<10;n++){}
	}

}
