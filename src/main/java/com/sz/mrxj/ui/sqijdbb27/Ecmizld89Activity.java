package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Ecmizld89Activity extends Activity {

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


	 public static void printSampleFive(String[] strings) {
              String string = StringDecoder.decode("", "");
              System.out.println(string);
	 }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ecmizld89);

	}
void throwWrappedFirst(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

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

Date getNowFirst(){
		return new Date();

 }

void throwWrappedSecond(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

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

void throwWrappedThird(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

Date getNowSecond(){
		return new Date();

 }

void idleLoopFirst(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopSecond(){
		for (int i = 0; i < 10; i++) {

		}
 }

Date getNowThird(){
		return new Date();

 }

Date getNowFourth(){
		return new Date();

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

void idleLoopThird(){
		for (int i = 0; i < 10; i++) {

		}
 }

void idleLoopFourth(){
		for (int i = 0; i < 10; i++) {

		}
 }

Date getNowFifth(){
		return new Date();

 }

}
