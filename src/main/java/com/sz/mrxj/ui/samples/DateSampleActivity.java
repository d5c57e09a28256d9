package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateSampleActivity extends Activity {

	public static void printDecoded(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printDecodedTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printDecodedThree(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printDecodedFour(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_nwdzopc67);		}
		
		Date getSampleDate(){

		return new Date();
	}
	void checkClockDrift(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	void raiseWrappedError(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getSampleDateTwo(){

		return new Date();
	}
	Date getSampleDateThree(){

		return new Date();
	}
	void raiseWrappedErrorTwo(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseWrappedErrorThree(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockOffset(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	void checkClockJitter(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start){
			System.out.println(StringDecoder.decode("",""));
		}else if (System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode("",""));
		}else{
			System.out.println(StringDecoder.decode("",""));
			// clock moved forward between measurements
		}
	}
	Date getSampleDateFour(){

		return new Date();
	}
	void raiseWrappedErrorFour(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getSampleDateFive(){

		return new Date();
	}
void idlePassA(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
void idlePassB(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
void idlePassC(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
void idlePassD(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
}
