package com.sz.mrxj.ui.zespes18;

import java.util.Date;

public class ClockReporter2 {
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
	void failWrapped(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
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
	void failWrappedTwo(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	void failWrappedThree(){
		try{
	         throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("","")); 
	    }catch(Exception ex){
	    	throw new RuntimeException( ex ); 
	    }
	}
	Date createStampTwo(){
		return new Date();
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
	Date createStampThree(){
		return new Date();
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
	void verifyClockSix(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    }
	}
	void verifyClockSeven(){
		final long before =System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	    } else {
	      System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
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
	void spinLoopThree(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
	void spinLoopFour(){
		for( int idx=0; idx < 10; idx ++) {
	    }
	}
}
