package com.sz.mrxj.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity extends Activity {

	public static void printOne(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFour(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFive(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSix(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSeven(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_auveysb44);
	}

	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	void timeCheckOne(){
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() <timeStart){
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis() ==timeStart){
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void timeCheckTwo(){
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() <timeStart){
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis() ==timeStart){
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void timeCheckThree(){
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() <timeStart){
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis() ==timeStart){
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwOne(){
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTwo(){
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThree(){
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateThree() {
		return new Date();
	}

	void loopOne() {

		for (int i = 0; i < 10; i++){
		}
	}

	void loopTwo() {

		for (int i = 0; i < 10; i++){
		}
	}

	void loopThree() {

		for (int i = 0; i < 10; i++){

		}
	}

	void loopFour() {

		for (int i = 0; i < 10; i++){

		}

	}


}
