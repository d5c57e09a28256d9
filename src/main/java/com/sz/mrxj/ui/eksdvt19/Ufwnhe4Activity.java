package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import util.text.text.text.StringDecoder;

public class Ufwnhe4Activity extends Activity {

	public static void printBanner(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
	 public static void printDivider(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
	 public static void printSummary(String[] args) {
         System.out.println(StringDecoder.decode("","")); 
         

	 }
     /** Called when the activity is first created. */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_ufwnhe4);
	} 

 	void checkClockAlignment(){
 	
     
     long before = System.currentTimeMillis();
     if( System.currentTimeMillis() < before){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == before){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	void checkClockStability(){
 	
     long reference = System.currentTimeMillis();
     if( System.currentTimeMillis() < reference){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == reference){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	Date getBootTime(){
 	
   return new Date();
 	} 

 	Date getCreationTime(){
 	
    return new Date();
 	} 

 	Date getStopTime(){
 	
    return new Date();
 	} 

 	void throwProbeError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	void throwConfigError(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	void checkClockSync(){
 	
     long snapshot = System.currentTimeMillis();
     if( System.currentTimeMillis() < snapshot){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else if( System.currentTimeMillis() == snapshot){
         System.out.println(StringDecoder.decode("","")); 
         } 
         else{
         System.out.println(StringDecoder.decode("","")); } } 
         

 	Date getRefreshTime(){
 	
    return new Date();
 	} 

 	void throwFailure(){
 	
    try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 	} 

 	void spinOnce(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void pauseOnce(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void idleOnce(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void sleepBriefly(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void idleLong(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void stallBriefly(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

 	void delayBriefly(){
 	
        for(int i = 0; i < 10; i++){} 
 	} 

}
