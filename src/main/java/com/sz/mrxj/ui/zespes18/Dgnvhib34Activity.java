package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dgnvhib34Activity extends Activity {

	public static void printMessageSix(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_dgnvhib34);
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

	Date createDateTwo(){
		return new  Date();
	}

	Date createDateThree(){
		return new  Date();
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

	Date createDateFour(){
		return new  Date();
	}

	void throwWrappedErrorFour(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	void throwWrappedErrorFive(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	void throwWrappedErrorSix(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	void throwWrappedErrorSeven(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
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
}
