package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dlkmgqc68Activity extends Activity {

	public static void printMessageTwelve(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageThirteen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFourteen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_dlkmgqc68);
	}




	void throwWrappedErrorOne(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	Date createDateOne(){
		return new  Date();
	}

	void checkClockOne(){

		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis()== startMillis){
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}

	}

	Date createDateTwo(){
		return new  Date();
	}

	Date createDateThree(){
		return new  Date();
	}

	Date createDateFour(){
		return new  Date();
	}

	Date createDateFive(){
		return new  Date();
	}

	Date createDateSix(){
		return new  Date();
	}

	void checkClockTwo(){

		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis()== startMillis){
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}

	}

	void throwWrappedErrorTwo(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	void throwWrappedErrorThree(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	void idleLoopOne() {
		for(int idx = 0; idx < 10; idx ++) {
			;
		}
	}

	void idleLoopTwo() {
		for(int idx = 0; idx < 10; idx ++) {
			;
		}
	}

	void idleLoopThree() {
		for(int idx = 0; idx < 10; idx ++) {
			;
		}
	}

	void idleLoopFour() {
		for(int idx = 0; idx < 10; idx ++) {
			;
		}
	}

	void idleLoopFive() {
		for(int idx = 0; idx < 10; idx ++) {
			;
		}
	}

	void idleLoopSix() {
		for(int idx = 0; idx < 10; idx ++) {
			;
		}
	}
}
