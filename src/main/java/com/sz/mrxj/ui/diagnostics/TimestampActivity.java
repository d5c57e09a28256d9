package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class TimestampActivity extends Activity {
    public static void printHeader(String[] unused0) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] unused1) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] unused2) {
        System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_vjxvhg6);
    }
    Date makeTimestamp(){
		Date ret=new Date();
		return ret;
	}
	Date makeMarker(){
		Date ret=new Date();
		return ret;
	}
	Date makeSnapshot(){
		Date ret=new Date();
		return ret;
	}
	Date makeCheckpoint(){
		Date ret=new Date();
		return ret;
	}
	Date makeReference(){
		Date ret=new Date();
		return ret;
	}
	void throwAlpha(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void checkTimeDelta(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date makeBaseline(){
		Date ret=new Date();
		return ret;
	}
	void checkTimeJump(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void throwBeta(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void throwGamma(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void checkTimeSpan(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkTimeOffset(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void idleShort(){
		for(int siIdle1=0;siIdle1<10;siIdle1++){
		}
	}
	void idleMedium(){
		for(int siIdle2=0;siIdle2<10;siIdle2++){
		}
	}
	void idleLong(){
		for(int siIdle3=0;siIdle3<10;siIdle3++){
		}
	}
	void idleExtra(){
		for(int siIdle4=0;siIdle4<10;siIdle4++){
		}
	}
}
