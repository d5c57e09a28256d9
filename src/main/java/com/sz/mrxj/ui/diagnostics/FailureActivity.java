package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.internal.internal.internal.StringDecoder;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printBanner(String[] unused0) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] unused1) {
        System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] unused2) {
        System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_vpyyfh7);
    }
    void raiseOne(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void checkTimeOrder(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date makeDate(){
		Date ret=new Date();
		return ret;
	}
	void raiseTwo(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void raiseThree(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	Date makeTime(){
		Date ret=new Date();
		return ret;
	}
	void raiseFour(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void raiseFive(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void checkTimeGap(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkTimeBias(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void raiseSix(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void checkTimeShift(){
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
		System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==now){
		System.out.println(StringDecoder.decode("", ""));
		}else{
		System.out.println(StringDecoder.decode("", ""));
		}
	}
	void raiseSeven(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void raiseEight(){
		try{
		throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception ex){
		throw new RuntimeException(ex);
		}
	}
	void waitShort(){
		for(int tWait1=0;tWait1<10;tWait1++){
		}
	}
	void waitLong(){
		for(int tWait2=0;tWait2<10;tWait2++){
		}
	}
	void waitMedium(){
		for(int tWait3=0;tWait3<10;tWait3++){
		}
	}
}
