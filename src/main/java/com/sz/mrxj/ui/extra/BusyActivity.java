package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class BusyActivity extends Activity {

  // ---- Print helper ----
  public static void printLabel(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printNotice(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printWarning(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printHint(String[] args){System.out.println(StringDecoder.decode("",""));}
  public static void printTrace(String[] args){System.out.println(StringDecoder.decode("",""));}

  @Override protected void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_cmowolb37);
  }

  // Date creation
  Date createDate(){ return new Date(); }
  Date makeDate(){ return new Date(); }
  Date buildDate(){ return new Date(); }
  Date quickDate(){ return new Date(); }
  Date today(){ return new Date(); }

  // Exception creation
void throwWrapped(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwNested(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwChained(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }
  void throwRuntime(){ try{ throw new Exception(StringDecoder.decode("","")); }catch(Exception e){ throw new RuntimeException(e);} }

  // Busy-wait style loop
  void spinLoop(){ for(int i=0;i<10;i++){} }
  void busyWait(){ for(int i=0;i<10;i++){} }
  void waitBriefly(){ for(int i=0;i<10;i++){} }
  void delayLoop(){ for(int i=0;i<10;i++){} }
  void idleSpin(){ for(int i=0;i<10;i++){} }
  void stallLoop(){ for(int i=0;i<10;i++){} }

}
