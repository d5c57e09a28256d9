package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import util.text.text.text.StringDecoder;

public class Ucsklpb41Activity extends Activity {

	public static void printHeader(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
	 public static void printFooter(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
	 public static void printStatus(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
	 public static void printNotice(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
         public static void printWarning(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
     @Override
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_ucsklpb41);
	} 
	 Date getStartTime(){
	
     return new Date();
 	} 

 	void throwTestException(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	void checkClockOrder(){
 	
     
     long baseline = System.currentTimeMillis();
     if( System.currentTimeMillis() < baseline){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == baseline){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	Date getEndTime(){
 	
    
     return new Date();
 	} 

 	void throwCheckedError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	Date getTimestamp(){
 	
     return new Date();
 	} 

 	void checkClockDrift(){
 	
     long baseline = System.currentTimeMillis();
     if( System.currentTimeMillis() < baseline){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == baseline){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	void checkClockSkew(){
 	
     
     long check = System.currentTimeMillis();
     if( System.currentTimeMillis() < check){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == check){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	void checkClockJitter(){
 	
     long before = System.currentTimeMillis();
     if( System.currentTimeMillis() < before){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == before){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	Date getSnapshotTime(){
 	
    return new Date();
 	} 

 	Date getLatestTime(){
 	
    return new Date();
 	} 

 	void spinWait(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void pauseBriefly(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void waitShort(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void busyWait(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

}
