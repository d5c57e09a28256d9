package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Sugzdd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_sugzdd3);
	}
	void spinDelay() {
		for (int i = 0; i < 10; i++);
	}
	Date getNow() {
		return new Date();
	}
	void checkClockDrift() {
	 	long baseTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < baseTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == baseTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void checkClockSkew() {
	 	long baseDelta = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < baseDelta){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == baseDelta){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void checkTimeFreeze() {
	 	long captureTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < captureTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == captureTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void checkTimeJump() {
	 	long referenceTime = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < referenceTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == referenceTime){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}
	void checkTimeRegression() {
	 	long dSchedule = System.currentTimeMillis();
	 	if(System.currentTimeMillis() < dSchedule){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else if(System.currentTimeMillis() == dSchedule){
	 		System.out.println(StringDecoder.decode("", ""));
	 	}else{
	 		System.out.println(StringDecoder.decode("", ""));
	 	}
	}
	void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getInstant() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	Date getTimeStamp() {
		return new Date();
	}
	Date getDateSnapshot() {
		return new Date();
	}
	void spinPause() {
		for (int i = 0; i < 10; i++);
	}
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
