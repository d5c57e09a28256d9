package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import util.text.text.text.StringDecoder;

public class Uojzgxb49Activity extends Activity {

	public static void printTitle(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
	 public static void printCredit(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
     @Override
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_uojzgxb49);
	} 

 	void throwInitError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	Date getAnchorTime(){
 	
     return new Date();
 	} 

 	void checkClockRate(){
 	
     
     long anchor = System.currentTimeMillis();
     if( System.currentTimeMillis() < anchor){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == anchor){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	void checkClockRefresh(){
 	
     
     long base = System.currentTimeMillis();
     if( System.currentTimeMillis() < base){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == base){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	Date getSessionTime(){
 	
   return new Date();
 	} 

 	void throwStateError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	Date getDeadlineTime(){
 	
   return new Date();
 	} 

 	void throwTimeoutError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	void throwSyncError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	Date getMarkTime(){
 	
     return new Date();
 	} 

 	Date getOffsetTime(){
 	
    return new Date();
 	} 

 	void checkClockDelta(){
 	
     
     long start = System.currentTimeMillis();
     if( System.currentTimeMillis() < start){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == start){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	void checkClockPhase(){
 	
     
     long from = System.currentTimeMillis();
     if( System.currentTimeMillis() < from){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == from){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	Date getBaseTime(){
 	
     return new Date();
 	} 

 	void checkClockTrend(){
 	
     long start = System.currentTimeMillis();
     if( System.currentTimeMillis() < start){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == start){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	void pauseLong(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void waitLong(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void delayLong(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

}
