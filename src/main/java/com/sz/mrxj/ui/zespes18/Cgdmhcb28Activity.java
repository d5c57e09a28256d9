package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cgdmhcb28Activity extends Activity {

	public static void printMessageOne(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_cgdmhcb28);
	}




	void throwWrappedErrorOne(){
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

	Date createDateOne(){
		return new  Date();
	}

	void throwWrappedErrorThree(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	Date createDateTwo(){
		return new  Date();
	}

	void checkClockThree(){

		long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()< startMillis){
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis()== startMillis){
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}

	}

	void throwWrappedErrorFour(){
		try{
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch (Exception e){
			throw new  RuntimeException( e);
		}
	}

	void checkClockFour(){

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

}
