package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockCheckActivity extends Activity {

	public static void printDecoded(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_oiuwidc55);		}
		
		void raiseError(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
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
void idlePassA(){
	for (int i = 0; i < 10; i++){
		// spin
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
	Date getSampleDate(){

		return new Date();
	}
void idlePassB(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
	void checkClockSkew(){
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
	void checkClockSpan(){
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
	Date getSampleDateTwo(){

		return new Date();
	}
	Date getSampleDateThree(){

		return new Date();
	}
	void checkClockDelta(){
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
void idlePassC(){
	for (int i = 0; i < 10; i++){
		// spin
	}
}
	void raiseErrorThree(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getSampleDateFive(){

		return new Date();
	}
	Date getSampleDateSix(){

		return new Date();
	}
	void checkClockRange(){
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
	void raiseErrorFour(){
		try {
			throw new Exception(StringDecoder.decode("",""));
		}  catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
