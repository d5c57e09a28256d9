package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vqlxddd81Activity extends Activity {

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printFooter(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printSummary(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_vqlxddd81);
	}
	
	Date getCurrentDate(){
		return new Date();
	}

	// Each comparison reads the clock anew
	void verifyClock(){
		long start = System.currentTimeMillis();
		long timeA = System.currentTimeMillis();
		if(timeA < start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	
	void failWithException(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void verifyTimer(){
		long start = System.currentTimeMillis();
		long timeB = System.currentTimeMillis();
		if(timeB < start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void failAndWrap(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseAlert(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date getLocalDate(){
		return new Date();
	}
	
	Date getStartDate(){
		return new Date();
	}
	Date getUtcDate(){
		return new Date();
	}
	void verifyRuntime(){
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

	void verifyState(){
		long count = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < count){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis() == count){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void failWithIssue(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	void verifyLimit(){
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
	void verifyOrder(){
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
	
	void waitBriefly(){
		for(int x = 0; x < 10; x++){
			
		}
	}
	void spinLoop(){
		for(int y = 0; y < 10; y++){
			
		}
	}
	void idleLoop(){
		for(int z = 0; z < 10; z++){
			
		}
	}
}
