package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nhtjtbc53Activity extends Activity {
	public static void showStatus(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showSummary(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showDetail(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showNote(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showTip(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showWarning(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showHint(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showMessage(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showError(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_nhtjtbc53);
	}

	Date getStartedAt(){
		Date date = new Date();
		return date;
	
	}


	void throwWrappedError(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}catch (Exception e) {
		 throw new RuntimeException(e);
	
		}
	}

	void throwWrappedFailure(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}catch (Exception e) {
		 throw new RuntimeException(e);
	
		}
	}

	Date getStoppedAt(){
		Date date = new Date();
		return date;
	
	}


	void checkClockSkew(){
		long testClock = System. currentTimeMillis();
		if (System. currentTimeMillis()  < testClock){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else if (System. currentTimeMillis()  == testClock){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else {
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}
	}

	void checkClockStep(){
		long systemTime = System. currentTimeMillis();
		if (System. currentTimeMillis()  < systemTime){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else if (System. currentTimeMillis()  == systemTime){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else {
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}
	}

	void throwWrappedException(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}catch (Exception e) {
		 throw new RuntimeException(e);
	
		}
	}

	Date getReleasedAt(){
		Date date = new Date();
		return date;
	
	}


	void checkClockJitter(){
		long testClock = System. currentTimeMillis();
		if (System. currentTimeMillis()  < testClock){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else if (System. currentTimeMillis()  == testClock){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else {
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}
	}

	void waitShort()
	{for(int i=0;i<10;i++){
	
	
	}
	}

	void waitMedium()
	{for(int i=0;i<10;i++){
	
	}
	}

}
