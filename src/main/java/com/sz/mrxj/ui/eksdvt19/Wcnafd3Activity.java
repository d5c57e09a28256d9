package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wcnafd3Activity extends Activity {

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printWarning(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_wcnafd3);
	}
	
	void raiseFault(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	// Each comparison reads the clock anew
	void checkTimeSpan(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	
	
	Date getRecordDate(){
		return new Date();
	}
	
	void raiseError(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	Date getSessionDate(){
		return new Date();
	}
	Date getCreatedDate(){
		return new Date();
	}
	void raiseIssue(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	void checkTimeWindow(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	
	Date getExpiryDate(){
		return new Date();
	}
	void raiseFailure(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	Date getModifiedDate(){
		return new Date();
	}
	void raiseProblem(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	void checkTimeOrder(){
		long firstTick = System.currentTimeMillis();
		long secondTick = System.currentTimeMillis();
		if(secondTick < firstTick){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == firstTick){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void checkTimeBudget(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	
	Date getDeadline(){
		return new Date();
	}
	void checkTimeDelay(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	
	void checkTimeStamp(){
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if(time2 < time1){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == time1){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	
	void pauseBriefly(){
		for(int x = 0; x < 10; x++){
			
		}
	}
}
