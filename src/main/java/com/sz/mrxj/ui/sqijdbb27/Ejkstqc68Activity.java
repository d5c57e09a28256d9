package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Ejkstqc68Activity extends Activity {

    public static void printSampleOne(String[] strings) {
        String string = StringDecoder.decode("", "");
        System.out.println(string);
     }


	 public static void printSampleTwo(String[] strings) {
              String string = StringDecoder.decode("", "");
              System.out.println(string);
	 }


	 public static void printSampleThree(String[] strings) {
              String string = StringDecoder.decode("", "");
              System.out.println(string);
	 }


	 public static void printSampleFour(String[] strings) {
              String string = StringDecoder.decode("", "");
              System.out.println(string);
	 }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ejkstqc68);

	}
void checkClockFirst(){
		long start=System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else if (System.currentTimeMillis() == start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else {

		 System.out.println(StringDecoder.decode("", ""));

 }

 }

void checkClockSecond(){
		long start=System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else if (System.currentTimeMillis() == start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else {

		 System.out.println(StringDecoder.decode("", ""));

 }

 }

void throwWrappedFirst(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

void throwWrappedSecond(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

Date getNowFirst(){
		return new Date();

 }

Date getNowSecond(){
		return new Date();

 }

Date getNowThird(){
		return new Date();

 }

void throwWrappedThird(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

void checkClockThird(){
		long start=System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else if (System.currentTimeMillis() == start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else {

		 System.out.println(StringDecoder.decode("", ""));

 }

 }

void idleLoopFirst(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopSecond(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopThird(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopFourth(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopFifth(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopSixth(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopSeventh(){
		for (int i = 0; i < 10; i++) {

		}
 }

}
