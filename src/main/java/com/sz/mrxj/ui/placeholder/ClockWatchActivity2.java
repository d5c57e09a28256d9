package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockWatchActivity2 extends Activity {
     

    
    public static void printDecodedText(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printDecodedLine(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

       @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_oywnhr17);
    }

	Date systemDate() {
return new Date();
}

void reportClockShift() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

Date currentInstant() {
return new Date();
}

void throwWrappedException() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

Date makeTimestamp() {
return new Date();
}

void throwDecodedException() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void failWithDecodedMessage() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void reportClockSkew() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void reportClockDelta() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

Date localDate() {
return new Date();
}

Date dateSnapshot() {
return new Date();
}

void raiseRuntimeFailure() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

Date timeSnapshot() {
return new Date();
}

void reportClockWarp() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void abortWithDecodedMessage() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void idleCycleA() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleB() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleC() {
for (int i = 0; i < 10; i++) {}
}
}
