package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import strings.Codec.Tables.Registry.StringDecoder;

public class ClockActivity4 extends Activity {
  public static void printHeader(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printBody(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printLine(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printMarker(String[] args){System.out.println(StringDecoder.decode("",""));}

  @Override protected void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_dxughk10);
  }

  // Date difference checks
void checkClock(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
void checkTimeDrift(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
void checkTimeSkew(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
void checkClockJitter(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  void checkClockLag(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
void checkTimeGap(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
  void checkClockSpan(){ long a=System.currentTimeMillis(); if(System.currentTimeMillis()<a){ System.out.println(StringDecoder.decode("","")); } else if(System.currentTimeMillis()==a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

  // Exception creation
void throwWrapped(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwDetailed(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwChained(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwPlain(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwFailure(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwAbort(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwWrappedAgain(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  // Busy-wait style loop
  void spinLoop(){ for(int i=0;i<10;i++){} }

}
