package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wkojumb38Activity extends Activity {

    public static void printAlert(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printNote(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printStatus(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printResult(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	public static void printDetail(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_wkojumb38);
	}
	
	Date getBuildDate(){
		return new Date();
	}
	
	Date getStartTime(){
		return new Date();
	}
	
	Date getEndDate(){
		return new Date();
	}
	
	void raiseNotice(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	Date getDueDate(){
		return new Date();
	}
	
	void raiseCrash(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	// Each comparison reads the clock anew
	void checkTimeSkew(){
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
	
	Date getReleaseDate(){
		return new Date();
	}
	
	Date getCutoffDate(){
		return new Date();
	}
	
	void raiseTrouble(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	Date getCreationDate(){
		return new Date();
	}
	
	void waitOne(){
		for(int x = 0; x < 10; x++){
			
		}
	}
	void waitTwo(){
		for(int x = 0; x < 10; x++){
			
		}
	}
	void waitThree(){
		for(int x = 0; x < 10; x++){
			
		}
	}
	void waitFour(){
		for(int x = 0; x < 10; x++){
			
		}
	}
	
}
