package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockMessagesActivity extends Activity {
	
	public static void printFirstMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printSecondMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printThirdMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printFourthMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printFifthMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printSixthMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printSeventhMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printEighthMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ddmfmk10);
    }
void spinFirst() {
    for (int i = 0; i <10 ; i++) {
    }
}
void checkClockFirst() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void spinSecond() {
    for (int i = 0; i <10 ; i++) {
    }
} 
void spinThird() {
    for (int i = 0; i <10 ; i++) {
    }
} 
void checkClockSecond() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void checkClockThird() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void spinFourth() {
    for (int i = 0; i <10 ; i++) {
    }
} 
void checkClockFourth() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void checkClockFifth() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void checkClockSixth() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void checkClockSeventh() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 
void checkClockEighth() {
     long nowTime=System.currentTimeMillis();
         if(System.currentTimeMillis()<nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else  if(System.currentTimeMillis()==nowTime){
             System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }else {
           System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }
} 

}
