package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity4 extends Activity {

	public static void printMessageThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_pozhffd83);
	}

	void compareTimeSix() {
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void compareTimeOne() {
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void compareTimeTwo(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void compareTimeThree(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void compareTimeFour(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void throwErrorOne(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeFive(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	Date currentDateOne(){
		return new Date();//获取当前系统时间
	}

	void loopOne(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateTwo(){
		return new Date();//获取当前系统时间
	}

	void throwErrorTwo(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTwo(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateThree(){
		return new Date();//获取当前系统时间
	}

	void loopThree(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFour(){
		return new Date();//获取当前系统时间
	}

	void compareTimeSeven(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void loopFour(){
		for (int i = 0; i < 10; i++) {

		}
	}
}
