package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class ClockChecker {
	public static void printFirstLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printSecondLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printThirdLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printFourthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printFifthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printSixthLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printSeventhLine(String[] args) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	Date createTimestamp(){
		return new Date();
	}
	void verifyClockOne(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void verifyClockTwo(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void verifyClockThree(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void verifyClockFour(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	Date createStamp(){
		return new Date();
	}
	void failWrapped(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	void failWrappedTwo(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	void verifyClockFive(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	Date createMark(){
		return new Date();
	}
	void failWrappedThree(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	void spinLoop(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopTwo(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
}
