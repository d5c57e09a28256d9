package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateActivity extends Activity {

    // Always fails: the decoded message is thrown and rethrown wrapped in a RuntimeException.
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nextDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date spareDate() {
        return new Date();
    }

    Date firstDate() {
        return new Date();
    }

    Date lateDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_cjqvvod92);
    }

    public static void printAlpha(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void printSummary(String[] args){System.out.println(StringDecoder.decode("",""));}

  public static void printDetail(String[] args){System.out.println(StringDecoder.decode("",""));}

  // Date creation
  Date createDate(){ return new Date(); }

  Date makeDate(){ return new Date(); }

  Date buildDate(){ return new Date(); }

  Date newDate(){ return new Date(); }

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

	public static void printFirstMessage(String[] localArrayOfString) {
        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] localArrayOfString) {
        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
    }

	Date newDateOne()
    {
        return new Date();
    }

    Date newDateTwo()
    {
        return new Date();
    }

    void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
    }

    Date newDateThree()
    {
        return new Date();
    }

    void failWithException1() {
        try
        {
            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date newDateFour()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
    }

    void failWithException2()
    {
        try
        {
            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void failWithException3()
    {
        try
        {
            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void checkClockFour()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
    }

    Date newDateFive()
    {
        return new Date();
    }

    void failWithException4()
    {
        try
        {
            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() 	{
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }
}
