package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Tfdwfj9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_tfdwfj9);
	}
	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStep() {
	 	long retrieveTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < retrieveTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == retrieveTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}
	Date getStartDate() {
		return new Date();
	}
	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void checkTimeJump() {
	 	long retrieveTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < retrieveTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == retrieveTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFreeze() {
	 	long retrieveTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < retrieveTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == retrieveTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void checkClockSkew() {
	 	long dateNow = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < dateNow){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == dateNow){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void checkClockDelta() {
	 	long baseTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < baseTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == baseTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void checkTimeRegression() {
	 	long baseTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < baseTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == baseTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	Date getEndDate() {
		return new Date();
	}
	public static void printStatusEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	Date getCheckDate() {
		return new Date();
	}
	public static void printStatusSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	Date getLastDate() {
		return new Date();
	}
}
