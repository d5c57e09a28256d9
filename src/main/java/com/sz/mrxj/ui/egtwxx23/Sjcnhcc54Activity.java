package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.runtime.internal.codec.StringDecoder;

public class Sjcnhcc54Activity extends Activity{
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printWarning(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_sjcnhcc54);
	}

	void raiseFault1(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex5) {
			throw new RuntimeException(ex5);
		}
	}

	void checkClockSkew1(){
		long now5=System.currentTimeMillis();
		if(System.currentTimeMillis()<now5){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now5){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDate1(){
		Date d7=new Date();
		return d7;
	}

	void raiseAlert(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex6) {
			throw new RuntimeException(ex6);
		}
	}

	Date todayDate(){
		Date d8=new Date();
		return d8;
	}

	void checkClockSkew2(){
		long now6=System.currentTimeMillis();
		if(System.currentTimeMillis()<now6){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now6){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date systemDate(){
		Date d9=new Date();
		return d9;
	}

	void checkClockSkew3(){
		long now7=System.currentTimeMillis();
		if(System.currentTimeMillis()<now7){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now7){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void raiseFault2(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex9) {
			throw new RuntimeException(ex9);
		}
	}

	void checkClockSkew4(){
		long now8=System.currentTimeMillis();
		if(System.currentTimeMillis()<now8){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now8){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void checkClockSkew5(){
		long now9=System.currentTimeMillis();
		if(System.currentTimeMillis()<now9){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now9){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDate2(){
		Date d10=new Date();
		return d10;
	}

	void checkClockSkew6(){
		long now10=System.currentTimeMillis();
		if(System.currentTimeMillis()<now10){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now10){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date nowDate(){
		Date d11=new Date();
		return d11;
	}

	void raiseError(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex10) {
			throw new RuntimeException(ex10);
		}
	}

	void idleLoop1(){
		int u4=0;
		while(u4<10){
			u4=u4+1;
		}
	}

	void idleLoop2(){
		int i11=0;
		while(i11<10){
			i11=i11+1;
		}
	}

	void idleLoop3(){
		int p12=0;
		while(p12<10){
			p12=p12+1;
		}
	}
}
