package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hgosboc66Activity extends Activity {
void throwWrappedCause(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
void checkTimeDrift(){long t1=System.currentTimeMillis();
  if(System.currentTimeMillis()<t1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==t1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void throwWrappedError(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
Date nowDate(){return new Date();}
public static void printLine(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
Date currentTimestamp(){return new Date();}
void spinWait(){for(int i=0;i<10;i++){}}
void checkClockJump(){long f1=System.currentTimeMillis();
  if(System.currentTimeMillis()<f1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==f1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void checkTimeSkew(){long v1=System.currentTimeMillis();
  if(System.currentTimeMillis()<v1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==v1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
void pauseBriefly(){for(int i=0;i<10;i++){}}
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_hgosboc66);}
void throwWrappedFault(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
void idleLoop(){for(int i=0;i<10;i++){}}
void checkTimeOrder(){long p1=System.currentTimeMillis();
  if(System.currentTimeMillis()<p1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else if(System.currentTimeMillis()==p1){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  else{System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
}
Date newDate(){return new Date();}
Date systemDate(){return new Date();}
void throwWrappedIssue(){
  try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
  catch(Exception ex){throw new RuntimeException(ex);}
}
void burnCycles(){for(int i=0;i<10;i++){}}
Date currentDate(){return new Date();}
public static void printTotal(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
Date todayDate(){return new Date();}
}
