package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubsActivity extends Activity {
	
	public static void printFirstMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printSecondMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printThirdMessage (String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dezlgyb50);
    }
void spinFirst() {
    for (int i = 0; i <10 ; i++) {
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
void spinFourth() {
    for (int i = 0; i <10 ; i++) {
    }
} 
void throwWrappedFailure() {
    try {
        throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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
Date currentDateFirst() {
    return new Date();
} 
Date currentDateSecond() {
    return new Date();
} 
Date currentDateThird() {
    return new Date();
} 
Date currentDateFourth() {
    return new Date();
} 
Date currentDateFifth() {
    return new Date();
} 
Date currentDateSixth() {
    return new Date();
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
Date currentDateSeventh() {
    return new Date();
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

}
