package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gvtsjeb30Activity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_gvtsjeb30);
	}
	
	Date startDate(){
		return new Date();
	}
	
	void raiseError(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkDeadline(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	void verifyDeadline(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	void raiseFault(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseCrash(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentInstant(){
		return new Date();
	}
	
	Date snapshotInstant(){
		return new Date();
	}
	
	Date recordTime(){
		return new Date();
	}
	
	void raiseFailure(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkLatency(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
	}
	
	Date readInstant(){
		return new Date();
	}
	
	void raiseAbort(){
		try{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void pause(){
		for (int n=0;n<10;n++){}
	}
	
	void spinWait(){
		for (int n=0;n<10;n++){}
	}
	
	void idle(){
		for (int n=0;n<10;n++){}
	}

}
