package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printGreeting(String[] unused0) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] unused1) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] unused2) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFlag(String[] unused3) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] unused4) {
        System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_vdigrlc63);
    }
    void checkTimeDrift(){
		long now= System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkTimeSkew(){
		long relNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<relNow){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==relNow){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date getStartDate(){
		Date ret=new Date();
		return ret;
	}
	void throwFirstError(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	Date getEndDate(){
		Date ret=new Date();
		return ret;
	}
	void checkTimeRange(){
		long monNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<monNow){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==monNow){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkTimeRollback(){
		long curNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<curNow){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==curNow){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkTimeStall(){
		long tickNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<tickNow){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==tickNow){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date getLastDate(){
		Date ret=new Date();
		return ret;
	}
	void throwSecondError(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void throwThirdError(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	Date getRetryDate(){
		Date ret=new Date();
		return ret;
	}
	void checkTimeAnomaly(){
		long momNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<momNow){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==momNow){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void pauseShort(){
		for(int k1=0;k1<10;k1++){
		}
	}
	void pauseLong(){
		for(int k2=0;k2<10;k2++){
		}
	}
}
