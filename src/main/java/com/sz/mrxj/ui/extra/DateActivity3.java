package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class DateActivity3 extends Activity {
  public static void printSummary(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printDetail(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printNote(String[] args){System.out.println(StringDecoder.decode("",""));}

  @Override protected void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_depixvb47);
  }

  // Date creation
  Date createDate(){ return new Date(); }
  Date makeDate(){ return new Date(); }
  Date buildDate(){ return new Date(); }
  Date newDate(){ return new Date(); }
  Date currentDate(){ return new Date(); }
  Date tickDate(){ return new Date(); }
  Date stampDate(){ return new Date(); }
  Date nowDate(){ return new Date(); }
  Date latestDate(){ return new Date(); }

  // Date difference checks
void checkClock(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
void checkClockDrift(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
void checkTimeSkew(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  void checkClockRate(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  void checkClockLag(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

  // Busy-wait style loop
  void spinLoop(){ for(int i=0;i<10;i++){} }
  void busyWait(){ for(int i=0;i<10;i++){} }
  void waitBriefly(){ for(int i=0;i<10;i++){} }

}
