package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gsvtsjb35Activity extends Activity {
void checkTimeOrder(){long n1=System.currentTimeMillis();
  if(System.currentTimeMillis()<n1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==n1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void checkTimeDrift(){long n1=System.currentTimeMillis();
  if(System.currentTimeMillis()<n1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==n1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void checkClockJump(){long c1=System.currentTimeMillis();
  if(System.currentTimeMillis()<c1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==c1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void checkTimeSkew(){long j1=System.currentTimeMillis();
  if(System.currentTimeMillis()<j1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==j1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void throwWrappedCause(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
void burnCycles(){for(int i=0;i<10;i++){}}
void checkTimeJitter(){long x1=System.currentTimeMillis();
  if(System.currentTimeMillis()<x1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==x1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void throwWrappedFault(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
void throwWrappedError(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
void pauseBriefly(){for(int i=0;i<10;i++){}}
Date systemDate(){return new Date();}
Date currentTimestamp(){return new Date();}
void throwWrappedIssue(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
public static void printBanner(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
public static void printStatus(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
Date todayDate(){return new Date();}
Date nowDate(){return new Date();}
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_gsvtsjb35);}
void idleLoop(){for(int i=0;i<10;i++){}}
void spinWait(){for(int i=0;i<10;i++){}}
public static void printNotice(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
