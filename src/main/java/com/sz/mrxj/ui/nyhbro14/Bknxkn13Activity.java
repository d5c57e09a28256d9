package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Bknxkn13Activity extends Activity {

	public static void printMessageOne(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}

	public static void printMessageTwo(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}

	public static void printMessageThree(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}

	public static void printMessageFour(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}

	public static void printMessageFive(String[] args){
		System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_bknxkn13);
	}

	void checkClockOne(){
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));

		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}

	void throwFirstError(){
		try{
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockTwo(){
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));

		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}


	void throwFourthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFifthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSixthError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSeventhError() {
		try {
			throw new Exception(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree(){
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}else if(System.currentTimeMillis() == l){
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));

		}else{
			System.out.println(stringguard.text.text.text.StringDecryptor.decrypt("", ""));
		}
	}

	void spinWaitOne(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitTwo(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitThree(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFour(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFive(){
		for (int i = 0; i < 10; i++) {
		}
	}
}
