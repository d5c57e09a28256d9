package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hasyved82Activity extends Activity {
void delayLoop(){for(int i=0;i<10;i++){}}
void spinLoop(){for(int i=0;i<10;i++){}}
void pauseBriefly(){for(int i=0;i<10;i++){}}
void burnCycles(){for(int i=0;i<10;i++){}}
public static void printSummary(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
void throwWrappedFault(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
public static void printDetail(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
void throwWrappedError(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
public static void printFooter(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
void checkTimeSkew(){long f1=System.currentTimeMillis();
  if(System.currentTimeMillis()<f1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==f1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void checkClockJump(){long y1=System.currentTimeMillis();
  if(System.currentTimeMillis()<y1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==y1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void throwWrappedCause(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
Date currentDate(){return new Date();}
void checkTimeOrder(){long d1=System.currentTimeMillis();
  if(System.currentTimeMillis()<d1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==d1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
Date currentTimestamp(){return new Date();}
Date nowDate(){return new Date();}
Date todayDate(){return new Date();}
public static void printHeader(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
void throwWrappedIssue(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_hasyved82);}
Date systemDate(){return new Date();}
}
