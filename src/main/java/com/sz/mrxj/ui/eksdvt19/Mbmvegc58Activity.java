package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mbmvegc58Activity extends Activity {
	public static void showNotice(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showHint(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showAlert(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showStatus(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	public static void showSummary(String [] args){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_mbmvegc58);
	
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

	Date getStartTime(){
		Date date = new Date();
		return date;
	
	}


	Date getEndTime(){
		Date date = new Date();
		return date;
	
	}


	void checkClockDrift(){
		long systemTime = System. currentTimeMillis();
		if (System. currentTimeMillis()  < systemTime){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else if (System. currentTimeMillis()  == systemTime){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else {
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}
	}

	void throwWrappedError(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}catch (Exception e) {
		 throw new RuntimeException(e);
	
		}
	}

	void throwWrappedIssue(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}catch (Exception e) {
		 throw new RuntimeException(e);
	
		}
	}

	void checkClockJitter(){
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

	void checkClockRollback(){
		long temp = System. currentTimeMillis();
		if (System. currentTimeMillis()  < temp){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else if (System. currentTimeMillis()  == temp){
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}else {
		 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}
	}

	void throwWrappedProblem(){
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
		}catch (Exception e) {
		 throw new RuntimeException(e);
	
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

	void waitLong()
	{for(int i=0;i<10;i++){
	
	
	}
	}

	void waitBrief()
	{for(int i=0;i<10;i++){

	}
	}

	void waitExtended()
	{for(int i=0;i<10;i++){
	
	
	}
	}

}
