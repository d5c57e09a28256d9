package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.runtime.internal.codec.StringDecoder;

public class Sdumukb36Activity extends Activity{

	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSeparator(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTitle(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printDetails(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_sdumukb36);
	}

	void checkClockSkew1(){
		long now1=System.currentTimeMillis();
		if(System.currentTimeMillis()<now1){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now1){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkew2(){
		long now2=System.currentTimeMillis();
		if(System.currentTimeMillis()<now2){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now2){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void raiseFault1(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate1(){
		Date d1=new Date();
		return d1;
	}

	void raiseFault2(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	Date currentDate2(){
		Date d2=new Date();
		return d2;
	}

	void checkClockSkew3(){
		long now3=System.currentTimeMillis();
		if(System.currentTimeMillis()<now3){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now3){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkew4(){
		long now4=System.currentTimeMillis();
		if(System.currentTimeMillis()<now4){
			System.out.println(StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==now4){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDate3(){
		Date d3=new Date();
		return d3;
	}

	void raiseFault3(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex3a) {
			throw new RuntimeException(ex3a);
		}
	}

	void idleLoop1(){
		int k1=0;
		while(k1<10){
			k1=k1+1;
		}
	}

	void idleLoop2(){
		int m2=0;
		while(m2<10){
			m2=m2+1;
		}
	}

	void idleLoop3(){
		int b3=0;
		while(b3<10){
			b3=b3+1;
		}
	}
}
