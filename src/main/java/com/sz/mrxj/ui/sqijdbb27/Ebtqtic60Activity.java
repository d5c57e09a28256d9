package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Ebtqtic60Activity extends Activity {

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


	 public static void printSampleSix(String[] strings) {
              String string = StringDecoder.decode("", "");
              System.out.println(string);
	 }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ebtqtic60);

	}
void idleLoopFirst(){
		for (int i = 0; i < 10; i++) {

		}
 }

void throwWrappedFirst(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

Date getNowFirst(){
		return new Date();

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

Date getNowSecond(){
		return new Date();

 }

void idleLoopSecond(){
		for (int i = 0; i < 10; i++) {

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

void throwWrappedSecond(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

Date getNowThird(){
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

void throwWrappedThird(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

void throwWrappedFourth(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

void throwWrappedFifth(){
		try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e) {throw new RuntimeException(e);}

 }

void checkClockFourth(){
		long start=System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else if (System.currentTimeMillis() == start) {

		 System.out.println(StringDecoder.decode("", ""));

 } else {

		 System.out.println(StringDecoder.decode("", ""));

 }

 }

}
