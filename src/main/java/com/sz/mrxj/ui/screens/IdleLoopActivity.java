package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleLoopActivity extends Activity{
public static void printMessageTen(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageEleven(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageTwelve(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 
public static void printMessageThirteen(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
} 

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_yuidxyc76);
}

  void throwFailureSIX() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  // Prints one of three messages depending on whether the clock went back, stayed or moved on since start
  void compareClockEIGHT() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
  }

  Date currentDateEIGHT() {
    return new Date();
  }

  void throwFailureSEVEN() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  Date currentDateNINE() {
    return new Date();
  }

  void throwFailureEIGHT() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void compareClockNINE() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
  }

  void compareClockTEN() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
  }

  void idleLoopTWELVE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTHIRTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFOURTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFIFTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopSIXTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopSEVENTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopEIGHTEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopNINETEEN() {  
    for (int i=0; i<10; i++) {  
    }  
  }

}
