package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Prosyv21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_prosyv21);
	}
	 
	 public static void printItem1(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	 public static void printItem2(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	 public static void printItem3(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	 public static void printItem4(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	 public static void printItem5(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	 public static void printItem6(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	 public static void printItem7(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } 

	
	 Date getTimestamp1() {
		return new Date();

	}

	   void checkClock1() {
			 long start = System.currentTimeMillis();
			 long now = System.currentTimeMillis();
			 if( now < start )
			 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			 else if( System.currentTimeMillis() == start )
			 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			 else
			 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			 }
	   
	   

		 void throwWrapped1() {
			 try {
			 throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			 } catch( Exception e ) {
			 throw new RuntimeException(e);
			 }
			 }
		 
		  void checkClock2() {
				 long start = System.currentTimeMillis();
				 long now = System.currentTimeMillis();
				 if( now < start )
				 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
				 else if( System.currentTimeMillis() == start )
				 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
				 else
				 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
				 }
		  
		  void spin1() { for( int i=0; i<10; i++ ) {}}
		
		     void spin2() { for( int i=0; i<10; i++ ) {}}
		 
		 void throwWrapped2() {
				 try {
				 throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
				 } catch( Exception e ) {
				 throw new RuntimeException(e);
				 }
				 }
		 Date getTimestamp2() {
			 return new Date();

		 }

		
		
		
		 Date getTimestamp3() {
			 return new Date();

		 }
			    void checkClock3() {
					 long start = System.currentTimeMillis();
					 long now = System.currentTimeMillis();
					 if( now < start )
					 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
					 else if( System.currentTimeMillis() == start )
					 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
					 else
					 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
					 }
			    
			    void spin3() { for( int i=0; i<10; i++ ) {}}
				 
			     void spin4() { for( int i=0; i<10; i++ ) {}}
			     
			   
					   
					    void spin5() { for( int i=0; i<10; i++ ) {}}

 
}
